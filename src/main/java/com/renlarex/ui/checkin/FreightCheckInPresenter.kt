/*
 * Extends CheckInPresenter for freight bookings by sending driver details to the backend and
 * reporting analytics. The request runs on the io scheduler and reports back on the ui scheduler,
 * and its subscription is held in compositeDisposable. The caller passes how many drivers are
 * still missing; each success lowers that count by one and then either asks for another driver or
 * ends with a success dialog.
 */
package com.renlarex.ui.checkin

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.model.DriverInformation
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoFailure
import com.renlarex.model.analytics.AnalyticsAddPassengerInfoSuccess
import com.renlarex.model.analytics.AnalyticsScanPassengerInfoSuccess
import com.renlarex.util.mrzscanning.ScanningResult
import com.talnelix.view.DFDSStateDialog.State

import javax.inject.Inject

open class FreightCheckInPresenter<V : CheckInMvpView> @Inject constructor() :
    CheckInPresenter<V>(), CheckInMvpPresenter<V> {

    override fun sendDriverInformation(
        numbersOfDriversMissing: Int,
        routeCode: String,
        driverInformation: DriverInformation
    ) {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.sendDriverInformation(driverInformation)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    mvpView?.hideLoading()
                    // For example, 2 missing becomes 1, so the extra driver dialog shows; 1
                    // becomes 0, which ends in SUCCESS. The view must pass the new count on the
                    // next call, since nothing is stored here.
                    val numbersOfDriversMissingUpdated = numbersOfDriversMissing - 1
                    mvpView?.setNumberOfDriversMissing(numbersOfDriversMissingUpdated)
                    if (numbersOfDriversMissingUpdated > 0) {
                        mvpView?.showExtraDriverDialog()
                    } else {
                        mvpView?.onUserInfoResponse(State.SUCCESS)
                        analyticsManager.sendEvent(
                            AnalyticsEvent.ADD_PASSENGER_INFO_SUCCESS,
                            AnalyticsAddPassengerInfoSuccess(
                                "Freight Booking",
                                routeCode,
                                driverInformation.releaseNumber
                            )
                        )
                    }
                }, {
                    mvpView?.hideLoading()
                    mvpView?.onUserInfoResponse(State.FAILURE)
                    // The failure event is sent only when the error carries a message.
                    it.message?.let { message ->
                        analyticsManager.sendEvent(
                            AnalyticsEvent.ADD_PASSENGER_INFO_FAILED,
                            AnalyticsAddPassengerInfoFailure(
                                "Freight Booking",
                                routeCode,
                                message,
                                driverInformation.releaseNumber
                            )
                        )
                    }
                })
        )
    }

    /**
     * Only sends a scan analytics event; the scan result is not otherwise used here.
     */
    override fun sendScannerResultEvent(scanningResult: ScanningResult, bookingNumber: String, routeCode:String) {
        analyticsManager.sendEvent(
            AnalyticsEvent.PASSPORT_SCAN_SUCCESS,
            AnalyticsScanPassengerInfoSuccess(
                "Freight Booking",
                routeCode,
                scanningResult.documentType,
                bookingNumber
            )
        )
    }
}
