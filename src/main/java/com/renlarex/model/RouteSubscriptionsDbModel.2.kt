package com.renlarex.model

/**
 * Keeps only the route code; no other field of the stored row is carried over.
 */
fun RouteSubscriptionsDbModel.toMap() = RouteSubscription(routeCode)
