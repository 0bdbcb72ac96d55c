/*
 * Analytics payload for a passenger-info scan that succeeded, with the document type.
 */
package com.renlarex.model.analytics

data class AnalyticsScanPassengerInfoSuccess(
    val referral: String,
    val routeCode: String,
    val documentType: String,
    val bookingNumber: String
)
