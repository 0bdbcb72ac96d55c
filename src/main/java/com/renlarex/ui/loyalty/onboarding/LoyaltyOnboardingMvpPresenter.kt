/*
 * Declares the presenter actions the onboarding view calls: joining, and the welcome-flag lookup.
 */
package com.renlarex.ui.loyalty.onboarding

import com.renlarex.base.MvpPresenter

interface LoyaltyOnboardingMvpPresenter<V : LoyaltyOnboardingMvpView> : MvpPresenter<V> {
    fun addLoyaltyMember()
    fun isUserShowLoyaltyWelcome(): Boolean
}
