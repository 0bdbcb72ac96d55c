/*
 * Holds the code of a subscribed route, built from RouteSubscriptionsDbModel.
 */
package com.renlarex.model

data class RouteSubscription(
    val routeCode: String
)
