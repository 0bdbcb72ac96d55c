/*
 * Analytics payload for a passenger-info add that succeeded on a booking.
 */
package com.renlarex.model.analytics

data class AnalyticsAddPassengerInfoSuccess(
    val referral: String,
    val routeCode: String,
    val bookingNumber: String
)
