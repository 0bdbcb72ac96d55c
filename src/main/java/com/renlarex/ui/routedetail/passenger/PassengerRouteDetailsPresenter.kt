/*
 * Loads a route's passenger departures for one day and hands them to the view. getRouteDetails
 * fills the injected request body with the route code and a from/to window. getDepartureTimes then
 * calls the passenger departures API on the io scheduler and handles the result on the ui
 * scheduler. From a non-empty response only the first route entry is used: its code and terminal
 * timezones are copied onto each departure, it is wrapped in a RouteDetailsViewModel and passed
 * through the subscription manager before reaching the view. Empty results show a no-sailings
 * state, null results an error, and failures a connection or generic error state.
 */
package com.renlarex.ui.routedetail.passenger

import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.DepartureResponse
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection
import com.renlarex.networking.request.RequestBodyDeparture
import com.renlarex.ui.routedetail.RouteDetailsMvpPresenter
import com.renlarex.ui.routedetail.RouteDetailsMvpView
import com.renlarex.ui.routedetail.RouteDetailsViewModel
import com.renlarex.ui.routedetail.SubscriptionManager
import com.renlarex.user.User
import com.renlarex.util.BookingUrl
import com.renlarex.util.NetworkUtils
import com.renlarex.util.WebViewUtils
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateView

import java.util.Calendar
import java.util.TimeZone

import javax.inject.Inject

class PassengerRouteDetailsPresenter<V : RouteDetailsMvpView> @Inject constructor() : BasePresenter<V>(),
    RouteDetailsMvpPresenter<V> {

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var departureSubscriptionManager: SubscriptionManager

    @Inject
    lateinit var user: User

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var requestBodyDeparture: RequestBodyDeparture

    /**
     * Assigned only after a non-empty response; as lateinit, reading it earlier throws.
     */
    private lateinit var routeDetailsViewModel: RouteDetailsViewModel

    fun getDepartureTimes(requestBodyDeparture: RequestBodyDeparture?) {
        mvpView?.showLoading()
        // The argument must be non-null or !! throws before any request is made; the subscription
        // is kept in compositeDisposable.
        compositeDisposable.add(bffApiService.getPassengerDepartures(requestBodyDeparture!!)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                if (it != null) {
                    val departures = it.routesDepartures
                    if (!departures.isNullOrEmpty()) {
                        // Any further route entries in the response are ignored.
                        val departureResponse = departures[0]
                        // Runs before the view model is built so every departure already carries
                        // the route code and timezones.
                        addDepartureResponseInformationToDeparture(departureResponse)
                        routeDetailsViewModel = RouteDetailsViewModel(
                            dateManager,
                            departureResponse.code!!,
                            user.userType,
                            departureResponse.departures
                        )
                        mvpView?.setViewDataModel(
                            departureSubscriptionManager.setDepartureFollowingState(
                                routeDetailsViewModel
                            )
                        )
                    } else mvpView?.showStateView(
                        DFDSStateView.State.NO_SAILS_FOR_DATE,
                        localizationManager.getString(LocalizedStringKey.NO_SAILS_FOR_DATE)
                    )
                } else mvpView?.onError(
                    localizationManager.getString(LocalizedStringKey.SOMETHING_WENT_WRONG)
                )

                // Reached on every success branch, including the no-sailings and error cases.
                mvpView?.hideLoading()
            }, {
                if (!isViewAttached()) {
                    mvpView?.showStateView(
                        DFDSStateView.State.ERROR_MESSAGE,
                        localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE)
                    )
                    return@subscribe
                } else {
                    // A null throwable shows no state view but still reaches hideLoading below.
                    it?.let {
                        if (!NetworkUtils.isNetworkConnected(context)) {
                            mvpView?.showStateView(
                                DFDSStateView.State.CONNECTION_ERROR_MESSAGE,
                                localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE)
                            )
                        } else {
                            mvpView?.showStateView(
                                DFDSStateView.State.ERROR_MESSAGE,
                                localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE)
                            )
                        }
                    }
                }
                mvpView?.hideLoading()
            })
        )
    }

    override fun getRouteName(route: Route) {
        val routeName = route.getRouteName(localizationManager, route.code)
        // This view model is built from the route's routeGroup rather than from departures.
        mvpView?.setRouteName(
            RouteDetailsViewModel(
                dateManager,
                route.code!!,
                user.userType,
                route.routeGroup
            ), routeName
        )
    }

    override fun getRouteDetails(route: Route, date: Calendar) {
        val calendar: Calendar
        val timeZoneId: String
        // Today starts from the current moment in UTC; other days start at local midnight
        if (dateManager.isSameDate(date, Calendar.getInstance(), DateFormat.SHORT_DATE_WITHOUT_TIME)) {
            calendar = Calendar.getInstance()
            timeZoneId = TimeZone.getTimeZone("UTC").id
        } else {
            // Mutates the caller's Calendar in place; e.g. a date at 14:30 on a future day becomes
            // 00:00:00 that day in the default zone, while milliseconds are left as they were.
            date.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
            calendar = date
            timeZoneId = TimeZone.getDefault().id
        }
        // The same injected request body is reused, so each call overwrites routeCodes, fromDate
        // and toDate; a route without a code sends an empty list.
        requestBodyDeparture.apply {
            routeCodes = route.code?.let { listOf(it) } ?: emptyList()
            fromDate = dateManager.dateToDateString(calendar.time, DateFormat.TIME_ZONE_FORMAT, timeZoneId)
            toDate = dateManager.getEndOfDate(calendar, DateFormat.TIME_ZONE_FORMAT)
        }
        getDepartureTimes(requestBodyDeparture)
    }

    override fun isPassenger(): Boolean {
        // Always returns true here, marking this presenter as the passenger variant.
        return true
    }

    override fun openNavigationUrl(route: Route) {
        // The departure terminal and its location must be non-null, or !! throws.
        openMapsUri(
            route.departureTerminal!!.name,
            route.departureTerminal!!.location!!.latitude.toString(),
            route.departureTerminal!!.location!!.longitude.toString()
        )
    }

    override fun openBookingUrl(routeCode: String, departureDate: String, redirectLocation: RouteDirection) {
        webViewUtils.openUrl(
            context,
            createBookingUrl(routeCode, departureDate, redirectLocation),
            this,
            BaseNavigator.Transaction.ADD,
            BaseNavigator.Animation.VERTICAL
        )
    }

    fun createBookingUrl(routeCode: String?, departureDate: String?, redirectLocation: RouteDirection): String =
        when (redirectLocation) {
            RouteDirection.HOME_PAGE -> remoteConfigManager.getString("homepageUrl")
            RouteDirection.BOOKING -> BookingUrl.Builder(remoteConfigManager)
                .routeCode(routeCode!!)
                .departureDate(departureDate!!)
                .build()
                .toString()
        }


    override fun showLoyaltyBanner(route: Route): Boolean {
        // Passenger routes never show the loyalty banner.
        return false
    }

    private fun addDepartureResponseInformationToDeparture(departureResponse: DepartureResponse) {
        departureResponse.departures?.let {
            for (departure in it) {
                // Missing codes or terminal timezones are stored as empty strings.
                departure.code = departureResponse.code ?: ""
                departure.timezone = departureResponse.departureTerminal?.timezone ?: ""
                departure.arrivalTimezone =
                    departureResponse.arrivalTerminal?.let { it.timezone } ?: ""
            }
        }
    }
}
