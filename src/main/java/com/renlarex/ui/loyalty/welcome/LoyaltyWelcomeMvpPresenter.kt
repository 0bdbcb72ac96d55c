/*
 * Presenter contract for the welcome screen: read and store whether the loyalty welcome has been
 * shown.
 */
package com.renlarex.ui.loyalty.welcome

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface LoyaltyWelcomeMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun isUserShowLoyaltyWelcome(): Boolean

    fun setUserShowLoyaltyWelcome(value: Boolean)
}
