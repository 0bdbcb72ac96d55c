/*
 * Supplies the application-wide objects of the injection graph from one Application and one
 * SharedPrefsHelper. That SharedPrefsHelper is passed into the language decider, localization file
 * manager, synchronizer, push registerer and date manager. Methods marked @Singleton are cached by
 * the component; unmarked ones run again on every request, which is why the module keeps the Room
 * database itself. The notification and localization managers are assembled here from parts built
 * inline rather than injected whole.
 */
package com.renlarex.di.module

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import android.provider.Settings

import androidx.room.Room

import com.renlarex.db.AppDatabase
import com.renlarex.db.FavouriteRouteDbModelDao
import com.renlarex.db.Migrations
import com.renlarex.di.ApplicationContext
import com.renlarex.localization.AppLanguageDecider
import com.renlarex.localization.ContentfulLocalizationManager
import com.renlarex.localization.LanguageDecider
import com.renlarex.localization.LocalizationFileManager
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizationParser
import com.renlarex.localization.LocalizationSynchronizer
import com.renlarex.networking.contentful.Contentful
import com.renlarex.notification.FreightBookingSubscriber
import com.renlarex.notification.InAppHandler
import com.renlarex.notification.IterableDepartureSubscriber
import com.renlarex.notification.IterableFreightBookingSubscriber
import com.renlarex.notification.IterablePushNotificationRegisterer
import com.renlarex.notification.NotificationManager
import com.renlarex.remoteconfig.RemoteConfigConstants
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.SharedPrefsHelper
import com.talnelix.util.DateManager
import com.contentful.java.cda.CDAClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.iterable.iterableapi.IterableApi

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/**
 * Application-level Dagger module. sharedPrefs defaults to the application's private "PrefApp"
 * preferences, the same file the activity modules read.
 */
