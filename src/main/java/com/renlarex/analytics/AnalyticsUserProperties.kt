/*
 * Keys for user-level properties that are set through setUserProperty.
 */
package com.renlarex.analytics

enum class AnalyticsUserProperties {
    LANGUAGE_CODE,
    PROJECT_ID,
    LOGIN,
    USER_TYPE,
    MARKETING_SUBSCRIPTION
}
