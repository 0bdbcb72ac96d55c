/*
 * Callback the presenter uses to tell the view that joining succeeded.
 */
package com.renlarex.ui.loyalty.onboarding

import com.renlarex.base.MvpView

interface LoyaltyOnboardingMvpView : MvpView {
    fun onUserJoinedLoyaltyProgram()
}
