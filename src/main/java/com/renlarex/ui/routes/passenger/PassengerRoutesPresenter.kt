/*
 * Loads passenger routes from bffApiService off the main thread and passes them to the attached
 * view, mapping failures to a connection or generic error state. It also opens the home or booking
 * page in a web view. URLs come from remote configuration: a fixed homepage key, or a BookingUrl
 * built from the route code. No favourites are stored for passenger routes, so that callback only
 * returns 0.
 */
package com.renlarex.ui.routes.passenger

import android.content.Context

import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Route
import com.renlarex.model.RouteDirection
import com.renlarex.networking.response.GetRoutesResponse
import com.renlarex.ui.routes.RoutesMvpPresenter
import com.renlarex.ui.routes.RoutesMvpView
import com.renlarex.util.BookingUrl
import com.renlarex.util.NetworkUtils
import com.renlarex.util.WebViewUtils
import com.talnelix.view.DFDSStateView

import javax.inject.Inject

class PassengerRoutesPresenter<V : RoutesMvpView> @Inject constructor() :
        BasePresenter<V>(), RoutesMvpPresenter<V> {

    @Inject
    lateinit var webViewUtils: WebViewUtils

    override fun isPassenger(): Boolean{
        return true
    }

    override fun onFavouriteClicked(route: Route, isSelected: Boolean): Long {
        //this method is not closely related to passenger routes
        //we are implementing it here to meet our Presenter needs
        return 0
    }

    /**
     * doAfterTerminate hides loading once after either success or error, so neither branch calls
     * hideLoading itself.
     */
    override fun getRoutes(context: Context) {
        mvpView?.showLoading()
        compositeDisposable.add(
                bffApiService.getPassengerRoutes()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doAfterTerminate { mvpView?.hideLoading() }
                        .subscribe({ response: GetRoutesResponse? ->
                            if (response != null) {
                                // routes is asserted non-null here; a null response instead
                                // reports SOMETHING_WENT_WRONG through onError rather than an
                                // error state view.
                                mvpView?.setRouteList(response.routes!!)
                            } else {
                                mvpView?.onError(localizationManager.getString(
                                        LocalizedStringKey.SOMETHING_WENT_WRONG))
                            }
                        }, {
                            // With no view attached the generic error state is requested without
                            // checking connectivity; otherwise connectivity picks between the
                            // connection and generic states.
                            if(!isViewAttached()) {

                                mvpView?.setErrorStateView(DFDSStateView.State.ERROR_MESSAGE, localizationManager.getString(
                                    LocalizedStringKey.ERROR_MESSAGE))

                            } else (it ?: return@subscribe).let{
                                if (!NetworkUtils.isNetworkConnected(context)) {

                                    mvpView?.setErrorStateView(DFDSStateView.State.CONNECTION_ERROR_MESSAGE, localizationManager.getString(
                                        LocalizedStringKey.CONNECTION_ERROR_MESSAGE))

                                } else {

                                    mvpView?.setErrorStateView(DFDSStateView.State.ERROR_MESSAGE, localizationManager.getString(
                                        LocalizedStringKey.ERROR_MESSAGE))

                                }
                            }
                        })
        )
    }



    /**
     * Uses the presenter's context member rather than a parameter; the web view is opened as an
     * ADD transaction with vertical animation.
     */
    override fun openBookingUrl(routeCode: String, redirectLocation: RouteDirection) {
        val bookingUrl = createBookingUrl(routeCode, redirectLocation)
        webViewUtils.openUrl(context, bookingUrl, this, BaseNavigator.Transaction.ADD, BaseNavigator.Animation.VERTICAL)
    }

    /**
     * HOME_PAGE ignores routeCode and reads "homepageUrl" from remote config, while BOOKING needs
     * a non-null routeCode, which !! enforces with a NullPointerException.
     */
    fun createBookingUrl(routeCode: String?, redirectLocation: RouteDirection): String {
        return when (redirectLocation) {
            RouteDirection.HOME_PAGE -> remoteConfigManager.getString("homepageUrl")
            RouteDirection.BOOKING -> BookingUrl.Builder(remoteConfigManager)
                .routeCode(routeCode!!)
                .build().toString()
        }
    }
}
