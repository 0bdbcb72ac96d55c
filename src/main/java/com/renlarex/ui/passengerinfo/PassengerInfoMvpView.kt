/*
 * Callbacks the presenter uses to give the passenger screen a finished list, or a state with text.
 */
package com.renlarex.ui.passengerinfo

import com.renlarex.base.MvpView
import com.renlarex.model.PassengerListModel
import com.talnelix.view.DFDSStateView

interface PassengerInfoMvpView : MvpView {
    fun onPassengerInfoResponse(passengerListModel: PassengerListModel)
    fun showStateView(state: DFDSStateView.State, stateText: String)
}
