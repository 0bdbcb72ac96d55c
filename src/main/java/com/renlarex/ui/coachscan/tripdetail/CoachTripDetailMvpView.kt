/*
 * Callbacks through which the presenter gives the screen either the loaded passenger counts or a
 * state to show with its message text.
 */
package com.renlarex.ui.coachscan.tripdetail

import com.renlarex.base.MvpView
import com.renlarex.model.PassengerListModel
import com.talnelix.view.DFDSStateView

interface CoachTripDetailMvpView : MvpView {

    fun onCompletedInformationCountResponse(passengerListModel: PassengerListModel)

    fun showStateView(state: DFDSStateView.State, stateText: String)

}
