/*
 * Assembles a booking link from a base URL read from remote config under the key "bookingUrl",
 * plus route and departure-date query fragments. The Builder stores each fragment already
 * prefixed. build() passes the pieces to the private constructor, and toString() joins them in the
 * order base, route, date. Setting route NHDP or DPNH also rewrites the salesowner value in
 * whatever base URL the Builder holds at that moment.
 */
package com.renlarex.util

import android.net.Uri

import com.renlarex.remoteconfig.RemoteConfigManager

class BookingUrl private constructor(
    private val bookingUrl: String?,
    val routeCode: String?,
    val departureDate: String?,
    val remoteConfigManager: RemoteConfigManager
) {

    companion object {
        const val PARAM_KEY_SALES_OWNER = "salesowner"
        const val PARAM_VALUE_SALES_OWNER_FOR_DPNH = "22"
        const val PARAM_KEY_ROUTE_CODE = "routeout="
        const val PARAM_KEY_DEPARTURE_DATE = "depdateout="

        const val AMPERSAND_MARK = "&"
        const val EQUAL_MARK = "="
    }

    open class Builder(
        var remoteConfigManager: RemoteConfigManager,
        var bookingUrl: String? = remoteConfigManager.getString("bookingUrl"),
        var routeCode: String? = "",
        var departureDate: String? = ""
    ) {

        /**
         * For example, routeCode("ABCD") stores "&routeout=ABCD". Fields that are never set stay
         * empty, so toString() adds nothing for them.
         */
        fun routeCode(routeCode: String) = apply {
            this.routeCode = "$AMPERSAND_MARK$PARAM_KEY_ROUTE_CODE$routeCode"
            if (routeCode == "NHDP" || routeCode == "DPNH") {
                replaceSalesOwnerParamForDPNH()
            }
        }

        fun departureDate(departureDate: String) = apply {
            this.departureDate = "$AMPERSAND_MARK$PARAM_KEY_DEPARTURE_DATE$departureDate"
        }

        fun remoteConfigManager(remoteConfigManager: RemoteConfigManager) = apply {
            this.remoteConfigManager = remoteConfigManager
        }

        fun build() = BookingUrl(this.bookingUrl, this.routeCode, this.departureDate, this.remoteConfigManager)

        /**
         * Only the first salesowner name found (matched case-insensitively) is used, but
         * String.replace changes every copy of the "salesowner=<old>" text. For example,
         * "...?salesowner=5" becomes "...?salesowner=22".
         */
        private fun replaceSalesOwnerParamForDPNH() {
            val uri = Uri.parse(this.bookingUrl)
            for (param in uri.queryParameterNames) {
                if (param.equals(PARAM_KEY_SALES_OWNER, ignoreCase = true)) {
                    val sourceParameter = "$param$EQUAL_MARK${uri.getQueryParameter(param)}"
                    val targetParameter = "$param$EQUAL_MARK${PARAM_VALUE_SALES_OWNER_FOR_DPNH}"
                    this.bookingUrl = this.bookingUrl?.replace(sourceParameter, targetParameter)
                    break
                }
            }
        }
    }

    override fun toString(): String {
        return "$bookingUrl$routeCode$departureDate"
    }
}
