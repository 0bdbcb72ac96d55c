/*
 * Onboard view contract, adding ship-data display, an empty-state message and a parent-fragment
 * link to the shared trips view.
 */
package com.renlarex.ui.onboard

import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.renlarex.ui.mytrips.common.TripsAndOnboardCommon
import com.talnelix.view.DFDSStateView

interface OnboardMvpView : TripsAndOnboardCommon {
  fun handleShipData()
  fun onEmptyShipData(state: DFDSStateView.State, stateMessage: String)
  fun setParentFragment(myShipDetailsFragment: MyShipDetailsFragment)
}
