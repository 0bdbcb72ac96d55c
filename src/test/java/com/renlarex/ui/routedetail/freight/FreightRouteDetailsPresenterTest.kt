/*
 * Checks what the freight route details presenter shows about following routes. A real
 * DepartureSubscriptionManager over an in-memory database follows DVRCQF. Then getRouteName runs
 * for two channel routes and one balticSea route. Every fake, the view and the notification
 * manager's two dependencies alike, records into calls. The test reads both the setRouteName view
 * models and the subscribeRoute calls from that list.
 */
package com.renlarex.ui.routedetail.freight

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renlarex.db.AppDatabase
import com.renlarex.model.Route
import com.renlarex.notification.NotificationManager
import com.renlarex.ui.Calls
import com.renlarex.ui.fake
import com.renlarex.ui.keyLocalization
import com.renlarex.ui.routedetail.DepartureSubscriptionManager
import com.renlarex.ui.routedetail.RouteDetailsMvpView
import com.renlarex.ui.routedetail.RouteDetailsViewModel
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import com.talnelix.util.DateManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FreightRouteDetailsPresenterTest {

    @Test
    fun aFollowedChannelRouteShowsItsSwitchOnAndOtherGroupsShowNoSwitch() {
        val calls: Calls = mutableListOf()
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val subscriptions = DepartureSubscriptionManager(db, NotificationManager(fake(calls), fake(calls)))
        val presenter = FreightRouteDetailsPresenter<RouteDetailsMvpView>().apply {
            localizationManager = keyLocalization()
            dateManager = DateManager("en")
            departureSubscriptionManager = subscriptions
            user = User(UserType.FREIGHT_DRIVER, UserStep.USER_SELECTION)
            // onAttach gets a fake view, so every view call lands in calls.
            onAttach(fake(calls))
        }

        subscriptions.subscribeRoute("DVRCQF")
        listOf(Route("DVRCQF", "DVRCQF", "Dover - Calais", null, null, "channel"),
            Route("DVRDKK", "DVRDKK", "Dover - Dunkirk", null, null, "channel"),
            Route("KLPKIE", "KLPKIE", "Klaipeda - Kiel", null, null, "balticSea")).forEach { presenter.getRouteName(it) }

        val shown = calls.filter { it.first == "setRouteName" }.map { (it.second[0] as RouteDetailsViewModel) }
        // Following one route leads to exactly one recorded subscribeRoute call.
        assertEquals(1, calls.count { it.first == "subscribeRoute" })
        // Only the followed DVRCQF is switched on.
        assertEquals(listOf(true, false, false), shown.map { it.isRouteSubscribed })
        // Both channel routes show the switch, and the balticSea route does not.
        assertEquals(listOf(true, true, false), shown.map { it.isRouteFollowVisible })
        db.close()
    }
}
