/*
 * Looks up a booking by number and last name, stores its active bookings in the single reservation
 * row, subscribes their departures and reports the outcome to the view and to analytics.
 * onAddBooking drives this: the request runs on the io scheduler, the callbacks run on the ui
 * scheduler, and the subscription is kept in compositeDisposable. An empty answer and a failed
 * request both send ADD_TRIP_FAILED, while an answer with only expired bookings sends no event.
 * Because saveReservationToDatabase replaces bookings of the same reference, adding a booking
 * twice does not duplicate it.
 */
package com.renlarex.ui.addbooking

import android.content.Context
import com.renlarex.Constant
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.AddTripFailedModel
import com.renlarex.model.Booking
import com.renlarex.model.Reservation
import com.renlarex.model.ReservationDbModel
import com.renlarex.notification.IterableDepartureSubscriber.SubscriptionType
import com.renlarex.util.JsonUtils
import com.renlarex.util.NetworkUtils
import com.talnelix.util.DateManager
import retrofit2.HttpException
import javax.inject.Inject

class AddBookingPresenter<V : AddBookingMvpView> @Inject constructor() :
        BasePresenter<V>(), AddBookingMvpPresenter<V> {

    /**
     * Set by field injection after construction; because it is lateinit, reading it earlier
     * throws.
     */
    @Inject
    lateinit var dateManager: DateManager

    override fun onAddBooking(bookingNo: String, lastName: String, context: Context) {
        // Both callbacks hide this indicator before doing anything else.
        mvpView?.showLoading()
        compositeDisposable.add(
                bffApiService.getTicketList(bookingNo, lastName)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                { reservation ->
                                    mvpView?.hideLoading()
                                    // An answer with no items counts as not found, and the failure
                                    // event then has an empty message and code.
                                    if (reservation.items.isEmpty()) {
                                        sendAddTripFailed("", "", bookingNo)
                                        mvpView?.bookingAddedFailure()
                                    } else {
                                        // Only active bookings are stored, the same filter My
                                        // trips applies when it reads them back.
                                        val activeBookings = reservation.getActiveBookings(dateManager)
                                        // Nothing is stored or subscribed, and no analytics event
                                        // is sent.
                                        if (activeBookings.isEmpty()) {
                                            mvpView?.expiredBookingAdded()
                                        } else {
                                            // My trips asks for manual tickets again by
                                            // reservation code and last name, so both are kept
                                            // on every added booking.
                                            activeBookings.forEach { booking ->
                                                booking.isManualTicket = true
                                                booking.lastName = lastName
                                            }
                                            saveReservationToDatabase(Reservation(activeBookings), bookingNo)
                                            subscribeAllDepartures(activeBookings, SubscriptionType.BOOKING)
                                            // The empty case is handled above, so index 0 exists
                                            // here.
                                            analyticsManager.sendEvent(AnalyticsEvent.ADD_TRIP_SUCCEEDED, activeBookings[0])
                                            mvpView?.bookingAddedSuccessfully()
                                        }
                                    }
                                },
                                { throwable: Throwable ->
                                    mvpView?.hideLoading()
                                    // Any throwable that is not an HttpException gives an empty
                                    // code, and a 404 response gives "404".
                                    sendAddTripFailed(throwable.message ?: "",
                                            (throwable as? HttpException)?.code()?.toString() ?: "", bookingNo)
                                    // Offline the booking cannot have been looked up, so the user
                                    // gets the connection message instead of "not found".
                                    if (!NetworkUtils.isNetworkConnected(context)) {
                                        mvpView?.onError(localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE))
                                    } else {
                                        mvpView?.bookingAddedFailure()
                                    }
                                }
                        )
        )
    }

    /**
     * Both failure paths send this same payload shape.
     */
    private fun sendAddTripFailed(errorMessage: String, errorCode: String, bookingNo: String) {
        analyticsManager.sendEvent(AnalyticsEvent.ADD_TRIP_FAILED, AddTripFailedModel(errorMessage, errorCode, bookingNo))
    }

    /**
     * Merges the reservation's bookings into the single stored reservation row (uid 1). Stored
     * bookings of the same booking reference are replaced, all others are kept, and the result is
     * ordered by departure.
     */
    override fun saveReservationToDatabase(reservation: Reservation, bookingReference: String) {
        // A missing row or item list gives an empty list. For example, with stored bookings under
        // X and Y and a new reference of Y, the old Y bookings drop out and the new ones join
        // those of X.
        val storedBookings: List<Booking> = Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())
                ?.items?.filter { it.reservationCode != bookingReference } ?: emptyList()
        val bookings = ArrayList(storedBookings + reservation.items)
        // Ascending by departureDateTime, so bookings[0] below is the earliest departure.
        bookings.sortWith(Comparator { o1, o2 -> o1.departureDateTime.compareTo(o2.departureDateTime) })
        // The !! throws if the conversion returns null, before the table is touched.
        val jsonString = JsonUtils.convertPOJOToJsonString(Reservation(bookings))!!
        // With no stored and no new bookings, bookings[0] throws IndexOutOfBoundsException.
        val reservationDbModel = ReservationDbModel(1L, jsonString, bookings[0].reservationCode)
        // Deletes first, so no older row sits beside the merged one.
        appDatabase.reservationDbModelDao().deleteAll()
        appDatabase.reservationDbModelDao().insertReservation(reservationDbModel)
    }

    /**
     * The booking number needs at least BOOKING_NUMBER_MIN_LENGTH digits, the last name one character.
     */
    override fun isValidBooking(bookingNumberLength: Int, lastNameLength: Int): Boolean {
        return bookingNumberLength >= Constant.BOOKING_NUMBER_MIN_LENGTH && lastNameLength > 0
    }
}
