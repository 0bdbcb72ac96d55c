/*
 * Presents the onboard screen. It checks a ship for facilities and tells the view which state to
 * show, and opens fragments with a horizontal replace transition. View calls use safe calls, so
 * results arriving after detach are dropped.
 */
package com.renlarex.ui.onboard

import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Ship
import com.talnelix.view.DFDSStateView
import javax.inject.Inject

open class OnboardPresenter<V : OnboardMvpView> @Inject constructor() : BasePresenter<V>(), OnboardMvpPresenter<V> {
  override fun redirectToPage(fragment: BaseFragment) {
    openFragment(fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
  }

  override fun getOnboardFacilities(ship: Ship?) {

    // A null ship shows the connection-error state. A ship with any of restaurants, cabins or
    // entertainment non-null shows its data. Otherwise the no-data state is shown.
    when {
      ship == null -> mvpView?.onEmptyShipData(DFDSStateView.State.CONNECTION_ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE))
      isAnyFacilityExist(ship) -> mvpView?.handleShipData()
      else -> mvpView?.onEmptyShipData(DFDSStateView.State.NO_DATA, localizationManager.getString(LocalizedStringKey.GENERAL_NO_DATA_MESSAGE))
    }
  }

  private fun isAnyFacilityExist(ship: Ship): Boolean {
    return (ship.restaurants != null || ship.cabins != null || ship.entertainment != null)
  }
}
