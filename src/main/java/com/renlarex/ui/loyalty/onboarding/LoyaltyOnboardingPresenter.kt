/*
 * Joins the user to the loyalty program through the BFF API, running the call on the io scheduler
 * and handling the result on ui. The subscription is kept in compositeDisposable.
 */
package com.renlarex.ui.loyalty.onboarding

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import javax.inject.Inject

open class LoyaltyOnboardingPresenter<V : LoyaltyOnboardingMvpView> @Inject constructor() : BasePresenter<V>(), LoyaltyOnboardingMvpPresenter<V> {

    override fun addLoyaltyMember() {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.addLoyaltyMember()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // The analytics event is sent even when no view is attached. The joined flag
                    // is saved and the view is notified only while a view is attached.
                    analyticsManager.sendEvent(AnalyticsEvent.JOIN_LOYALTY_PROGRAM)
                    mvpView?.let {
                        mvpView?.hideLoading()
                        sharedPrefsHelper.setUserJoinedLoyaltyClub(true)
                        mvpView?.onUserJoinedLoyaltyProgram()
                    }
                }, {
                    mvpView?.let {
                        mvpView?.hideLoading()
                        // On failure the view gets a null message.
                        mvpView?.onError(null as String?)
                    }
                })
        )
    }

    override fun isUserShowLoyaltyWelcome(): Boolean = sharedPrefsHelper.isUserShowLoyaltyWelcome()
}
