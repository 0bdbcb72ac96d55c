/*
 * Holds one booking as a parcelable model and derives display and eligibility facts from its
 * fields. Expiry logic parses arrivalDateTime as a UTC Zulu string and adds DELAYING_HOUR_VALUE
 * hours. A booking counts as active while the current time is before that instant. Route checks
 * compare routeCode against lists in Constant or the six codes above, and route naming falls back
 * to the port names.
 */
package com.renlarex.model

import android.os.Parcelable
import com.renlarex.Constant
import com.renlarex.localization.LocalizationManager
import com.renlarex.remoteconfig.RemoteConfigManager
import com.talnelix.model.InformationRequirementStatus
import com.talnelix.model.Vehicle
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern
import kotlinx.parcelize.Parcelize
import java.util.Date

private const val OSFH = "OSFH"

private const val FHOS = "FHOS"

private const val CHOS = "CHOS"

private const val OSCH = "OSCH"

private const val ANNE = "ANNE"

private const val NEAN = "NEAN"

@Parcelize
class Booking(
    var id: String,
    var vehicles: List<Vehicle>? = null,
    var vesselName: String? = "",
    var numberOfAdults: Int? = null,
    var numberOfChildren: Int? = null,
    var numberOfInfants: Int? = null,
    var routeCode: String = "",
    var departureDateTime: String,
    var arrivalDateTime: String? = null,
    var checkInGatePassengers: CheckInGate? = null,
    var checkInGateVehicles: CheckInGate? = null,
    var departurePort: Port?,
    var arrivalPort: Port? = null,
    var reservationCode: String = "",
    var isManualTicket: Boolean? = true,
    var lastName: String? = null,
    var isAuthenticatedUser: Boolean? = false,
    var informationRequirementStatus: InformationRequirementStatus? = null
) : Parcelable {

    /**
     * Treats a missing status as NOT_REQUIRED, so callers never receive null from here.
     */
    fun requirementStatus() =
        informationRequirementStatus ?: InformationRequirementStatus.NOT_REQUIRED

    /**
     * Example: an arrival of 10:00Z stays active until 10:00Z the next day, because 24 hours are
     * added.
     */
    fun isBookingActive(dateManager: DateManager): Boolean {
        return Date().before(
                dateManager.addHourToDate(
                        dateManager.dateStringToDateWithUTCTimezone(
                                arrivalDateTime,
                                DatePattern.ZULU_TIME_PATTERN.pattern
                        ), DELAYING_HOUR_VALUE
                )
        )
    }

    /**
     * Computes the same instant isBookingActive compares against, so both agree on when a booking
     * ends.
     */
    fun getExpiredDate(dateManager: DateManager): Date {
        return dateManager.addHourToDate(
                dateManager.dateStringToDateWithUTCTimezone(
                        arrivalDateTime,
                        DatePattern.ZULU_TIME_PATTERN.pattern
                ), DELAYING_HOUR_VALUE
        )
    }

    /**
     * Returns null for both a null and an empty vehicle list.
     */
    fun getFirstVehicle(): Vehicle? {
        if (!vehicles.isNullOrEmpty()) {
            return vehicles?.get(0)
        }
        return null
    }

    /**
     * Needs a routeCode listed in CHANNEL_ROUTES and the remote flag; toBoolean is true only for
     * the text "true" ignoring case, so any other value turns the discount off.
     */
    fun isShowDiscount(remoteConfigManager: RemoteConfigManager): Boolean {
        val isRoute = Constant.CHANNEL_ROUTES.find {
                it == this.routeCode
            }
        return isRoute != null && remoteConfigManager.getString("enablePaxChannelCampaign").toBoolean()
    }

    /**
     * True only when the route is listed in PAX_CHECK_FERRY_INFO_ROUTES and vesselName is
     * non-null; an empty name still passes.
     */
    fun isCheckFerryInfo(): Boolean {
        return Constant.PAX_CHECK_FERRY_INFO_ROUTES.let {
            val find = Constant.PAX_CHECK_FERRY_INFO_ROUTES.find { it == this.routeCode }
            return find != null && this.vesselName != null
        }
    }

    /**
     * Exact, case-sensitive match against the six route codes declared at the top of the file.
     */
    fun isMiniCruise() = routeCode == OSFH || routeCode == FHOS || routeCode == CHOS || routeCode == OSCH || routeCode == ANNE || routeCode == NEAN

    companion object {
        /**
         * Hours added to the arrival time before a booking counts as expired.
         */
        const val DELAYING_HOUR_VALUE = 24
    }

    /**
     * Prefers the localized name; an empty lookup yields "departure - arrival" from the port
     * names, printing "null" for a missing port.
     */
    fun getRouteName(localizationManager: LocalizationManager): String {
        return localizationManager.getRouteName(routeCode).ifEmpty { "${departurePort?.name} - ${arrivalPort?.name}" }
    }

    /**
     * Zero tells Parcel that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
