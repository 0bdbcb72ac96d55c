/*
 * Fetches ship data for a route through a GraphQL query and hands the view either a Ship built
 * from the first returned item or a localized empty or error state. The loading indicator is shown
 * before the query and hidden in both callbacks. Every view call is null-safe, so results that
 * arrive after the view is detached are dropped. Navigation replaces the current fragment with a
 * horizontal animation.
 */
package com.renlarex.ui.crossingonboard

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Ship
import com.talnelix.view.DFDSStateView
import dfds.contentful.AppRouteQuery
import javax.inject.Inject

class CrossingOnboardPresenter<V : CrossingOnboardMvpView> @Inject constructor() : BasePresenter<V>(),
    CrossingOnboardMvpPresenter<V> {
    @Inject
    lateinit var apolloClient: ApolloClient


    override fun redirectToPage(fragment: BaseFragment) {
        openFragment(
            fragment,
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    override fun getShipData(routeCode: String) {
        mvpView?.showLoading()
        // The query is keyed by the route code and the stored language code. Its result comes back
        // asynchronously through the callback below, not as a return value.
        apolloClient.query(AppRouteQuery.builder().routeCode(routeCode).locale(sharedPrefsHelper.languageCode).build())
            .enqueue(object: ApolloCall.Callback<AppRouteQuery.Data>() {
                override fun onResponse(dataResponse: Response<AppRouteQuery.Data>) {
                    // Comparing with true sends null data, a null collection, null items or an
                    // empty list to the no-data branch.
                    if (dataResponse.data()?.appRouteCollection()
                            ?.items()?.isNotEmpty() == true
                    ) {
                        // Only the first item becomes the Ship, and any further items are ignored.
                        mvpView?.setShipData(createShipDTO(dataResponse.data()?.appRouteCollection()?.items()?.get(0)!!))
                    } else {
                        mvpView?.onEmptyShipData(
                            DFDSStateView.State.NO_DATA,
                            localizationManager.getString(LocalizedStringKey.GENERAL_NO_DATA_MESSAGE)
                        )
                    }
                    // Loading is hidden after the ship or empty state is set, so both response
                    // outcomes end with the indicator off.
                    mvpView?.hideLoading()
                }

                // A transport or parse failure shows the error state instead of the no-data state.
                // The view then learns which case happened from the State value.
                override fun onFailure(e: ApolloException) {
                    mvpView?.hideLoading()
                    mvpView?.onEmptyShipData(
                        DFDSStateView.State.ERROR_MESSAGE,
                        localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE)
                    )

                }

            })
    }

    private fun createShipDTO(contentfulShipItem: AppRouteQuery.Item): Ship {
        return Ship().createShipData(contentfulShipItem)
    }

}
