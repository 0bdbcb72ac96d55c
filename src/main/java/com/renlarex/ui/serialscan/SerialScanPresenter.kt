/*
 * Sends passenger details captured for a booking to the backend and reports the outcome to the
 * view and to analytics. The request runs on the io scheduler and its callbacks on the ui
 * scheduler, with the subscription held in compositeDisposable. Loading is shown before the call
 * and hidden first in both the success and the error path.
 */
package com.renlarex.ui.serialscan

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.model.Booking
import com.renlarex.model.PassengerInformation
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoFailure
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoSuccess
import com.renlarex.model.getBffApiErrorDetail
import com.talnelix.view.DFDSStateDialog
import javax.inject.Inject

class SerialScanPresenter<V : SerialScanMvpView> @Inject constructor() : BasePresenter<V>(),
    SerialScanMvpPresenter<V> {

    override fun sendPassengerInformation(passengerInformation: PassengerInformation, booking: Booking) {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.sendPassengerBookingInformation(
                booking.reservationCode, false, passengerInformation
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    mvpView?.hideLoading()
                    mvpView?.onUserInfoResponse(DFDSStateDialog.State.SUCCESS)
                    // Both analytics events carry the same fixed booking label, plus the route
                    // code and booking id.
                    analyticsManager.sendEvent(
                        AnalyticsEvent.ADD_PASSENGER_INFO_SUCCESS,
                        AnalyticsAddPassengerInfoSuccess("Coach Booking", booking.routeCode, booking.id)
                    )
                }) {
                    mvpView?.hideLoading()
                    // A non-null detail is a pair whose first and second parts go to
                    // showErrorMessage. Without a detail, or without an attached view, the generic
                    // FAILURE state is sent instead, and that call does nothing when the view is
                    // gone.
                    val errorDetail = it.getBffApiErrorDetail()
                    if (errorDetail != null && mvpView != null) {
                        mvpView?.showErrorMessage(
                            errorDetail.first, errorDetail.second
                        )
                    } else {
                        mvpView?.onUserInfoResponse(DFDSStateDialog.State.FAILURE)
                    }
                    // The failure event is logged only when the throwable carries a message, so an
                    // error without one leaves no analytics trace.
                    it.message?.let { message ->
                        analyticsManager.sendEvent(
                            AnalyticsEvent.ADD_PASSENGER_INFO_FAILED,
                            AnalyticsAddPassengerInfoFailure(
                                "Coach Booking", booking.routeCode, message, booking.id
                            )
                        )
                    }
                }
        )
    }
}
