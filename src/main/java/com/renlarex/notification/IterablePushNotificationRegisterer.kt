package com.renlarex.notification

import android.content.Context
import com.renlarex.remoteconfig.RemoteConfigConstants.ITERABLE_API_KEY
import com.renlarex.remoteconfig.RemoteConfigConstants.PUSH_INTEGRATION_NAME
import com.renlarex.util.SharedPrefsHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import java.util.UUID
import org.json.JSONObject
import timber.log.Timber

private const val PLACEHOLDER_COM = "placeholder.com"
private const val PLACEHOLDER_EMAIL = "placeholder.email"

/**
 * Implementation of PushNotificationRegisterer using Iterable as Push Notification provider.
 *
 * @property iterableApi The Iterable API wrapper class we'll use to call Iterable.
 * @property context The Context to be used when initializing the Iterable SDK.
 * @property firebaseRemoteConfig The Firebase Remote Config object we'll use to fetch the API key and push integration name.
 * @constructor Creates an instance of IterablePushNotificationRegisterer.
 */
class IterablePushNotificationRegisterer(
    private val iterableApi: IterableApi,
    private val context: Context,
    val sharedPrefsHelper: SharedPrefsHelper,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val inAppHandler: InAppHandler
) : PushNotificationRegisterer {
    /**
     * Initializes the Iterable SDK using the API key and push integration name fetched from our Firebase Remote Config.
     *
     * @see PushNotificationRegisterer.initialize
     */
    override fun initialize() {
        val iterableApiKey = firebaseRemoteConfig.getString(ITERABLE_API_KEY)
        val iterablePushIntegrationName = firebaseRemoteConfig.getString(PUSH_INTEGRATION_NAME)

        // Both Remote Config values are read only here, so changes to them take effect on the next
        // initialize call.
        val config = IterableConfig.Builder()
            .setPushIntegrationName(iterablePushIntegrationName)
            .setInAppHandler(inAppHandler)
            .build()
        IterableApi.initialize(context, iterableApiKey, config)
    }

    /**
     * Calls Iterable to register users for Push Notifications.
     *
     * @see PushNotificationRegisterer.register
     */
    override fun register() {
        iterableApi.registerForPush()
    }

    override fun setUser() {
        iterableApi.email = getUserEmail()
    }

    override fun updateUser() {
        // Both callbacks end in updateChannel, so channel subscriptions follow the email whether
        // the server update succeeds or fails.
        iterableApi.updateEmail(
            getUserEmail(),
            {
                updateChannel()
            },
            { _, _ ->
                // Fall back to setting the email directly when the update fails
                iterableApi.email = getUserEmail()
                updateChannel()
            }
        )
    }

    override fun migrateOldUser() {
        val userEmail = getUserEmail()
        // The rewrite removes PLACEHOLDER_COM, so later calls find no match and do nothing. The
        // new value is stored before updateUser, so an anonymous user's getUserEmail already
        // returns it.
        if (userEmail.contains(PLACEHOLDER_COM)) {
            sharedPrefsHelper.setAnonymousUserEmail(
                userEmail.replace(
                    PLACEHOLDER_COM,
                    PLACEHOLDER_EMAIL
                )
            )
            updateUser()
        }
    }

    override fun updateUserProperties(locale: String, userType: String) {
        val dataFields = JSONObject()
        dataFields.put("locale", locale)
        dataFields.put("userType", userType)
        iterableApi.updateUser(dataFields)
    }

    override fun disableDeviceForCurrentUser() {
        iterableApi.disablePush()
    }

    private fun getUserEmail(): String {
        // Creates the anonymous email once, even for logged-in users, and stores it, so later
        // calls reuse the same value; e.g. "<random UUID>@placeholder.email".
        if (sharedPrefsHelper.getAnonymousUserEmail().isEmpty()) {
            sharedPrefsHelper.setAnonymousUserEmail("${UUID.randomUUID()}@$PLACEHOLDER_EMAIL")
            Timber.d("Anonymous User Email : ${sharedPrefsHelper.getAnonymousUserEmail()}")
        }
        return if (!sharedPrefsHelper.isLoggedIn()) {
            sharedPrefsHelper.getAnonymousUserEmail()
        } else {
            sharedPrefsHelper.getUserEmail()
        }
    }

    override fun updateChannel() {
        val list = arrayListOf<Int>()

        // With consent given, an empty array is still sent rather than the call being skipped.
        if (!sharedPrefsHelper.isMarketingConsentEnable()) {
            list.add(NotificationType.MARKETING.value)
            list.add(NotificationType.MARKETING_IN_APP.value)
        }

        // Unsubscribe from the marketing channels when marketing consent is not given.
        iterableApi.updateSubscriptions(null, list.toTypedArray(), null)
    }
}
