/*
 * Sends a passenger's check-in details for a booking to the backend and reports the outcome to the
 * view and to analytics. The request runs on the inherited io scheduler and its result comes back
 * on the ui scheduler. Success shows the success state, and failure picks an amend dialog, a
 * specific error message or the generic failure state. Scanner results are only logged as
 * analytics events.
 */
package com.renlarex.ui.checkin

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.model.Booking
import com.renlarex.model.PassengerInformation
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoFailure
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoSuccess
import com.renlarex.model.analytics.AnalyticsScanPassengerInfoSuccess
import com.renlarex.model.getBffApiErrorDetail
import com.renlarex.util.mrzscanning.ScanningResult
import com.talnelix.view.DFDSStateDialog
import javax.inject.Inject

open class PassengerCheckInPresenter<V : CheckInMvpView> @Inject constructor() : CheckInPresenter<V>(),
    CheckInMvpPresenter<V> {

    override fun sendPassengerInformation(
        passengerInformation: PassengerInformation,
        booking: Booking,
        batchCreate: Boolean
    ) {

        // Loading is shown before subscribing, and both the success and the error callbacks hide
        // it, so every outcome ends the spinner.
        mvpView?.showLoading()
        // The subscription is held in the shared compositeDisposable, and observing on the ui
        // scheduler keeps all view calls in the callbacks on that scheduler.
        compositeDisposable.add(
            bffApiService.sendPassengerBookingInformation(
                booking.reservationCode,
                batchCreate,
                passengerInformation
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    mvpView?.hideLoading()
                    mvpView?.onUserInfoResponse(DFDSStateDialog.State.SUCCESS)
                    analyticsManager.sendEvent(
                        AnalyticsEvent.ADD_PASSENGER_INFO_SUCCESS,
                        AnalyticsAddPassengerInfoSuccess(
                            "Passenger Booking",
                            booking.routeCode,
                            booking.id
                        )
                    )
                }, { throwable ->
                    mvpView?.hideLoading()

                    // Falls back to the generic failure state when no error detail could be shown
                    throwable.getBffApiErrorDetail()
                        ?.let { error ->
                            if (error.second == "PASSENGER_NOT_IN_BOOKING_CONTENT" && booking.isManualTicket != true) {
                                // The amend dialog is chosen only for this error code when
                                // isManualTicket is not true, so a null isManualTicket is treated
                                // like false and also gets the dialog.
                                mvpView?.showAmendNeededDialog()
                            } else {
                                mvpView?.showErrorMessage(error.first, error.second)
                            }
                        } ?: mvpView?.onUserInfoResponse(DFDSStateDialog.State.FAILURE)

                    // Failure analytics are sent only when the throwable has a message, so a null
                    // message sends no event even though the view was already updated.
                    throwable.message?.let { message ->
                        analyticsManager.sendEvent(
                            AnalyticsEvent.ADD_PASSENGER_INFO_FAILED,
                            AnalyticsAddPassengerInfoFailure(
                                "Passenger Booking",
                                booking.routeCode,
                                message,
                                booking.id
                            )
                        )
                    }
                })
        )
    }

    /**
     * Only records an analytics event carrying the scanned document type; it makes no network call
     * and does not touch the view.
     */
    override fun sendScannerResultEvent(
        scanningResult: ScanningResult,
        bookingNumber: String,
        routeCode: String
    ) {
        analyticsManager.sendEvent(
            AnalyticsEvent.PASSPORT_SCAN_SUCCESS,
            AnalyticsScanPassengerInfoSuccess(
                "Passenger Booking",
                routeCode,
                scanningResult.documentType,
                bookingNumber
            )
        )
    }
}
