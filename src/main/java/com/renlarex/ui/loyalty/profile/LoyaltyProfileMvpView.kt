/*
 * Callback the profile presenter uses to hand a loaded LoyaltyStatus to the screen.
 */
package com.renlarex.ui.loyalty.profile

import com.renlarex.base.MvpView
import com.renlarex.model.LoyaltyStatus

interface LoyaltyProfileMvpView : MvpView {
    fun showLoyaltyStatus(status: LoyaltyStatus)
}
