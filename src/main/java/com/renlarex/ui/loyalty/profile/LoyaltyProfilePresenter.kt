/*
 * Loads the loyalty status from bffApiService on the io scheduler and handles the result on the ui
 * scheduler. The subscription is kept in compositeDisposable. On success the raw tier is saved to
 * shared prefs before the view is touched, so it is stored even when no view is attached.
 */
package com.renlarex.ui.loyalty.profile

import com.renlarex.base.BasePresenter
import com.renlarex.model.mapToLoyaltyStatus
import javax.inject.Inject

open class LoyaltyProfilePresenter<V : LoyaltyProfileMvpView> @Inject internal constructor() : BasePresenter<V>(),
    LoyaltyProfileMvpPresenter<V> {
    override fun getLoyaltyStatus() {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.getLoyaltyStatus()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        sharedPrefsHelper.latestFreightLoyaltyStatus = it.tier
                        mvpView?.run {
                            hideLoading()
                            showLoyaltyStatus(it.mapToLoyaltyStatus())
                        }
                    },
                    {
                        mvpView?.run {
                            hideLoading()
                            // Errors pass a null message. The cast picks the String? overload of
                            // onError, and loading is hidden on both paths.
                            onError(null as String?)
                        }
                    }
            )
        )
    }
}
