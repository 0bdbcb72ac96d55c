/*
 * Checks that parseDeepLinkUri turns each supported link into the expected DeepLink, with its
 * name, action, user type and typed parameter object. It also checks that a link missing a
 * required query parameter gives null. It runs under Robolectric so that android.net.Uri parses
 * real query strings.
 */
package com.renlarex.deeplink

import android.net.Uri
import com.renlarex.user.UserType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkManagerTest {

    private fun parse(link: String) = DeepLinkManager.parseDeepLinkUri(Uri.parse(link))

    @Test
    fun parsesEveryLinkFormTheAppHandles() {
        // Each key is a link and each value is the DeepLink it must parse to. The cases cover a
        // percent-encoded value decoded to a space, an upper- and mixed-case path still mapping to
        // TRIPS and ADD, links without parameters, an https form beside the custom scheme, an
        // optional trip parameter left null, and a fifth argument set to true.
        val expected = mapOf(
            "dfdsapp://deeplink/pax/showparkingspace?deck=5&door=B&ship=Crown%20Seaways" to
                DeepLink(DeepLinkName.PAX, DeepLinkAction.SHOWPARKINGSPACE, UserType.PASSENGER,
                    DeepLinkManager.ParkingInfoParameter("5", "B", "Crown Seaways")),
            "dfdsapp://deeplink/unit/detail?unit_id=AB123&release_number=987" to
                DeepLink(DeepLinkName.UNIT, DeepLinkAction.DETAIL, UserType.FREIGHT_DRIVER,
                    DeepLinkManager.UnitDetailParameter("AB123", "987")),
            "dfdsapp://deeplink/TRIPS/Add?booking_no=1234567" to
                DeepLink(DeepLinkName.TRIPS, DeepLinkAction.ADD, UserType.PASSENGER,
                    DeepLinkManager.TripAddParameter("1234567", null)),
            "dfdsapp://deeplink/trips/show" to
                DeepLink(DeepLinkName.TRIPS, DeepLinkAction.SHOW, UserType.PASSENGER, null),
            "https://links.ferryapp.example/ships/detail?ticket_id=T1&route_code=CPHOSL" to
                DeepLink(DeepLinkName.SHIPS, DeepLinkAction.DETAIL, UserType.PASSENGER,
                    DeepLinkManager.ShipsDetailParameter("T1", "CPHOSL")),
            "dfdsapp://deeplink/pax/show" to
                DeepLink(DeepLinkName.PAX, DeepLinkAction.SHOW, UserType.PASSENGER, null),
            "dfdsapp://deeplink/pax/ticketcampaignform" to
                DeepLink(DeepLinkName.PAX, DeepLinkAction.TICKETCAMPAIGNFORM, UserType.PASSENGER, null, true),
            "dfdsapp://deeplink/campaign/beaconcampaign?beacon_id=42" to
                DeepLink(DeepLinkName.CAMPAIGN, DeepLinkAction.BEACONCAMPAIGN, UserType.PASSENGER, "42")
        )
        // The link is the assertion message, so a failure names the case that broke.
        expected.forEach { (link, deepLink) -> assertEquals(link, deepLink, parse(link)) }
    }

    @Test
    fun rejectsALinkWithoutItsRequiredParameter() {
        // A unit detail link needs release_number as well as unit_id. With only one of them the
        // parser returns null, not a partly filled parameter.
        assertNull(parse("dfdsapp://deeplink/unit/detail?unit_id=AB123"))
    }
}
