/*
 * Loads and presents freight departure timetables for a route and day, along with the route
 * header, the map link and the loyalty-banner decision. getRouteDetails normalises the chosen day
 * and passes its formatted date to getDepartureTimes. That method fetches on the io scheduler,
 * then on the ui scheduler builds a RouteDetailsViewModel and either hands it to the view or shows
 * a no-sailings or error state. Each model gets its subscription state from
 * departureSubscriptionManager. Remote config supplies both the check-in column flag and the list
 * of loyalty terminals.
 */
package com.renlarex.ui.routedetail.freight

import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection
import com.renlarex.networking.request.RequestBodyDeparture
import com.renlarex.ui.routedetail.RouteDetailsMvpPresenter
import com.renlarex.ui.routedetail.RouteDetailsMvpView
import com.renlarex.ui.routedetail.RouteDetailsViewModel
import com.renlarex.ui.routedetail.SubscriptionManager
import com.renlarex.user.User
import com.renlarex.util.NetworkUtils
import com.renlarex.util.convertBooleanToViewVisibility
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateView
import com.google.gson.Gson

import java.util.Calendar

import javax.inject.Inject

class FreightRouteDetailsPresenter<V : RouteDetailsMvpView> @Inject constructor() :
    BasePresenter<V>(), RouteDetailsMvpPresenter<V> {

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var departureSubscriptionManager: SubscriptionManager

    @Inject
    lateinit var requestBodyDeparture: RequestBodyDeparture

    /**
     * Holds the last model built from a non-empty response; a later load that comes back empty,
     * null or failed leaves the previous model in place.
     */
    var routeDetailsViewModel: RouteDetailsViewModel? = null

    @Inject
    lateinit var user: User

    /**
     * Both terminals must be set on route: each !! throws before the request is made, after
     * showLoading has already run.
     */
    fun getDepartureTimes(route: Route, date: String) {
        mvpView?.showLoading()

        compositeDisposable.add(
            bffApiService.getRouteDetails(date, route.departureTerminal!!.code, route.arrivalTerminal!!.code)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response != null && response.isNotEmpty()) {
                        // String.toBoolean is true only for "true" in any letter case, so a
                        // missing or different config value gives false before it is converted to
                        // a visibility.
                        routeDetailsViewModel = RouteDetailsViewModel(
                            dateManager,
                            route.id ?: "",
                            user.userType,
                            route.routeGroup,
                            response,
                            remoteConfigManager.getString("enableDepartureFreightCheckInStatus").toBoolean()
                                .convertBooleanToViewVisibility()
                        ).apply {
                            // Lets the model carry whether the route is currently followed.
                            isRouteSubscribed = departureSubscriptionManager.isRouteSubscribed(route.id ?: "")
                        }

                        // A non-empty response can still yield no timetable rows; that case is
                        // shown as no sailings for the date.
                        if (!routeDetailsViewModel!!.timeTableList.isNullOrEmpty()) {
                            // The view receives the result of setDepartureFollowingState rather
                            // than the raw model.
                            mvpView?.setViewDataModel(
                                departureSubscriptionManager.setDepartureFollowingState(
                                    routeDetailsViewModel!!
                                )
                            )
                        } else {
                            mvpView?.showStateView(DFDSStateView.State.NO_SAILS_FOR_DATE, localizationManager.getString(LocalizedStringKey.NO_SAILS_FOR_DATE))
                        }
                    } else {
                        // An empty list means no sailings that day, while a null response is
                        // reported as an error.
                        if (response != null) {
                            mvpView?.showStateView(DFDSStateView.State.NO_SAILS_FOR_DATE, localizationManager.getString(LocalizedStringKey.NO_SAILS_FOR_DATE))
                        } else {
                            mvpView?.onError(localizationManager.getString(LocalizedStringKey.SOMETHING_WENT_WRONG))
                        }
                    }
                    mvpView?.hideLoading()
                }, { throwable ->
                    if (isViewAttached()) {
                        // Reached only while the view is attached; the connectivity check chooses
                        // the offline message over the generic error.
                        throwable?.let {
                            if (!NetworkUtils.isNetworkConnected(context)) {
                                mvpView?.showStateView(DFDSStateView.State.CONNECTION_ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.CONNECTION_ERROR_MESSAGE))
                            } else {
                                mvpView?.showStateView(DFDSStateView.State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                            }
                        }
                    } else {
                        // With the view detached, the generic error is requested and the return
                        // skips the hideLoading call below.
                        mvpView?.showStateView(DFDSStateView.State.ERROR_MESSAGE, localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                        return@subscribe
                    }
                    mvpView?.hideLoading()
                })
        )
    }

    override fun getRouteName(route: Route) {
        val routeName = route.getRouteName(localizationManager, route.id)

        mvpView?.let {
            // A header-only model built without timetable data; it is built only while a view is
            // attached.
            val viewModel = RouteDetailsViewModel(
                dateManager,
                route.id,
                user.userType,
                route.routeGroup
            ).apply {
                isRouteSubscribed = departureSubscriptionManager.isRouteSubscribed(route.id)
            }

            it.setRouteName(viewModel, routeName)
        }
    }

    override fun getRouteDetails(route: Route, date: Calendar) {
        val todayCal = Calendar.getInstance()

        // A day other than today is reset to 00:00:00 on the caller's own Calendar, while today
        // keeps the current time. For example, tomorrow at 14:35 becomes tomorrow at 00:00:00
        // before formatting; milliseconds are not touched.
        if (!dateManager.isSameDate(date, todayCal, DateFormat.SHORT_DATE_WITHOUT_TIME)) {
            date.set(date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH], 0, 0, 0)
        }

        getDepartureTimes(route, dateManager.dateToDateString(date.time, DateFormat.LONG_DATE_WITHOUT_TIME))
    }

    override fun openNavigationUrl(route: Route) {
        // Uses the departure terminal's coordinates; !! throws if the terminal or its location is
        // null.
        openMapsUri(
            route.name,
            route.departureTerminal!!.location!!.latitude.toString(),
            route.departureTerminal!!.location!!.longitude.toString())
    }

    override fun isPassenger(): Boolean = false

    /**
     * Does nothing in this presenter.
     */
    override fun openBookingUrl(routeCode: String, departureDate: String, redirectLocation: RouteDirection) {}

    override fun showLoyaltyBanner(route: Route): Boolean {
        var showLoyaltyBanner = false

        // Shown only when both departure and arrival terminal codes match an allowed code from remote config
        if (!sharedPrefsHelper.isUserJoinedLoyaltyClub()) {
            // The remote config value is parsed as a JSON array of strings, for example
            // ["AB","CD"].
            val allowedLoyaltyBannerTerminals = Gson().fromJson(remoteConfigManager.getString("allowedLoyaltyBannerTerminals"), Array<String>::class.java).toList()

            route.departureTerminal?.code?.let { departureCode ->
                allowedLoyaltyBannerTerminals.forEach { terminalCode ->
                    if (departureCode.contains(terminalCode, true)) {
                        route.arrivalTerminal?.code?.let { arrivalCode ->
                            allowedLoyaltyBannerTerminals.forEach { terminalCode ->
                                if (arrivalCode.contains(terminalCode, true)) {
                                    showLoyaltyBanner = true
                                }
                            }
                        }
                    }
                }
            }
        }

        return showLoyaltyBanner
    }
}
