/*
 * Presenter contract for the profile screen; getLoyaltyStatus starts a load whose result goes to
 * the view.
 */
package com.renlarex.ui.loyalty.profile

import com.renlarex.base.MvpPresenter

interface LoyaltyProfileMvpPresenter<V : LoyaltyProfileMvpView> : MvpPresenter<V> {

    fun getLoyaltyStatus()

}
