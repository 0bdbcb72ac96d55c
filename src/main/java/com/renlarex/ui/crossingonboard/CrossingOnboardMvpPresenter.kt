/*
 * Presenter contract: load ship data by route code and navigate to a given fragment.
 */
package com.renlarex.ui.crossingonboard

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface CrossingOnboardMvpPresenter<V : MvpView> : MvpPresenter<V> {

    fun getShipData(routeCode: String)

    fun redirectToPage(fragment: BaseFragment)
}
