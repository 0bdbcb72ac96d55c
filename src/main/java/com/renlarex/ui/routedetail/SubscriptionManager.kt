/*
 * Declares subscribe, unsubscribe and status checks keyed by route code, plus applying following
 * state to a RouteDetailsViewModel.
 */
package com.renlarex.ui.routedetail

interface SubscriptionManager {
    fun subscribeRoute(routeCode: String): Boolean

    fun unSubscribeRoute(routeCode: String)

    fun isRouteSubscribed(routeCode: String): Boolean

    fun setDepartureFollowingState(routeDetailsViewModel: RouteDetailsViewModel): RouteDetailsViewModel
}
