/*
 * The contract the trips screen uses to load bookings from the service or the local store, save or
 * remove them, check which banners and consent features are enabled, navigate and run deep links.
 * It is bound to a MyTripsMvpView, which receives the presenter's results.
 */
package com.renlarex.ui.mytrips

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.deeplink.DeepLink
import com.renlarex.model.Booking
import com.renlarex.model.Reservation
import java.util.ArrayList

interface MyTripsMvpPresenter<V : MyTripsMvpView> : MvpPresenter<V> {

    fun getBookingListFromService()

    fun getBookingListFromDB(): ArrayList<Booking>

    fun saveReservationToDatabase(reservation: Reservation)

    fun removeBooking(booking: Booking)

    fun isReserveCollectEnable(): Boolean

    fun isInspireMePageEnable(): Boolean

    fun isMarketingConsentEnable(): Boolean

    fun isBeaconCampaignBannerEnable(): Boolean

    fun redirectToPage(fragment: BaseFragment)

    fun getBeaconId(): String

    fun executeDeepLink(deepLink: DeepLink, bookingListFromDB: ArrayList<Booking>)

    fun getManuallyAddedTickets()

}
