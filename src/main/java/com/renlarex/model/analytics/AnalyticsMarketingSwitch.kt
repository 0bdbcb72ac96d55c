/*
 * Analytics payload for the marketing switch: the new subscribe state and the referral.
 */
package com.renlarex.model.analytics

data class AnalyticsMarketingSwitch(
    val referral: String,
    val subscribe: Boolean
)
