/*
 * Injectable presenter for the how-it-works screen. Its behavior comes entirely from
 * BasePresenter, and this class adds none.
 */
package com.renlarex.ui.loyalty.howitworks

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView

import javax.inject.Inject

open class LoyaltyHowItWorksPresenter<V : MvpView> @Inject constructor() : BasePresenter<V>(),
    LoyaltyHowItWorksMvpPresenter<V> {

}
