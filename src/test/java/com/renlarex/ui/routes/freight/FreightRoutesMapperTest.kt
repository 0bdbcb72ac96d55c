/*
 * Checks the rows FreightRoutesMapper builds from routes given out of order. route() makes a route
 * a favourite exactly when favouriteIndex is above zero.
 */
package com.renlarex.ui.routes.freight

import com.renlarex.model.Route
import com.renlarex.ui.keyLocalization
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FreightRoutesMapperTest {

    private fun route(id: String, group: String, favouriteIndex: Long = 0) =
        Route(id, id, id, null, null, group).apply {
            isFavourite = favouriteIndex > 0
            this.favouriteIndex = favouriteIndex
        }

    @Test
    fun favouritesComeFirstNewestFirstThenEachGroupInItsOrder() {
        val rows = FreightRoutesMapper(keyLocalization()).getFreightRouteList(
            listOf(
                route("GOTGHE", "northSea"),
                route("DVRCQF", "channel", favouriteIndex = 1),
                route("KLPKIE", "balticSea"),
                route("DVRDKK", "channel"),
                route("IMMCUX", "northSea", favouriteIndex = 2)
            )
        )

        // Title rows have no route and show as their keys. IMMCUX (2) comes before DVRCQF (1).
        // Groups come in the order channel, balticSea, northSea, although northSea is first in the
        // input.
        assertEquals(
            listOf("FAVOURITES", "IMMCUX", "DVRCQF", "CHANNEL_FERRIES", "DVRDKK", "BALTIC_SEA", "KLPKIE", "NORTH_SEA", "GOTGHE"),
            rows.map { it.route?.id ?: it.title }
        )
    }
}
