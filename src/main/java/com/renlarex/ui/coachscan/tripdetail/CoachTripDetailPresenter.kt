/*
 * Fetches a booking's passenger information list from the backend, subscribing on the IO scheduler
 * and delivering on the UI scheduler, and passes navigation requests to the base navigator.
 * Loading is shown before the request, and both the success and the error path hide it before
 * updating the view. The subscription is kept in compositeDisposable from the base presenter.
 */
package com.renlarex.ui.coachscan.tripdetail

import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.getBffApiErrorDetail
import com.renlarex.model.Booking
import com.renlarex.model.PassengerListModel
import com.talnelix.view.DFDSStateView

import javax.inject.Inject

class CoachTripDetailPresenter<V : CoachTripDetailMvpView>
@Inject constructor() : BasePresenter<V>(), CoachTripDetailMvpPresenter<V> {

    override fun redirectToPage(fragment: BaseFragment) {
        // Replaces the current fragment using the horizontal animation.
        openFragment(
            fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true
        )
    }

    /**
     * The booking's reservationCode and id together identify the list requested from
     * bffApiService.
     */
    override fun getCompletedInformationCount(booking: Booking) {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.getPassengerInformationList(booking.reservationCode, booking.id)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ passengerListModel: PassengerListModel ->
                    mvpView?.hideLoading()
                    mvpView?.onCompletedInformationCountResponse(passengerListModel)
                }, { throwable ->
                    mvpView?.hideLoading()
                    // When the backend error can be parsed into a detail pair, its first and
                    // second values go to showErrorMessage. Any other failure shows the generic
                    // localized error in the state view, which the fragment makes tappable to
                    // retry.
                    val errorDetail = throwable.getBffApiErrorDetail()
                    if (errorDetail != null)
                        mvpView?.showErrorMessage(errorDetail.first, errorDetail.second)
                    else
                        mvpView?.showStateView(
                            DFDSStateView.State.ERROR_MESSAGE,
                            localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE)
                        )
                })
        )
    }

}
