package com.renlarex.notification

/**
 * Interface for registering the user to receive push notifications.
 */
interface PushNotificationRegisterer {

    /**
     * Sets up the Push Notification library.
     */
    fun initialize()

    /**
     * Registers user to receive push notifications.
     */
    fun register()

    /**
     * Sets a user to the default user account for push notifications.
     *
     */
    fun setUser()

    /**
     *  Updates a user from default user account
     */
    fun updateUser()

    /**
     * Migrates old user account to new
     */
    fun migrateOldUser()

    /**
     * Associates user properties with a user in push notifications.
     *
     * @param locale The user's locale.
     * @param userType The user's type.
     */
    fun updateUserProperties(locale: String, userType: String)

    /**
     * Disables push notifications for the current user
     *
     */
    fun disableDeviceForCurrentUser()

    /**
     * Updates the marketing channel subscriptions.
     */
    fun updateChannel()
}
