/*
 * Fetches a booking's passenger list from the API on the io scheduler and delivers it on the ui
 * scheduler. A successful list is padded with numbered placeholders for passengers not yet
 * registered. If none are missing, every item of the stored reservation is marked ALREADY_FILLED
 * and saved back. A failure shows the API's error detail when one can be read, and otherwise a
 * generic error state. getPassengerList must run before any database update, because it stores the
 * booking whose reservation code that update uses.
 */
package com.renlarex.ui.passengerinfo

import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.PassengerInfoModel
import com.renlarex.model.PassengerListModel
import com.renlarex.model.Reservation
import com.renlarex.model.getBffApiErrorDetail
import com.renlarex.util.JsonUtils
import com.talnelix.model.InformationRequirementStatus
import com.talnelix.view.DFDSStateView
import javax.inject.Inject

open class PassengerInfoPresenter<V : PassengerInfoMvpView> @Inject constructor() : BasePresenter<V>(),
    PassengerInfoMvpPresenter<V> {

    /**
     * Set by getPassengerList; updateUserMissingInfoStateInDB reads its reservationCode.
     */
    private lateinit var booking: Booking

    override fun getPassengerList(booking: Booking) {
        this.booking = booking
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.getPassengerInformationList(booking.reservationCode, booking.id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    mvpView?.hideLoading()
                    mvpView?.onPassengerInfoResponse(createPassengerList(it))
                }, {
                    mvpView?.hideLoading()
                    // The error detail is a pair passed as its first and second values to
                    // showErrorMessage.
                    it.getBffApiErrorDetail()?.let { errorDetail ->
                        mvpView?.showErrorMessage(errorDetail.first, errorDetail.second)
                    } ?: run {
                        mvpView?.showStateView(DFDSStateView.State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                    }
                })
        )
    }

    override fun redirectToPage(fragment: BaseFragment) {
        openFragment(fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
    }

    private fun createPassengerList(passengerListModel: PassengerListModel): PassengerListModel {
        // For example, 4 passengers with 1 registered gives 3, which adds three placeholders.
        val missingPassengerCount =
            passengerListModel.numberOfPassengers!! -  passengerListModel.numberOfRegisteredPassengers!!
        // Zero or a negative count, such as 2 of 2 registered, means no one is missing, so the
        // stored reservation is marked as filled instead.
        if (missingPassengerCount <= 0) {
            updateUserMissingInfoStateInDB()
        } else {
            // Add numbered placeholder entries for passengers not registered yet
            for (i in 0 until missingPassengerCount) {
                // Appends to the response's own passenger list, after the registered entries;
                // numbering starts at 1 whatever the registered count, giving the localized word
                // plus 1, 2, 3.
                passengerListModel.passengers.add(PassengerInfoModel(localizationManager.getString(LocalizedStringKey.PASSENGER) + " " + (i + 1)))
            }
        }
        return passengerListModel
    }

    private fun updateUserMissingInfoStateInDB() {
        val reservation: Reservation? = getReservationFromDB()
        reservation?.items?.let { items ->
            items.forEach {
                it.informationRequirementStatus = InformationRequirementStatus.ALREADY_FILLED
            }
            reservation.items = items
        }
        // The whole reservation, null included, is serialized to JSON and written against the
        // booking's reservation code.
        appDatabase.reservationDbModelDao().update(JsonUtils.convertPOJOToJsonString(reservation), booking.reservationCode)
    }

    private fun getReservationFromDB(): Reservation? {
        return Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())
    }
}
