/*
 * Thin facade that passes every analytics call unchanged to its current AnalyticsEngine, so
 * callers depend only on this class.
 */
package com.renlarex.analytics

/**
 * engine is a var, so reassigning it redirects all later calls, and the class holds no other
 * state.
 */
open class AnalyticsManager(var engine: AnalyticsEngine) {

    fun sendEvent(analyticsEvent: AnalyticsEvent) {
        engine.sendAnalyticsEvent(analyticsEvent)
    }

    fun sendEvent(analyticsEvent: AnalyticsEvent, inputData: Any) {
        engine.sendAnalyticsEvent(analyticsEvent, inputData)
    }

    fun setUserProperty(analyticsUserProperties: AnalyticsUserProperties,inputData: Any) {
        engine.setUserProperty(analyticsUserProperties, inputData)
    }

    fun setScreenName(screenName: AnalyticsScreenName, screenClass: String) {
        engine.setScreenName(screenName, screenClass)
    }

    /**
     * This overload passes an extra runtime string through to the engine's screen-name handling.
     */
    fun setScreenName(screenName: AnalyticsScreenName, inputData: String, screenClass: String) {
        engine.setScreenName(screenName, inputData, screenClass)
    }

    fun setUserId(userId: String) {
        engine.setUserId(userId)
    }

}
