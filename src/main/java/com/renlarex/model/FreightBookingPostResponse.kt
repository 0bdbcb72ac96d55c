package com.renlarex.model

/**
 * Answer to the freight booking POST. pol and pod are terminal codes; the times are in the zulu
 * pattern without zone.
 */
data class FreightBookingPostResponse(
    val pol: String,
    val pod: String,
    val scheduledDeparture: String?,
    val scheduledArrival: String?,
    val codeForContentful: String?,
    val userFeedback: UserFeedback?
)
