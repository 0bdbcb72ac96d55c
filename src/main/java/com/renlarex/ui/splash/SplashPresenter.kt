/*
 * Prepares localization data, analytics user properties and remote config while the splash shows,
 * and decides when to leave it. onViewPrepared refreshes the bundled localized strings when
 * needed, then starts the localization fetches and the remote config fetch. Two events call
 * finishSplash: the completion of the config fetch and the end of the view's animation. The main
 * screen opens only after both have happened.
 */
package com.renlarex.ui.splash

import androidx.annotation.VisibleForTesting
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.renlarex.analytics.AnalyticsProvider
import com.renlarex.analytics.AnalyticsUserProperties
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizationDataType
import com.renlarex.localization.LocalizationFileManager
import com.renlarex.localization.LocalizationParser
import com.talnelix.util.DateManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import io.reactivex.rxjava3.subscribers.DisposableSubscriber
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class SplashPresenter<V : SplashMvpView> @Inject constructor() : BasePresenter<V>(),
    SplashMvpPresenter<V> {

    @Named("contentfulDeliveryClient")
    @Inject
    lateinit var contentfulDeliveryClient: CDAClient

    @Named("contentfulSyncClient")
    @Inject
    lateinit var contentfulSyncClient: CDAClient

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @JvmField
    @VisibleForTesting
    var isFinishing = false

    @JvmField
    @VisibleForTesting
    var isFirebaseFetched = false

    @Inject
    lateinit var localizationFileManager: LocalizationFileManager

    @Inject
    lateinit var localizationParser: LocalizationParser

    override fun onViewPrepared() {
        super.onViewPrepared()
        if (isLocalizationFilesNotExistOrModified()) {
            localizationFileManager.copyLocalizedStringsFolder()
            setNextSyncToken()
        }
        fetchAllLocalizationData()
        setUserProperty()
        fetchFirebaseRemoteConfig()
    }

    override fun finishSplash() {
        // Either caller may come first. If the animation ends before remote config completes, this
        // returns early and the config callback calls it again. A detached view makes the check
        // false.
        if (isFirebaseFetched && mvpView?.isAnimationFinished() == true) {
            isFinishing = true
            mvpView?.openMainActivity()
        }
    }

    private fun fetchFirebaseRemoteConfig() {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(12))
            .build()

        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                // Success and failure differ only in what is logged. In both cases notifications
                // are initialized, user properties are updated and the splash may finish.
                if (it.isSuccessful) {
                    Timber.tag("firebase_remote_config").i("success")
                } else {
                    Timber.tag("firebase_remote_config")
                        .i("failure")
                }
                isFirebaseFetched = true
                notificationManager.initialize()
                updateIterableUserProperties()
                finishSplash()
            }
    }

    private fun fetchAllLocalizationData() {
        // App strings are fetched on every launch. Route, vehicle and freight codes are fetched
        // only when the shared last-fetch time is older than the configured interval.
        fetchLocalizationData(LocalizationDataType.APP_STRINGS)
        if (isFetchedDataExpired()) {
            fetchLocalizationData(LocalizationDataType.PASSENGER_ROUTE_CODE)
            fetchLocalizationData(LocalizationDataType.VEHICLE_CODE)
            fetchLocalizationData(LocalizationDataType.FREIGHT_ROUTE_CODE)
        }
    }

    private fun fetchLocalizationData(localizationDataType: LocalizationDataType) {
        if (localizationDataType == LocalizationDataType.APP_STRINGS) {
            // App strings go through localizationManager on the IO dispatcher, so the empty
            // content type below is never queried.
            localizationManager.fetchAppStrings(Dispatchers.IO)
            return
        }

        // Freight route codes use the sync client, and the other two Contentful types use the
        // delivery client.
        val client = if (localizationDataType == LocalizationDataType.FREIGHT_ROUTE_CODE) {
            contentfulSyncClient
        } else {
            contentfulDeliveryClient
        }
        val contentType = when (localizationDataType) {
            LocalizationDataType.APP_STRINGS -> ""
            LocalizationDataType.PASSENGER_ROUTE_CODE -> "route"
            LocalizationDataType.VEHICLE_CODE -> "minibookVehicle"
            LocalizationDataType.FREIGHT_ROUTE_CODE -> "genericRoute"
        }

        // Requests every entry of the chosen content type in all locales. Each emitted array is
        // parsed and written to that type's file.
        client.observe(CDAEntry::class.java)
            .where("content_type", contentType)
            .where("locale", "*")
            .all()
            .observeOn(schedulerProvider.ui())
            .subscribeOn(schedulerProvider.io())
            .subscribe(object : DisposableSubscriber<CDAArray>() {
                override fun onNext(cdaArray: CDAArray) {
                    val data = cdaArray.entries()
                    val localizedData =
                        localizationParser.parse(data, localizationDataType)
                    localizationFileManager.write(localizedData, localizationDataType)
                    // The timestamp is shared by all three types. A success for any one of them
                    // therefore postpones the next refresh of all three, including a type whose
                    // fetch failed.
                    sharedPrefsHelper.contentfulLastFetchedDate = Calendar.getInstance().timeInMillis
                }

                override fun onError(t: Throwable) {
                    // Errors are only printed, and the stored files and timestamp stay as they
                    // were.
                    t.printStackTrace()
                }

                override fun onComplete() {}
            })
    }

    private fun isFetchedDataExpired(): Boolean {
        // This is read before onViewPrepared starts fetchFirebaseRemoteConfig. parseInt throws
        // NumberFormatException if the value is not a whole number.
        val timeIntervalBetweenFetches =
            remoteConfigManager.getString("contentfulLocalizedValuesFetchIntervalDay")
        val fetchInterval = Integer.parseInt(timeIntervalBetweenFetches)
        return dateManager.isDateExpiredByInterval(
            Calendar.getInstance().timeInMillis,
            sharedPrefsHelper.contentfulLastFetchedDate,
            fetchInterval
        )
    }

    @VisibleForTesting
    fun isLocalizationFilesNotExistOrModified(): Boolean {
        val lastModifiedDateInAssets =
            localizationFileManager.readFromAsset("last_modified_date.json") ?: return true
        val lastFetchedDate = sharedPrefsHelper.localizedStringsLastFetchedDate
        // The stored date is updated as a side effect, so a second call returns false. For
        // example, asset A and stored B give true and store A, and the next call compares A with
        // A.
        return (lastModifiedDateInAssets != lastFetchedDate).also {
            if (it) {
                sharedPrefsHelper.localizedStringsLastFetchedDate = lastModifiedDateInAssets
            }
        }
    }

    @VisibleForTesting
    fun setNextSyncToken() {
        // The token is read from the same bundled folder that copyLocalizedStringsFolder has just
        // copied, which keeps it paired with those files.
        val token = localizationFileManager.readFromAsset("localizedstrings", "token.json")
        sharedPrefsHelper.setContentfulNextSyncToken(token)
    }

    private fun setUserProperty() {
        // Tags analytics with the stored language code and the project id.
        firebaseAnalyticsManager.setUserProperty(
            AnalyticsUserProperties.LANGUAGE_CODE, sharedPrefsHelper.getLanguageCode()
        )
        firebaseAnalyticsManager.setUserProperty(
            AnalyticsUserProperties.PROJECT_ID, AnalyticsProvider.getAnalyticsProjectId()
        )
    }
}
