/*
 * Presenter contract the routes screen calls to load routes, handle favourite taps, open booking
 * pages and check whether the user is a passenger.
 */
package com.renlarex.ui.routes

import android.content.Context
import com.renlarex.base.MvpPresenter
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection

interface RoutesMvpPresenter<V : RoutesMvpView> : MvpPresenter<V> {
    fun getRoutes(context: Context)
    fun onFavouriteClicked(route: Route, isSelected: Boolean): Long
    fun openBookingUrl(url: String, redirectLocation: RouteDirection)
    fun isPassenger(): Boolean
}