@Module
class ApplicationModule(
    private val application: Application,
    private val sharedPrefs: SharedPrefsHelper =
        SharedPrefsHelper(application.getSharedPreferences("PrefApp", Context.MODE_PRIVATE))
) {

    /**
     * provideDatabase is unscoped and the component calls it on every getAppDatabase(), so the
     * module keeps the one Room instance itself. DAO calls run on the main thread.
     */
    private val database: AppDatabase by lazy {
        // All migrations are registered together so Room can chain them from the stored version.
        // Kotlin's lazy is synchronized by default, so threads that first touch database together
        // still cause a single build.
        Room.databaseBuilder(application, AppDatabase::class.java, AppDatabase.DatabaseName.NAME)
            .addMigrations(
                Migrations.MIGRATION_6_7,
                Migrations.MIGRATION_7_8,
                Migrations.MIGRATION_8_9,
                Migrations.MIGRATION_9_10,
                Migrations.MIGRATION_10_11,
                Migrations.MIGRATION_11_12,
                Migrations.MIGRATION_12_13,
                Migrations.MIGRATION_13_14,
                Migrations.MIGRATION_14_15,
                Migrations.MIGRATION_15_16,
                Migrations.MIGRATION_16_17
            )
            .allowMainThreadQueries()
            .build()
    }

    @Provides
    @ApplicationContext
    fun provideContext(): Context = application

    @Provides
    fun provideAssetManager(): AssetManager = application.assets

    /**
     * This is unscoped, but getInstance returns the default Firebase app's shared instance, so
     * every injection gets the same Remote Config object.
     */
    @Provides
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * One RemoteConfigManager per component, wrapping the Remote Config instance injected at the
     * first request.
     */
    @Provides
    @Singleton
    fun provideFirebaseRemoteConfigManager(firebaseRemoteConfig: FirebaseRemoteConfig): RemoteConfigManager {
        return RemoteConfigManager(firebaseRemoteConfig)
    }

    /**
     * The localization sync client of the application graph; it reads Remote Config directly, so
     * the values are those present when the localization manager is requested.
     */
    @Provides
    @Named(Contentful.Client.SYNC_API_CLIENT)
    fun provideContentfulSyncClient(firebaseRemoteConfig: FirebaseRemoteConfig): CDAClient {
        // Unscoped, so each localization manager gets a client of its own.
        return CDAClient.builder()
            .setSpace(firebaseRemoteConfig.getString(RemoteConfigConstants.CONTENTFUL_LANGUAGE_SPACE_ID))
            .setToken(firebaseRemoteConfig.getString(RemoteConfigConstants.CONTENTFUL_LANGUAGE_ACCESS_TOKEN))
            .setEndpoint(firebaseRemoteConfig.getString(CONTENTFUL_ENDPOINT))
            .build()
    }

    @Provides
    fun provideDatabase(): AppDatabase = database

    @Provides
    fun provideFavouriteRouteDbModelDao(appDatabase: AppDatabase): FavouriteRouteDbModelDao {
        // Unscoped, but each DAO comes from the one module-held database.
        return appDatabase.favouriteRouteDbModelDao()
    }

    @Provides
    @Singleton
    @Named(DEVICE_ID)
    fun provideDeviceId(): String {
        // With @Singleton the content resolver is queried once, and the same string is injected
        // everywhere under the DEVICE_ID name.
        return Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
    }

    @Provides
    @Singleton
    fun provideInAppHandler(): InAppHandler = InAppHandler()

    @Provides
    @Singleton
    fun provideIterableDepartureSubscriber(appDatabase: AppDatabase): IterableDepartureSubscriber {
        // The language is read from sharedPrefs once, when this singleton is first built, so a
        // language saved later doesn't reach this DateManager.
        return IterableDepartureSubscriber(
            appDatabase,
            IterableApi.getInstance(),
            DateManager(sharedPrefs.getLanguageProperty())
        )
    }

    @Provides
    @Singleton
    fun provideNotificationManager(
        firebaseRemoteConfig: FirebaseRemoteConfig,
        inAppHandler: InAppHandler,
        iterableDepartureSubscriber: IterableDepartureSubscriber
    ): NotificationManager {
        // The registerer is not a graph binding; because NotificationManager is @Singleton, it is
        // built here once. It shares the singleton InAppHandler and the module's sharedPrefs.
        val pushNotificationRegisterer = IterablePushNotificationRegisterer(
            IterableApi.getInstance(),
            application,
            sharedPrefs,
            firebaseRemoteConfig,
            inAppHandler
        )
        return NotificationManager(pushNotificationRegisterer, iterableDepartureSubscriber)
    }

    /**
     * One AppLanguageDecider per component, reading the same sharedPrefs as the localization file
     * manager and synchronizer.
     */
    @Provides
    @Singleton
    fun provideLanguageDecider(): LanguageDecider = AppLanguageDecider(sharedPrefs)

    @Provides
    @Singleton
    fun provideFreightBookingSubscriber(): FreightBookingSubscriber {
        // Binds the FreightBookingSubscriber type to the Iterable implementation, with one
        // instance per component.
        return IterableFreightBookingSubscriber(IterableApi.getInstance())
    }

    @Provides
    fun provideLocalizationFileManager(assetManager: AssetManager): LocalizationFileManager {
        return LocalizationFileManager(application, sharedPrefs, assetManager)
    }

    @Provides
    fun provideLocalizationParser(): LocalizationParser = LocalizationParser()

    @Provides
    fun provideLocalizationManager(
        @Named(Contentful.Client.SYNC_API_CLIENT) syncApiClient: CDAClient,
        localizationFileManager: LocalizationFileManager,
        localizationParser: LocalizationParser,
        languageDecider: LanguageDecider
    ): LocalizationManager {
        // A new manager and LocalizationSynchronizer are built on every request. Of the arguments,
        // only the LanguageDecider is the same singleton each time.
        return ContentfulLocalizationManager(
            localizationFileManager,
            localizationParser,
            LocalizationSynchronizer(syncApiClient, sharedPrefs),
            languageDecider
        )
    }
}
