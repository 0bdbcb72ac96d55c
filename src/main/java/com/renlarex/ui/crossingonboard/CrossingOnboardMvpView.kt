/*
 * Presenter callbacks: show loaded ship data, or show a state with message text.
 */
package com.renlarex.ui.crossingonboard

import com.renlarex.base.MvpView
import com.renlarex.model.Ship
import com.talnelix.view.DFDSStateView

interface CrossingOnboardMvpView : MvpView {

    fun setShipData(ship: Ship)

    fun onEmptyShipData(state: DFDSStateView.State, stateText: String)
}
