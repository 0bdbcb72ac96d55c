/*
 * Loads the active bookings from the stored reservation and hands them to the view, or shows the
 * no-ships state when there are none; redirectToPage replaces the current screen with a horizontal
 * animation.
 */
package com.renlarex.ui.myship

import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Reservation
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateView.State
import javax.inject.Inject

class MyShipPresenter<V : MyShipMvpView> @Inject constructor() :
        BasePresenter<V>(), MyShipMvpPresenter<V> {

    /**
     * Injected as a field because the constructor takes no arguments; getActiveBookings receives
     * it.
     */
    @Inject
    lateinit var dateManager: DateManager

    override fun getBookingList() {
        // The ships are those of the active bookings stored by My trips.
        val bookingList = Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())
            ?.getActiveBookings(dateManager) ?: ArrayList()
        // The empty case covers both no stored reservation and a reservation with no active
        // bookings.
        if (bookingList.isNotEmpty()) {
            mvpView?.setBookingList(bookingList)
        } else {
            mvpView?.showStateView(State.YOU_HAVE_NO_SHIPS, localizationManager.getString(LocalizedStringKey.YOU_HAVE_NO_SHIPS))
        }
    }

    override fun redirectToPage(fragment: BaseFragment) {
        openFragment(fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
    }
}
