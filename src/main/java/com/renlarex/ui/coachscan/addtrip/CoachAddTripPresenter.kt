/*
 * Looks up a coach reservation by booking number and decides where the user goes next. The
 * response items are filtered to active bookings using the injected dateManager. The number of
 * remaining bookings selects the expired dialog, the detail screen or the departure selection
 * screen. An empty response or a failed request is shown as a snackbar.
 */
package com.renlarex.ui.coachscan.addtrip

import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment
import com.renlarex.util.NetworkUtils
import com.talnelix.model.SnackBarType
import com.talnelix.util.DateManager
import javax.inject.Inject

class CoachAddTripPresenter<V : CoachAddTripMvpView> @Inject constructor() :
    BasePresenter<V>(), CoachAddTripMvpPresenter<V> {

    @Inject
    lateinit var dateManager: DateManager

    /**
     * For example, three items with two active give a two-element list and open departure
     * selection. Three items with none active show the expired dialog, and zero items show booking
     * not found.
     */
    override fun addTrip(bookingNumber: String) {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.getCoachReservation(bookingNumber)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ it ->
                    if (it.items.size > 0) {
                        // Each Booking judges its own activity against dateManager, so what counts
                        // as expired depends on that injected date source.
                        val bookingList: List<Booking> = it.items
                            .filter { it.isBookingActive(dateManager) }

                        if (bookingList.isEmpty()) {
                            mvpView?.showBookingExpiredError()
                        } else if (bookingList.size == 1) {
                            openCoachDetail(bookingList[0], bookingNumber)
                        } else if (bookingList.size > 1) {
                            openCoachDepartureSelection(
                                bookingList as ArrayList<Booking>,
                                bookingNumber
                            )
                        }
                    } else {
                        mvpView?.showSnackBar(
                            localizationManager.getString(LocalizedStringKey.BOOKING_NOT_FOUND),
                            SnackBarType.ACTION_ERROR
                        )
                    }
                    // The keyboard and loading indicator are hidden after every success branch,
                    // including the branches that navigate away.
                    mvpView?.hideKeyboard()
                    mvpView?.hideLoading()
                }, {
                    mvpView?.hideKeyboard()
                    mvpView?.hideLoading()
                    // Errors are split by connectivity: when offline the user gets the connection
                    // message, and any other failure is reported as booking not found.
                    if (!NetworkUtils.isNetworkConnected(context)) {
                        mvpView?.showSnackBar(
                            localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE),
                            SnackBarType.ACTION_ERROR
                        )
                    } else {
                        mvpView?.showSnackBar(
                            localizationManager.getString(LocalizedStringKey.BOOKING_NOT_FOUND),
                            SnackBarType.ACTION_ERROR
                        )
                    }
                })
        )
    }

    /**
     * Unlike openCoachDetail, this leaves reservationCode untouched and passes bookingNumber to
     * the next screen separately, alongside the list.
     */
    fun openCoachDepartureSelection(
        bookingList: ArrayList<Booking>,
        bookingNumber: String
    ) {
        openFragment(
            CoachDepartureSelectionFragment.newInstance(
                bookingList,
                bookingNumber
            ),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    fun openCoachDetail(booking: Booking, bookingNumber: String) {
        // Writes the typed number into the booking's reservationCode before handing it to the
        // detail screen, which changes the Booking object taken from the response.
        booking.reservationCode = bookingNumber
        openFragment(
            CoachTripDetailFragment.newInstance(booking),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }
}
