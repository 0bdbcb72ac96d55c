/*
 * Declares analytics calls for implementations. Screen names and events each have a plain overload
 * and one taking extra input, while user properties always take input.
 */
package com.renlarex.analytics

interface AnalyticsEngine {
    fun setScreenName(screenNameType: AnalyticsScreenName, className: String)

    fun setScreenName(
        screenNameType: AnalyticsScreenName,
        inputData: String,
        className: String
    )

    fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent)

    fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent, inputData: Any)

    fun setUserProperty(analyticsUserProperties: AnalyticsUserProperties, inputData: Any)

    fun setUserId(userId: String)
}
