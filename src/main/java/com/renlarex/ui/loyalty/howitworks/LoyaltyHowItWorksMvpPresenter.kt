/*
 * Presenter contract for the how-it-works screen, adding nothing beyond MvpPresenter.
 */
package com.renlarex.ui.loyalty.howitworks

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface LoyaltyHowItWorksMvpPresenter<V : MvpView> : MvpPresenter<V> {

}
