/*
 * Stores a subscribed route code with a uid and maps it to RouteSubscription.
 */
package com.renlarex.model

import com.google.gson.annotations.SerializedName

data class RouteSubscriptionsDbModel(
    @SerializedName("routeCode")
        val routeCode: String,
        var uid: Long = 0L
)

fun RouteSubscriptionsDbModel.toMap() = RouteSubscription(routeCode)
