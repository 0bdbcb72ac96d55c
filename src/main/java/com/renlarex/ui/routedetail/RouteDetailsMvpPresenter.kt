/*
 * Operations the route details screen asks of its presenter: load details for a route and date,
 * get the route name, check passenger status, decide on the loyalty banner, and open navigation
 * and booking links.
 */
package com.renlarex.ui.routedetail

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection
import java.util.Calendar

interface RouteDetailsMvpPresenter<V: MvpView>: MvpPresenter<V> {
    fun getRouteDetails(route: Route, date: Calendar)
    fun getRouteName(route: Route)
    fun isPassenger(): Boolean
    fun showLoyaltyBanner (route: Route) : Boolean
    fun openNavigationUrl(route: Route)
    fun openBookingUrl(routeCode: String, departureDate: String, redirectLocation: RouteDirection)
}
