/*
 * Read-only pair of userType and referral strings, both required at construction.
 */
package com.renlarex.model

data class AnalyticsChangeUserTypeModel(
    val userType: String,
    val referral: String
)
