/*
 * Keeps no state of its own. Both methods read or write sharedPrefsHelper.isUserShowLoyaltyWelcome
 * directly, so a read returns whatever is stored there at that moment.
 */
package com.renlarex.ui.loyalty.welcome

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import javax.inject.Inject

open class LoyaltyWelcomePresenter<V : MvpView> @Inject internal constructor() : BasePresenter<V>(),
    LoyaltyWelcomeMvpPresenter<V> {

    override fun isUserShowLoyaltyWelcome(): Boolean {
        return sharedPrefsHelper.isUserShowLoyaltyWelcome
    }

    override fun setUserShowLoyaltyWelcome(value: Boolean) {
        sharedPrefsHelper.isUserShowLoyaltyWelcome = value
    }

}
