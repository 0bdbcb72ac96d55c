/*
 * Loads freight routes from bffApiService off the main thread, flags those saved as favourites in
 * the local database, and passes the list to the attached view. On failure it shows a connection
 * or generic error state instead. Favourite toggles write to the same DAO after logging an
 * analytics event, and mvpView is read null-safely because the view may detach first.
 */
package com.renlarex.ui.routes.freight

import android.content.Context

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.db.FavouriteRouteDbModelDao
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.FavouriteRouteDbModel
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection
import com.renlarex.ui.routes.RoutesMvpPresenter
import com.renlarex.ui.routes.RoutesMvpView
import com.renlarex.util.NetworkUtils
import com.talnelix.view.DFDSStateView

import javax.inject.Inject

class FreightRoutesPresenter<V : RoutesMvpView> @Inject constructor() :
    BasePresenter<V>(), RoutesMvpPresenter<V> {

    @Inject
    lateinit var favouriteRouteDbModelDao: FavouriteRouteDbModelDao

    /**
     * Loading is hidden before favourites are applied on success, and after the error state is set
     * on failure.
     */
    override fun getRoutes(context: Context) {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.getRoutes()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ listRoutes ->
                    mvpView?.hideLoading()
                    // Runs before setRouteList so the view receives routes already flagged; it
                    // changes the same Route objects in place.
                    setFavourites(listRoutes)
                    mvpView?.setRouteList(listRoutes)
                }, {
                    // context is used only for this check, which chooses between the connection
                    // error state and the generic one.
                    if (!NetworkUtils.isNetworkConnected(context)) {

                        mvpView?.setErrorStateView(DFDSStateView.State.CONNECTION_ERROR_MESSAGE, localizationManager.getString(
                            LocalizedStringKey.CONNECTION_ERROR_MESSAGE))

                    } else {

                        mvpView?.setErrorStateView(DFDSStateView.State.ERROR_MESSAGE, localizationManager.getString(
                            LocalizedStringKey.ERROR_MESSAGE))

                    }
                    mvpView?.hideLoading()

                })
        )
    }

    /**
     * Matches every route against every saved favourite by routeId: a record with routeId 7 and
     * uid 3 sets route 7 to isFavourite true and favouriteIndex 3. When several records share a
     * routeId the last one wins, and flags are only set here, never cleared.
     */
    private fun setFavourites(listRoutes: List<Route>) {
        val favouriteRouteList = favouriteRouteDbModelDao.getFavouriteRouteList()
        listRoutes.forEach { route ->
            favouriteRouteList.forEach { favouriteRouteDbModel ->
                if (favouriteRouteDbModel.routeId == route.id) {
                    route.isFavourite = true
                    route.favouriteIndex = favouriteRouteDbModel.uid
                }
            }
        }
    }

    /**
     * The analytics event is sent before the DAO call; adding returns the value of the DAO insert,
     * while removing deletes by route id and returns 0.
     */
    override fun onFavouriteClicked(route: Route, isSelected: Boolean): Long {
        return if (isSelected) {
            analyticsManager.sendEvent(AnalyticsEvent.FAVOURITE_ROUTE_ADDED, route.id)
            favouriteRouteDbModelDao.insert(FavouriteRouteDbModel(route.id))
        } else {
            analyticsManager.sendEvent(AnalyticsEvent.FAVOURITE_ROUTE_REMOVED, route.id)
            favouriteRouteDbModelDao.delete(route.id)
            0
        }
    }

    override fun isPassenger(): Boolean{
        return false
    }

    override fun openBookingUrl(url: String, redirectLocation: RouteDirection) {
        //this method is only implemented for passenger routes
    }
}
