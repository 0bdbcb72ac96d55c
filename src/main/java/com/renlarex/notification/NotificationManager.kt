package com.renlarex.notification

import com.renlarex.ui.routedetail.RouteDetailsAdapterViewModel

/**
 * Manager class which is responsible from sending notification.
 *
 * @property pushNotificationRegisterer The PushNotificationRegisterer object we'll be using in the background.
 * @property departureSubscriber The DepartureSubscriber object we'll be using for booking notifications.
 * @constructor Creates an instance of NotificationManager.
 */
open class NotificationManager(
    private val pushNotificationRegisterer: PushNotificationRegisterer,
    private val departureSubscriber: DepartureSubscriber
) {
    /**
     * Initializes the pushNotificationRegisterer.
     *
     * @see PushNotificationRegisterer.initialize
     */
    fun initialize() {
        // With the Iterable registerer, this reads the API key and push integration name from
        // Remote Config at call time.
        pushNotificationRegisterer.initialize()
    }

    /**
     * Registers the user with the pushNotificationRegisterer.
     *
     * @see PushNotificationRegisterer.register
     */
    fun register() {
        pushNotificationRegisterer.register()
    }

    /**
     * Sets the user on the pushNotificationRegisterer with the default email.
     *
     * @see PushNotificationRegisterer.setUser
     */
    fun setUser() {
        // With the Iterable registerer, this sets the email directly and leaves channel
        // subscriptions unchanged; updateUser also refreshes them.
        pushNotificationRegisterer.setUser()
    }

    /**
     * Updates the user on the pushNotificationRegisterer.
     *
     * @see PushNotificationRegisterer.updateUser
     */
    fun updateUser() {
        // With the Iterable registerer, channel subscriptions are refreshed after the email
        // update, whether it succeeds or fails.
        pushNotificationRegisterer.updateUser()
    }

    /**
     * Updates user properties on the pushNotificationRegisterer.
     *
     * @see PushNotificationRegisterer.updateUserProperties
     */
    fun updateUserProperties(locale: String, userType: String) {
        pushNotificationRegisterer.updateUserProperties(locale, userType)
    }

    /**
     * Disables device notification for the current user via the pushNotificationRegisterer.
     *
     * @see PushNotificationRegisterer.disableDeviceForCurrentUser
     */
    fun disableDeviceForCurrentUser() {
        pushNotificationRegisterer.disableDeviceForCurrentUser()
    }

    /**
     * Subscribes to departures via the departureSubscriber for a given route detail.
     *
     * @see DepartureSubscriber.subscribe
     */
    fun subscribe(routeDetailsAdapterViewModel: RouteDetailsAdapterViewModel) {
        departureSubscriber.subscribe(routeDetailsAdapterViewModel)
    }

    /**
     * Subscribes to all departures via the departureSubscriber for a given type of subscription.
     *
     * @see DepartureSubscriber.subscribeAll
     */
    fun subscribeAll(
        subscriptionList: List<Any>,
        subscriptionType: IterableDepartureSubscriber.SubscriptionType
    ) {
        departureSubscriber.subscribeAll(subscriptionList, subscriptionType)
    }

    /**
     * Unsubscribes from a departure via the departureSubscriber for a given departureId.
     *
     * @see DepartureSubscriber.unsubscribe
     */
    fun unsubscribe(departureId: String) {
        // A String argument selects this overload; a List selects the one below.
        departureSubscriber.unsubscribe(departureId)
    }

    /**
     * Unsubscribes from departures via the departureSubscriber for a given list.
     *
     * @see DepartureSubscriber.unsubscribe
     */
    fun unsubscribe(list: List<Any>) {
        departureSubscriber.unsubscribe(list)
    }

    /**
     * Unsubscribes from all departures via the departureSubscriber.
     *
     * @see DepartureSubscriber.unsubscribeAll
     */
    fun unsubscribeAll() {
        departureSubscriber.unsubscribeAll()
    }

    /**
     * Updates route subscription
     *
     * @see DepartureSubscriber.subscribeRoute
     */
    fun updateRouteSubscribe() {
        departureSubscriber.subscribeRoute()
    }

    /**
     * Updates marketing channel
     *
     * @see PushNotificationRegisterer.updateChannel
     */
    fun updateChannel() {
        // Call after marketing consent changes; the Iterable registerer unsubscribes the marketing
        // channels when consent is off.
        pushNotificationRegisterer.updateChannel()
    }

    /**
     * Migrates old user to Anonymous
     *
     * @see PushNotificationRegisterer.migrateOldUser
     */
    fun migrateOldUser() {
        // With the Iterable registerer, only emails containing "placeholder.com" are rewritten, so
        // repeated calls do nothing after the first rewrite.
        pushNotificationRegisterer.migrateOldUser()
    }
}
