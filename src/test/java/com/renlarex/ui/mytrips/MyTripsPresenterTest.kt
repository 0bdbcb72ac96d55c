/*
 * Drives the My trips presenter with three things: an in-memory Room database, a fake BFF service
 * and a fake view. The fake service records each call in requests and answers any call with one
 * fixed Reservation. The fake view keeps the booking ids of each setBookingList call in shown.
 * Each test calls presenter methods and compares the requests sent, the lists shown and the stored
 * bookings, and for logged-in users the subscribeAll entry in events. JUnit makes a new instance
 * per test, so every test starts with an empty database and empty recorders.
 */
package com.renlarex.ui.mytrips

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renlarex.db.AppDatabase
import com.renlarex.model.Booking
import com.renlarex.model.ManuallyAddedTicketsRequest
import com.renlarex.model.ManuallyAddedTicketsRequestModel
import com.renlarex.model.Reservation
import com.renlarex.networking.service.BFFApiService
import com.renlarex.ui.Calls
import com.renlarex.ui.booking
import com.renlarex.ui.fake
import com.renlarex.ui.store
import com.renlarex.ui.storedBookings
import com.renlarex.ui.wire
import com.talnelix.util.DateManager
import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which bookings My trips shows, and in which order, for manual and logged-in users. */
@RunWith(RobolectricTestRunner::class)
class MyTripsPresenterTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Room refuses main-thread queries by default, and Robolectric runs tests on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val requests: Calls = mutableListOf()
    private val events: Calls = mutableListOf()
    private val shown = mutableListOf<List<String>>()

    private fun presenter(answer: Reservation): MyTripsPresenter<MyTripsMvpView> {
        val bff = fake<BFFApiService>(requests) { _, _ -> Observable.just(answer) }
        val view = fake<MyTripsMvpView> { name, args ->
            @Suppress("UNCHECKED_CAST")
            if (name == "setBookingList") shown += (args[0] as List<Booking>).map { it.id }
            null
        }
        return MyTripsPresenter<MyTripsMvpView>().apply {
            dateManager = DateManager("en")
            wire(app, db, bff, events)
            onAttach(view)
        }
    }

    @Test
    fun manualTicketsAreAskedForOncePerBookingAndShownActiveInDepartureOrder() {
        // The second booking() argument sets departure order, and a negative one marks the
        // crossing as ended. Both 101 bookings use the default last name.
        db.store(booking("T2", 5, "101"), booking("T1", 2, "101"), booking("T9", -4, "303", lastName = "Berg"), booking("T3", 3, "202", lastName = "Berg"))
        val presenter = presenter(Reservation(arrayListOf(booking("T2", 5, "101"), booking("T8", -3, "202"), booking("T3", 3, "202"), booking("T1", 2, "101"))))

        // The stored list: the ended crossing is left out, the others keep their stored order.
        presenter.onViewPrepared()
        // T9, at -4, is dropped. T2, T1 and T3 keep the order they were stored in, not the
        // departure order 2, 3, 5.
        assertEquals(listOf("T2", "T1", "T3"), presenter.getBookingListFromDB().map { it.id })

        presenter.getManuallyAddedTickets()
        assertEquals("getManuallyAddedTickets", requests.single().first)
        // single() shows onViewPrepared sent nothing to the service. Booking 101 is shared by T2
        // and T1 but asked for once, and 303 belongs only to the ended T9, so it is left out.
        assertEquals(ManuallyAddedTicketsRequest(mutableListOf(ManuallyAddedTicketsRequestModel(101, "Hansen"), ManuallyAddedTicketsRequestModel(202, "Berg"))), requests.single().second[0])
        // Ordered 2, 3, 5 by departure. T8, at -3, is in the answer but not shown.
        assertEquals(listOf("T1", "T3", "T2"), shown.last())
        // The answer is stored whole in departure order; reading it back leaves the ended one out.
        assertEquals(listOf("T8", "T1", "T3", "T2"), db.storedBookings().map { it.id })
        assertEquals(listOf("T1", "T3", "T2"), presenter.getBookingListFromDB().map { it.id })
    }

    @Test
    fun loggedInUsersSeeTheirActiveBookingsInDepartureOrderAndTheyAreFollowed() {
        val presenter = presenter(Reservation(arrayListOf(booking("B3", 9, "500", manual = false), booking("B0", -2, "500", manual = false), booking("B1", 1, "500", manual = false))))
        presenter.onViewPrepared()

        presenter.getBookingListFromService()

        assertEquals("getTicketsLoggedInUser", requests.single().first)
        // single() means the empty database gave no list at onViewPrepared. B0, at -2, is left
        // out, and B1 (1) comes before B3 (9).
        assertEquals(listOf("B1", "B3"), shown.single())
        assertEquals(listOf("B0", "B1", "B3"), db.storedBookings().map { it.id })
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("B1", "B3"), (events.single { it.first == "subscribeAll" }.second[0] as List<Booking>).map { it.id })
    }
}
