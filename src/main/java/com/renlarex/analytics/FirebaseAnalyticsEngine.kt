/*
 * Implements AnalyticsEngine on top of Firebase Analytics. Each call turns the app's enum keys
 * into names and values through AnalyticsProvider and hands the result to the FirebaseAnalytics
 * instance. Screen tracking also needs the hosting activity, which is why the engine is
 * constructed with one.
 */
package com.renlarex.analytics

import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics

open class FirebaseAnalyticsEngine(var activity: AppCompatActivity, private var firebaseAnalytics: FirebaseAnalytics) : AnalyticsEngine {

    /**
     * The no-payload overload passes null, so AnalyticsProvider builds the event data from the
     * event alone.
     */
    override fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent) {
        firebaseAnalytics.logEvent(
            AnalyticsProvider.getEventName(analyticsEvent),
            AnalyticsProvider.getEventData(analyticsEvent, null)
        )
    }

    override fun sendAnalyticsEvent(analyticsEvent: AnalyticsEvent, inputData: Any) {
        firebaseAnalytics.logEvent(
            AnalyticsProvider.getEventName(analyticsEvent),
            AnalyticsProvider.getEventData(analyticsEvent, inputData)
        )
    }

    /**
     * The property name and its value both come from AnalyticsProvider, keyed by the same enum
     * constant.
     */
    override fun setUserProperty(analyticsUserProperties: AnalyticsUserProperties,inputData: Any) {
        firebaseAnalytics.setUserProperty(
            AnalyticsProvider.getUserPropertyName(analyticsUserProperties),
            AnalyticsProvider.getUserPropertyValue(analyticsUserProperties, inputData)
        )
    }

    override fun setScreenName(screenNameType: AnalyticsScreenName,className: String) {
        // Reports the current screen against the stored activity, and because activity is a var,
        // reassigning it changes which activity later screen reports use.
        firebaseAnalytics.setCurrentScreen(activity, AnalyticsProvider.getScreenName(screenNameType, null), className)
    }

    override fun setScreenName(screenNameType: AnalyticsScreenName, inputData: String, className: String) {
        firebaseAnalytics.setCurrentScreen(activity, AnalyticsProvider.getScreenName(screenNameType, inputData), className)
    }

    /**
     * The user id goes straight to Firebase without any mapping.
     */
    override fun setUserId(userId: String) {
        firebaseAnalytics.setUserId(userId)
    }
}
