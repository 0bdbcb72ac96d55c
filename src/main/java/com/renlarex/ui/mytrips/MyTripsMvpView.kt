/*
 * Callbacks the trips presenter drives on the screen: show the booking list or a state message,
 * react to the login state, and set up the three promotional banners.
 */
package com.renlarex.ui.mytrips

import com.renlarex.model.Booking
import com.renlarex.ui.mytrips.common.TripsAndOnboardCommon
import com.talnelix.view.DFDSStateView
import java.util.ArrayList

interface MyTripsMvpView : TripsAndOnboardCommon {
    fun setBookingList(bookingList: ArrayList<Booking>)
    fun showStateView(state: DFDSStateView.State, stateText: String)
    fun onLoggedIn()
    fun onLoggedOut()
    fun setInspireMePage()
    fun checkAndSetReserveCollectBanner()
    fun setBeaconCampaignBanner()
}
