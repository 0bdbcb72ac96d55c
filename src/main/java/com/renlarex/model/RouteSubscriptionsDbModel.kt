package com.renlarex.model

import com.google.gson.annotations.SerializedName

data class RouteSubscriptionsDbModel(
    @SerializedName("routeCode")
        val routeCode: String,
        var uid: Long = 0L
)
