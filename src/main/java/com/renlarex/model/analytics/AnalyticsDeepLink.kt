package com.renlarex.model.analytics

/**
 * referral is the deep link's path, e.g. "/trips/add".
 */
data class AnalyticsDeepLink(
    val newlyInstalled: Boolean,
    val referral: String
)
