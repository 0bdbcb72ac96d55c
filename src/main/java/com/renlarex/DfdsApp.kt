package com.renlarex

import android.app.Application
import androidx.work.Configuration
import com.renlarex.di.component.ApplicationComponent
import com.renlarex.di.component.DaggerApplicationComponent
import com.renlarex.di.factory.FerryWorkerFactory
import com.renlarex.di.module.ApplicationModule
import com.renlarex.di.module.SharedPrefsModule
import com.renlarex.localization.LanguageDecider
import com.renlarex.notification.NotificationManager
import com.renlarex.util.SharedPrefsHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Builds the application graph that every activity's component depends on. WorkManager is set up
 * on demand through Configuration.Provider, so the workers are made by ferryWorkerFactory.
 */
class DfdsApp : Application(), Configuration.Provider {

    lateinit var applicationComponent: ApplicationComponent

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var languageDecider: LanguageDecider

    @Inject
    lateinit var ferryWorkerFactory: FerryWorkerFactory

    override fun onCreate() {
        super.onCreate()
        // Activities' components depend on applicationComponent, so it has to be set here, before
        // any activity starts.
        applicationComponent = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .sharedPrefsModule(SharedPrefsModule(this))
            .build()
        // Every @Inject field below is lateinit and throws if read before this call fills it.
        applicationComponent.inject(this)

        // On the first launch no language is stored yet; the device language decides it before
        // the first activity wraps its context with the stored one.
        if (sharedPrefsHelper.languageCode.isEmpty()) {
            languageDecider.setAppLanguageForFirstLaunch()
        }

        // Remote config values are fetched at most once per 12 hours, that is 43200 seconds.
        firebaseRemoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(12))
                .build()
        )

        notificationManager.initialize()
    }

    /**
     * Reads ferryWorkerFactory, so WorkManager must not initialise itself before inject has run in
     * onCreate.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(ferryWorkerFactory)
            .build()
    }
}
