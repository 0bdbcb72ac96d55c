/*
 * Loads a user's bookings from a backend service or from a one-row local database cache, and hands
 * the active ones to the attached view. Network loads sort reservation items by departure time and
 * keep only active bookings. A non-empty result is shown, written over the cache, subscribed for
 * departure notifications, and followed by a banner refresh. An empty result switches the view to
 * an inspire-me page and a no-trips state. The lateinit bookingList field is shared by every path,
 * so onViewPrepared or a successful load must assign it before the error handlers or
 * isReserveCollectEnable read it.
 */
package com.renlarex.ui.mytrips

import com.renlarex.Constant
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.deeplink.DeepLink
import com.renlarex.deeplink.DeepLinkManager.ShipsDetailParameter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.ManuallyAddedTicketsRequest
import com.renlarex.model.ManuallyAddedTicketsRequestModel
import com.renlarex.model.Reservation
import com.renlarex.model.ReservationDbModel
import com.renlarex.notification.IterableDepartureSubscriber.SubscriptionType
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.renlarex.util.JsonUtils
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateView.State
import java.util.Calendar
import javax.inject.Inject

class MyTripsPresenter<V : MyTripsMvpView> @Inject constructor() :
        BasePresenter<V>(), MyTripsMvpPresenter<V> {

    /**
     * Passed to Reservation.getActiveBookings, which decides which cached or fetched bookings
     * count as active.
     */
    @Inject
    lateinit var dateManager: DateManager
    /**
     * The active bookings last loaded; onViewPrepared, both network loads and removeBooking all
     * reassign it.
     */
    lateinit var bookingList: ArrayList<Booking>

    override fun isMarketingConsentEnable(): Boolean = sharedPrefsHelper.isMarketingConsentEnable

    override fun redirectToPage(fragment: BaseFragment) {
        openFragment(fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL, true)
    }

    /**
     * Seeds bookingList from the cache without touching the view, so later reads of the field have
     * a value even before any request finishes.
     */
    override fun onViewPrepared() {
        bookingList = getBookingListFromDB()
    }

    /**
     * The request body carries the cached manual tickets, one per reservation code. The call runs
     * on the io scheduler, and its results are handled on the ui scheduler.
     */
    override fun getBookingListFromService() {
        val reservationRequest = ManuallyAddedTicketsRequest(getManuallyAddedTicketsList())
        mvpView?.showLoading()

        compositeDisposable.add(
                bffApiService.getTicketsLoggedInUser(reservationRequest)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                { reservation ->
                                    reservation?.let { reservationInfo ->
                                        reservationInfo.items.sortWith(Comparator { o1, o2 -> o1.departureDateTime!!.compareTo(o2.departureDateTime!!) })
                                        // Items were sorted ascending by departure just above, so
                                        // the active bookings keep that order; the comparator
                                        // needs every item to have a departureDateTime.
                                        bookingList = getActiveBookings(reservationInfo)
                                        if (bookingList.isNotEmpty()) {
                                            mvpView?.setBookingList(bookingList)
                                            // The cache is overwritten only when at least one
                                            // active booking exists, so an empty response leaves
                                            // the previously cached reservation in place.
                                            saveReservationToDatabase(reservationInfo)
                                            subscribeAllDepartures(bookingList, SubscriptionType.BOOKING)
                                            mvpView?.checkAndSetReserveCollectBanner()
                                        } else {
                                            mvpView?.setInspireMePage()
                                            mvpView?.showStateView(State.YOU_HAVE_NO_TRIPS, localizationManager.getString(LocalizedStringKey.YOU_HAVE_NO_TRIPS))
                                        }
                                    } ?: mvpView?.onError(localizationManager.getString(LocalizedStringKey.SOMETHING_WENT_WRONG))

                                    // Runs after either branch, including when the reservation is
                                    // null, so the beacon banner and the loading state are always
                                    // updated on success.
                                    mvpView?.setBeaconCampaignBanner()
                                    mvpView?.hideLoading()
                                },
                                { throwable: Throwable? ->

                                    mvpView?.hideLoading()
                                    // While the view is attached, the error state replaces the
                                    // screen only when nothing is listed, so a failed refresh
                                    // keeps already shown bookings visible;
                                    // signOutUnauthorizedUser sees the throwable first.
                                    if (isViewAttached()) {
                                        throwable?.apply {
                                            signOutUnauthorizedUser(this)
                                            if (bookingList.isEmpty()) {
                                                mvpView?.showStateView(State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                                            }
                                        }
                                    } else {
                                        mvpView?.showStateView(State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                                    }

                                }
                        ))
    }

    /**
     * Refreshes manually added tickets from the service; with no manual tickets cached, it just
     * shows the cached active bookings and sends no request.
     */
    override fun getManuallyAddedTickets() {
        val manuallyAddedTicketsList = getManuallyAddedTicketsList()
        if (manuallyAddedTicketsList.isNotEmpty()) {
            val request = ManuallyAddedTicketsRequest(manuallyAddedTicketsList)
            mvpView?.showLoading()
            compositeDisposable.add(
                    bffApiService.getManuallyAddedTickets(request)
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .subscribe(
                                    { reservation ->
                                        reservation?.run {
                                            reservation.items.sortWith(Comparator { o1, o2 -> o1.departureDateTime!!.compareTo(o2.departureDateTime!!) })

                                            bookingList = getActiveBookings(reservation)
                                            if (bookingList.isNotEmpty()) {
                                                mvpView?.setBookingList(bookingList)
                                                saveReservationToDatabase(reservation)
                                                subscribeAllDepartures(bookingList, SubscriptionType.BOOKING)
                                                mvpView?.checkAndSetReserveCollectBanner()
                                            } else {
                                                mvpView?.setInspireMePage()
                                                // Uses the logged-out no-trips wording, where
                                                // getBookingListFromService uses the logged-in one.
                                                mvpView?.showStateView(State.YOU_HAVE_NO_TRIPS, localizationManager.getString(LocalizedStringKey.LOG_OUT_YOU_HAVE_NO_TRIPS))
                                            }
                                        } ?: mvpView?.onError(localizationManager.getString(LocalizedStringKey.SOMETHING_WENT_WRONG))

                                        mvpView?.setBeaconCampaignBanner()
                                        mvpView?.hideLoading()
                                    },
                                    { throwable: Throwable? ->
                                        mvpView?.hideLoading()
                                        if (isViewAttached()) {
                                            throwable?.apply {
                                                // Unlike getBookingListFromService, this error path
                                                // does not pass the throwable to
                                                // signOutUnauthorizedUser.
                                                if (bookingList.isEmpty()) {
                                                    mvpView?.showStateView(State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                                                }
                                            }
                                        } else {
                                            mvpView?.showStateView(State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                                        }

                                    }
                            )
            )

        } else {
            // Only the view is updated here; the bookingList field keeps its previous value.
            mvpView?.setBookingList(getBookingListFromDB())
        }
    }

    /**
     * Only cached bookings flagged as manual and having a last name qualify. The reservationCode
     * string is parsed with toInt, which throws on a non-numeric code. When codes repeat, the
     * first booking's last name is kept.
     */
    private fun getManuallyAddedTicketsList(): List<ManuallyAddedTicketsRequestModel> {
        val bookingList = getBookingListFromDB()
        return bookingList.filter { booking ->
            booking.isManualTicket == true && booking.lastName != null
        }.map { booking ->
            ManuallyAddedTicketsRequestModel(
                    reservationCode = booking.reservationCode.toInt(),
                    lastName = booking.lastName ?: ""
            )
        }.distinctBy { it.reservationCode } // one request per reservation code
    }

    private fun getActiveBookings(reservation: Reservation): ArrayList<Booking> {
        return reservation.getActiveBookings(dateManager)
    }

    /**
     * Returns an empty list when nothing is cached or when getActiveBookings yields null, so
     * callers never get null.
     */
    override fun getBookingListFromDB(): ArrayList<Booking> {
        val reservation = Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())
        return if (reservation != null) {
            reservation.getActiveBookings(dateManager) ?: ArrayList()
        } else {
            ArrayList()
        }
    }

    /**
     * Keeps exactly one cached row: it clears the table, then inserts id 1 keyed by the first
     * item's reservation code. The reservation must therefore have at least one item.
     */
    override fun saveReservationToDatabase(reservation: Reservation) {
        val jsonString = JsonUtils.convertPOJOToJsonString(reservation)!!
        val reservationDbModel = ReservationDbModel(1L, jsonString, reservation.items[0].reservationCode)
        appDatabase.reservationDbModelDao().deleteAll()
        appDatabase.reservationDbModelDao().insertReservation(reservationDbModel)
    }

    /**
     * The deep link must carry a ShipsDetailParameter or the cast throws. If no booking id matches
     * its ticketId, nothing opens.
     */
    override fun executeDeepLink(deepLink: DeepLink, bookingList: ArrayList<Booking>) {
        val parameter = deepLink.parameter as ShipsDetailParameter
        val booking = bookingList.firstOrNull { x -> x.id == parameter.ticketId }
        booking?.let { booking ->
            openFragment(MyShipDetailsFragment.newInstance(booking, booking.getRouteName(localizationManager)), BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
        }
    }

    /**
     * True when either the stored language code or the stored region matches a supported entry,
     * ignoring case. Both stored values are expected to be non-null whenever the lists are
     * non-empty.
     */
    override fun isInspireMePageEnable(): Boolean {
            val languageCode = sharedPrefsHelper.languageCode
            val languageRegion = sharedPrefsHelper.languageRegion
            // both lists are always checked
            return (Constant.INSPIRE_ME_SUPPORTED_LANGUAGES.any { it.lowercase() == languageCode!!.lowercase() }
                    or Constant.INSPIRE_ME_SUPPORTED_REGION.any { it.lowercase() == languageRegion!!.lowercase() })
        }

    /**
     * Cancels the booking's notification subscription first, then rewrites the cache without it.
     */
    override fun removeBooking(booking: Booking) {
        notificationManager.unsubscribe(booking.id)
        var dbBookingList: List<Booking>? = Reservation.getReservationFromDB(appDatabase.reservationDbModelDao())?.items

        // Filtering by id drops every cached item with that id.
        dbBookingList = dbBookingList?.filter { x -> x.id != booking.id }

        // The rewritten row is keyed by the first remaining item's reservation code. With nothing
        // left, the cache is simply cleared.
        if (dbBookingList != null && dbBookingList.isNotEmpty()) {
            val reservation = Reservation(ArrayList(dbBookingList))
            val jsonString = JsonUtils.convertPOJOToJsonString(reservation)!!
            val reservationDbModel = ReservationDbModel(1L, jsonString, dbBookingList[0].reservationCode)
            appDatabase.reservationDbModelDao().deleteAll()
            appDatabase.reservationDbModelDao().insertReservation(reservationDbModel)
        } else {
            appDatabase.reservationDbModelDao().deleteAll()
        }

        // Rereading through getBookingListFromDB applies the active-booking filter again, so
        // bookingList matches what the cache now yields.
        bookingList = getBookingListFromDB()

        if (bookingList.isEmpty()) {
            mvpView?.setBookingList(bookingList)
            // The empty-state wording depends on whether the user is logged in.
            if (isUserLoggedIn()) {
                mvpView?.showStateView(State.YOU_HAVE_NO_TRIPS, localizationManager.getString(LocalizedStringKey.YOU_HAVE_NO_TRIPS))
            } else {
                mvpView?.showStateView(State.YOU_HAVE_NO_TRIPS, localizationManager.getString(LocalizedStringKey.LOG_OUT_YOU_HAVE_NO_TRIPS))
            }

            // While the beacon campaign banner is active, it takes precedence: the inspire-me page
            // and the reserve-collect banner are set only when it is off.
            if (!isBeaconCampaignBannerEnable()) {
                mvpView?.setInspireMePage()
            }
        } else {
            mvpView?.setBookingList(bookingList)
        }

        if (!isBeaconCampaignBannerEnable()) {
            mvpView?.checkAndSetReserveCollectBanner()
        }
    }

    /**
     * A stored time of 0 disables the banner outright. Otherwise it stays enabled until the stored
     * time plus minIntervalBeaconBanner hours. For example, a time stored at 10:00 with an
     * interval of 24 returns true until 10:00 the next day. The config value must parse as an
     * integer.
     */
    override fun isBeaconCampaignBannerEnable(): Boolean {
        val beaconCampaignBannerTime = sharedPrefsHelper.beaconCampaignBannerTime
        if (beaconCampaignBannerTime != null && beaconCampaignBannerTime == 0L) return false
        val hoursBeforeRepeat = Integer.parseInt(remoteConfigManager.getString("minIntervalBeaconBanner"))
        val previousDate = Calendar.getInstance()
        previousDate.timeInMillis = sharedPrefsHelper.beaconCampaignBannerTime
        previousDate.add(Calendar.HOUR_OF_DAY, hoursBeforeRepeat)
        return Calendar.getInstance().before(previousDate)
    }

    override fun getBeaconId(): String {
        return sharedPrefsHelper.beaconID
    }

    /**
     * True when any booking in bookingList has a routeCode listed in CHANNEL_ROUTES; an empty list
     * gives false.
     */
    override fun isReserveCollectEnable(): Boolean {
            return bookingList.any {
                Constant.CHANNEL_ROUTES.any { route ->
                    route == it.routeCode
                }
            }
        }
}
