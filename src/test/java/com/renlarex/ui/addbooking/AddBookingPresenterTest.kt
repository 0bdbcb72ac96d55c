/*
 * Runs AddBookingPresenter against an in-memory Room database. A fake BFF service answers any call
 * with one given Reservation, and a fake view records its callbacks. Each test seeds the stored
 * reservation and adds a booking by number and last name. It then checks the view callback and the
 * bookings left in storage.
 */
package com.renlarex.ui.addbooking

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renlarex.db.AppDatabase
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Adding a trip by booking number and last name. */
@RunWith(RobolectricTestRunner::class)
class AddBookingPresenterTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()
    /**
     * wire runs all work on the calling thread, so Room must accept queries on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val requests: Calls = mutableListOf()
    /**
     * Shared by every presenter a test makes, so checks look for a callback name with any.
     */
    private val outcome: Calls = mutableListOf()

    private fun presenter(answer: Reservation) = AddBookingPresenter<AddBookingMvpView>().apply {
        dateManager = DateManager("en")
        // Every BFF call returns Observable.just(answer), whatever its arguments.
        wire(app, db, fake<BFFApiService>(requests) { _, _ -> Observable.just(answer) })
        onAttach(fake(outcome))
    }

    @Test
    fun theFoundBookingIsMergedIntoTheStoredReservationAsAManualTicket() {
        // OWN departs in 4 days and OLD in 6; OLD shares number 101 with the booking being added.
        db.store(booking("OWN", 4, "300", manual = false, lastName = null), booking("OLD", 6, "101"))
        // Both crossings arrive with manual and last name unset, so any values stored for them
        // come from the presenter.
        val presenter = presenter(Reservation(arrayListOf(booking("NEW", 1, "101", manual = null, lastName = null), booking("GONE", -3, "101", manual = null, lastName = null))))

        presenter.onAddBooking("101", "Hansen", app)

        assertEquals("getTicketList" to listOf("101", "Hansen"), requests.single())
        assertTrue(outcome.any { it.first == "bookingAddedSuccessfully" })
        // The earlier copy of booking 101 is replaced, the ended crossing is left out, and the
        // user's own booking stays; all in departure order.
        val stored = db.storedBookings()
        // OLD is replaced as an earlier copy of 101, and GONE has ended. NEW (day 1) then sorts
        // before OWN (day 4).
        assertEquals(listOf("NEW", "OWN"), stored.map { it.id })
        assertEquals(true, stored[0].isManualTicket)
        // The last name entered by the user is copied onto the found booking.
        assertEquals("Hansen", stored[0].lastName)
        assertEquals(false, stored[1].isManualTicket)
    }

    @Test
    fun aBookingWhoseCrossingsHaveAllEndedIsNotStored() {
        db.store(booking("OLD", 6, "101"))
        // Its only crossing departed 3 days ago.
        presenter(Reservation(arrayListOf(booking("GONE", -3, "404")))).onAddBooking("404", "Berg", app)
        assertTrue(outcome.any { it.first == "expiredBookingAdded" })

        // An empty reservation means nothing was found.
        presenter(Reservation(arrayListOf())).onAddBooking("405", "Berg", app)
        assertTrue(outcome.any { it.first == "bookingAddedFailure" })

        // Neither attempt changes what was stored.
        assertEquals(listOf("OLD"), db.storedBookings().map { it.id })
    }
}
