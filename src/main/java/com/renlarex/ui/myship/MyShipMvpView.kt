/*
 * Callbacks through which the presenter shows the booking list or a no-ships state message.
 */
package com.renlarex.ui.myship

import com.renlarex.base.MvpView
import com.renlarex.model.Booking
import com.talnelix.view.DFDSStateView

interface MyShipMvpView : MvpView {
    fun setBookingList(bookingList: ArrayList<Booking>)
    fun showStateView(state: DFDSStateView.State, stateText: String)
}
