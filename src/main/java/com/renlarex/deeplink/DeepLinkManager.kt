/*
 * Turns an incoming deep link URI into a DeepLink, or null when the URI is not recognised. Parsing
 * needs exactly two path segments, compares them case-insensitively against a fixed set of name
 * and action pairs, and reads each route's query parameters into one of the nested Parcelable
 * parameter classes. The first matching pair decides the result. The manager keeps no state, so
 * calls may come in any order.
 */
package com.renlarex.deeplink

import android.net.Uri
import android.os.Parcelable
import com.renlarex.user.UserType
import kotlinx.parcelize.Parcelize

object DeepLinkManager {

    /**
     * Query parameter keys read by the parser; when a key is missing, getQueryParameter returns
     * null.
     */
    private const val TICKET_ID = "ticket_id"
    private const val BOOKING_NO = "booking_no"
    private const val ROUTE_CODE = "route_code"
    private const val UNIT_ID = "unit_id"
    private const val RELEASE_NUMBER = "release_number"
    private const val BEACON_ID = "beacon_id"
    private const val DECK = "deck"
    private const val DOOR = "door"
    private const val SHIP = "ship"
    private const val LAST_NAME = "lastname"

    fun parseDeepLinkUri(data: Uri): DeepLink? {
        // Any other segment count, such as a bare host or three segments, skips every branch and
        // reaches the final null.
        if (data.pathSegments.size == 2) {
            val segment0 = data.pathSegments[0]
            val segment1 = data.pathSegments[1]

            // Parking needs deck, door and ship all present; if any one is missing, the result is
            // null rather than a link without a payload.
            if (segment0.equals("PAX", ignoreCase = true) && segment1.equals("SHOWPARKINGSPACE", ignoreCase = true)) {
                val deck = data.getQueryParameter(DECK)
                val door = data.getQueryParameter(DOOR)
                val ship = data.getQueryParameter(SHIP)
                return if (deck != null && door != null && ship != null) {
                    DeepLink(
                        DeepLinkName.PAX,
                        DeepLinkAction.SHOWPARKINGSPACE,
                        UserType.PASSENGER,
                        ParkingInfoParameter(deck, door, ship)
                    )
                } else null
            }

            if (segment0.equals("UNIT", ignoreCase = true) && segment1.equals("DETAIL", ignoreCase = true)) {
                val id = data.getQueryParameter(UNIT_ID)
                val number = data.getQueryParameter(RELEASE_NUMBER)
                return if (id != null && number != null) {
                    DeepLink(
                        DeepLinkName.UNIT,
                        DeepLinkAction.DETAIL,
                        UserType.FREIGHT_DRIVER,
                        UnitDetailParameter(id, number)
                    )
                } else null
            }

            // Only booking_no is required; lastname may be absent and is then carried as null in
            // TripAddParameter.
            if (segment0.equals("TRIPS", ignoreCase = true) && segment1.equals("ADD", ignoreCase = true)) {
                val bookingNumber = data.getQueryParameter(BOOKING_NO)
                val lastName = data.getQueryParameter(LAST_NAME)
                return if (bookingNumber != null) {
                    DeepLink(
                        DeepLinkName.TRIPS,
                        DeepLinkAction.ADD,
                        UserType.PASSENGER,
                        TripAddParameter(bookingNumber, lastName)
                    )
                } else null
            }

            // Show routes carry no parameter, so they succeed on the path alone, whatever query
            // string is attached.
            if (segment0.equals("TRIPS", ignoreCase = true) && segment1.equals("SHOW", ignoreCase = true)) {
                return DeepLink(
                    DeepLinkName.TRIPS,
                    DeepLinkAction.SHOW,
                    UserType.PASSENGER,
                    null
                )
            }

            if (segment0.equals("SHIPS", ignoreCase = true) && segment1.equals("DETAIL", ignoreCase = true)) {
                val id = data.getQueryParameter(TICKET_ID)
                val code = data.getQueryParameter(ROUTE_CODE)
                return if (id != null && code != null) {
                    DeepLink(
                        DeepLinkName.SHIPS,
                        DeepLinkAction.DETAIL,
                        UserType.PASSENGER,
                        ShipsDetailParameter(id, code)
                    )
                } else null
            }

            if (segment0.equals("PAX", ignoreCase = true) && segment1.equals("SHOW", ignoreCase = true)) {
                return DeepLink(
                    DeepLinkName.PAX,
                    DeepLinkAction.SHOW,
                    UserType.PASSENGER,
                    null
                )
            }

            // This is the only route that passes true for isAuthenticationRequired; every other
            // link keeps the default false.
            if (segment0.equals("PAX", ignoreCase = true) && segment1.equals("TICKETCAMPAIGNFORM", ignoreCase = true)) {
                return DeepLink(
                    DeepLinkName.PAX,
                    DeepLinkAction.TICKETCAMPAIGNFORM,
                    UserType.PASSENGER,
                    null,
                    true
                )
            }

            // beacon_id is not checked, so a missing value gives a link whose parameter is null;
            // otherwise the raw String becomes the untyped parameter.
            if (segment0.equals("CAMPAIGN", ignoreCase = true) && segment1.equals("BEACONCAMPAIGN", ignoreCase = true)) {
                val id = data.getQueryParameter(BEACON_ID)
                return DeepLink(
                    DeepLinkName.CAMPAIGN,
                    DeepLinkAction.BEACONCAMPAIGN,
                    UserType.PASSENGER,
                    id
                )
            }
        }
        // Reached for unknown segment pairs and for any segment count other than two.
        return null
    }

    /**
     * These parameter types are Parcelable, so the DeepLink that holds them can be written to a
     * Parcel.
     */
    @Parcelize
    data class UnitDetailParameter(val unitId: String, val releaseNumber: String) : Parcelable

    @Parcelize
    data class TripAddParameter(val bookingNo: String, val lastName: String?) : Parcelable

    @Parcelize
    data class ShipsDetailParameter(val ticketId: String, val routeCode: String) : Parcelable

    @Parcelize
    data class ParkingInfoParameter(val deck: String, val door: String, val ship: String) : Parcelable
}
