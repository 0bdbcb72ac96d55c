/*
 * Callbacks through which the bookings presenter shows the unit list, a state message, or the list
 * reloaded after a deletion.
 */
package com.renlarex.ui.mybookings

import com.renlarex.base.MvpView
import com.renlarex.model.UnitModel
import com.talnelix.view.DFDSStateView

interface MyBookingsMvpView : MvpView {
    fun setUnitList(unitList: ArrayList<UnitModel>)
    fun showStateView(state: DFDSStateView.State, stateText: String)
    fun onUnitDeleted(unitList: ArrayList<UnitModel>)
}
