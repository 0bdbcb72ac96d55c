/*
 * Fetches the ship content for a route with an Apollo GraphQL query in the user's language,
 * showing loading around it, and hands the view a Ship, or null on failure. The last route is
 * kept, so onRetryRequest can repeat the same query.
 */
package com.renlarex.ui.myshipdetails

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.renlarex.base.BasePresenter
import com.renlarex.model.Ship
import dfds.contentful.AppRouteQuery
import javax.inject.Inject

class MyShipDetailsPresenter<V : MyShipDetailsMvpView> @Inject constructor() : BasePresenter<V>(),
    MyShipDetailsMvpPresenter<V> {
    @Inject
    lateinit var apolloClient: ApolloClient

    /**
     * Set by every getShipData call, so a retry uses the most recently requested route.
     */
    private var routeCode = ""

    override fun getShipData(routeCode: String) {
        this.routeCode = routeCode
        mvpView?.showLoading()
        apolloClient.query(AppRouteQuery.builder().routeCode(routeCode).locale(sharedPrefsHelper.languageCode).build())
            .enqueue(object : ApolloCall.Callback<AppRouteQuery.Data>() {
                override fun onResponse(dataResponse: Response<AppRouteQuery.Data>) {
                    // Only the first item becomes the ship; no item gives no ship.
                    val item = dataResponse.data()?.appRouteCollection()?.items()?.firstOrNull()
                    // Loading is hidden on both response and failure before the view gets its
                    // ship.
                    mvpView?.hideLoading()
                    mvpView?.setShipData(item?.let { Ship().createShipData(it) })
                }

                override fun onFailure(e: ApolloException) {
                    mvpView?.hideLoading()
                    mvpView?.setShipData(null)
                }
            })
    }

    override fun onRetryRequest() {
        getShipData(routeCode)
    }
}
