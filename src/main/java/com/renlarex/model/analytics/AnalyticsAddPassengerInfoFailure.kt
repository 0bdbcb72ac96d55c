/*
 * Analytics payload for a failed passenger-info add, with its error message.
 */
package com.renlarex.model.analytics

data class AnalyticsAddPassengerInfoFailure(
    val referral: String,
    val routeCode: String,
    val errorMessage: String,
    val bookingNumber: String
)
