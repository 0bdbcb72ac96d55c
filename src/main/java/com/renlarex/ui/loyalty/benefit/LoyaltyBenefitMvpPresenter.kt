/*
 * Presenter contract: the view asks it to load the loyalty benefits list.
 */
package com.renlarex.ui.loyalty.benefit

import com.renlarex.base.MvpPresenter

interface LoyaltyBenefitMvpPresenter<V : LoyaltyBenefitMvpView> : MvpPresenter<V> {
    fun getLoyaltyBenefits()
}
