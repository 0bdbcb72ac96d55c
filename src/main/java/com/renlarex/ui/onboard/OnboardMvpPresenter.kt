/*
 * Presenter contract for the onboard screen: loading facilities for a ship and navigating to
 * another fragment.
 */
package com.renlarex.ui.onboard

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.Ship

interface OnboardMvpPresenter<V : MvpView> : MvpPresenter<V> {
  fun getOnboardFacilities(ship: Ship?)
  fun redirectToPage(fragment: BaseFragment)
}
