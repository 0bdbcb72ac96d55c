/*
 * Declares the application-wide Dagger graph, which is @Singleton-scoped and built from
 * ApplicationModule and SharedPrefsModule. It injects the application object and, through its
 * provision methods and properties, re-exports a fixed set of localization, notification,
 * configuration and database objects. Dependent components, including ActivityComponent, see only
 * the bindings listed here, so anything a fragment needs from this graph must appear in this
 * interface.
 */
package com.renlarex.di.component

import android.content.Context

import com.renlarex.DfdsApp
import com.renlarex.db.AppDatabase
import com.renlarex.db.FavouriteRouteDbModelDao
import com.renlarex.di.ApplicationContext
import com.renlarex.di.module.ApplicationModule
import com.renlarex.di.module.SharedPrefsModule
import com.renlarex.localization.LanguageDecider
import com.renlarex.localization.LocalizationFileManager
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizationParser
import com.renlarex.notification.FreightBookingSubscriber
import com.renlarex.notification.InAppHandler
import com.renlarex.notification.NotificationManager
import com.renlarex.remoteconfig.RemoteConfigManager

import dagger.Component

import javax.inject.Named
import javax.inject.Singleton

@Singleton
//Components require the @Singleton annotation to match the scopes of their providing modules.
@Component(modules = [ApplicationModule::class, SharedPrefsModule::class])
@ApplicationContext
interface ApplicationComponent {

    fun inject(dfdsApp: DfdsApp)

    @ApplicationContext
    fun context(): Context //This is exposed to our dependent component as it's a dependency on that
                            // as well.

    val notificationManager: NotificationManager

    val inAppHandler: InAppHandler

    val languageDecider: LanguageDecider

    val localizationManager: LocalizationManager

    val localizationFileManager: LocalizationFileManager

    @Named("device_id")
    fun deviceId(): String

    val freightBookingSubscriber: FreightBookingSubscriber

    val appDatabase: AppDatabase
    val favouriteRouteDbModelDao: FavouriteRouteDbModelDao

    val localizationParser: LocalizationParser
    val firebaseRemoteConfigManager: RemoteConfigManager
}
