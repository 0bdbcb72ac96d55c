package com.renlarex.model

/**
 * One departure of a freight route, as the voyage list returns it. Times are in the seconds time
 * pattern.
 */
data class FreightRouteDetail(
    val id: String,
    val scheduledDeparture: String,
    val actualDeparture: String?,
    val scheduledArrival: String?,
    val actualArrival: String?,
    val isFollowed: Boolean,
    val checkInStatus: String?
)
