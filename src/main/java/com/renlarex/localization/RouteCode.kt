/*
 * Lists each supported route as a four-letter code: two letters for the departure terminal, then
 * two for the arrival terminal. Each constant returns the code of the reverse trip as a plain
 * string, made by swapping its two halves. The companion reverses a Route in place by swapping its
 * terminals and rebuilding its code and id.
 */
package com.renlarex.localization

import com.renlarex.model.Route
import com.renlarex.ui.routedetail.RouteDetailsViewModel

/**
 * A [Route] has a [Route.code] property that identifies it. The code is represented
 * by the Departure terminal code, then the arrival terminal code. Example: [OSCH]
 */
enum class RouteCode {
    NEAN {
        override fun oppositeRoute() = "ANNE"
    },
    ANNE {
        override fun oppositeRoute() = "NEAN"
    },
    CHOS {
        override fun oppositeRoute() = "OSCH"
    },
    OSCH {
        override fun oppositeRoute() = "CHOS"
    },
    NHDP {
        override fun oppositeRoute() = "DPNH"
    },
    DPNH {
        override fun oppositeRoute() = "NHDP"
    },
    CADV {
        override fun oppositeRoute() = "DVCA"
    },
    DVCA {
        override fun oppositeRoute() = "CADV"
    },
    DVDK {
        override fun oppositeRoute() = "DKDV"
    },
    DKDV {
        override fun oppositeRoute() = "DVDK"
    },
    HKPA {
        override fun oppositeRoute() = "PAHK"
    },
    PAHK {
        override fun oppositeRoute() = "HKPA"
    },
    PAKP {
        override fun oppositeRoute() = "KPPA"
    },
    KPPA {
        override fun oppositeRoute() = "PAKP"
    },
    KLKI {
        override fun oppositeRoute() = "KIKL"
    },
    KIKL {
        override fun oppositeRoute() = "KLKI"
    },
    KLKH {
        override fun oppositeRoute() = "KHKL"
    },
    KHKL {
        override fun oppositeRoute() = "KLKH"
    },
    FHOS {
        override fun oppositeRoute() = "OSFH"
    },
    OSFH {
        override fun oppositeRoute() = "FHOS"
    };


    /**
     * Code of the same route in the opposite direction.
     */
    abstract fun oppositeRoute(): String

    companion object {
        /**
         * The new code comes from the view model's routeCode, not from route.code. It is the
         * second half followed by the first half. For "CHOS": length 4, half 2, so substring(2, 4)
         * = "OS" plus substring(0, 2) = "CH" gives "OSCH". For an odd length such as 5, half is 2,
         * so three letters move to the front. The route's id is then set to match the new code.
         */
        fun switchDirection(route: Route, routeDetailsViewModel: RouteDetailsViewModel) {
            // The departure is kept in temp because the next line overwrites it.
            val temp = route.departureTerminal
            route.departureTerminal = route.arrivalTerminal
            route.arrivalTerminal = temp
            route.code = routeDetailsViewModel.routeCode.substring(
                (routeDetailsViewModel.routeCode.length / 2),
                routeDetailsViewModel.routeCode.length
            ) + routeDetailsViewModel.routeCode.substring(
                0, (routeDetailsViewModel.routeCode.length / 2)
            )
            route.id = route.code!!
        }
    }
}
