/*
 * Dagger module that supplies activity-level objects built from one AppCompatActivity and one
 * SharedPrefsHelper over the private "PrefApp" preferences. Most providers are plain constructor
 * calls that combine the activity, the helper or graph bindings such as AppDatabase,
 * RemoteConfigManager and LocalizationManager into managers. Providers marked @PerActivity hand
 * out one instance per component. The rest build a new object at every injection, so consumers get
 * no shared state from them.
 */
package com.renlarex.di.module

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.renlarex.analytics.AnalyticsManager
import com.renlarex.analytics.FirebaseAnalyticsEngine
import com.renlarex.base.BaseNavigator
import com.renlarex.db.AppDatabase
import com.renlarex.di.PerActivity
import com.renlarex.localization.LocalizationManager
import com.renlarex.login.LoginManager
import com.renlarex.login.auth.DFDSAuth
import com.renlarex.networking.request.RequestBodyDeparture
import com.renlarex.notification.NotificationManager
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.main.MainMvpPresenter
import com.renlarex.ui.main.MainMvpView
import com.renlarex.ui.main.MainPresenter
import com.renlarex.ui.profile.ProfileManager
import com.renlarex.ui.routedetail.DepartureSubscriptionManager
import com.renlarex.ui.routedetail.SubscriptionManager
import com.renlarex.ui.routes.freight.FreightRoutesMapper
import com.renlarex.user.User
import com.renlarex.user.UserFlowDecider
import com.renlarex.util.InAppReviewManager
import com.renlarex.util.PermissionsManager
import com.renlarex.util.PortLocationProvider
import com.renlarex.util.PortLocationProviderImpl
import com.renlarex.util.QrCodeGenerator
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.renlarex.util.WebViewUtilsImp
import com.renlarex.util.ferryinfo.CatalogueManager
import com.renlarex.util.ferryinfo.CatalogueManagerImpl
import com.renlarex.util.ferryinfo.FerryInfoManager
import com.renlarex.util.ferryinfo.FerryInfoManagerImpl
import com.renlarex.util.ferryinfo.FileDownloader
import com.renlarex.util.ferryinfo.FileDownloaderImpl
import com.renlarex.util.mrzscanning.BlinkIdScanningEngine
import com.renlarex.util.mrzscanning.ScanningManager
import com.renlarex.util.rx.AppSchedulerProvider
import com.renlarex.util.rx.SchedulerProvider
import com.talnelix.util.DateManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The default helper opens the same file name and mode as SharedPrefsModule, but it is its own
 * helper object unless one is passed in. Several providers below read this field directly instead
 * of taking a helper from the graph.
 */
@Module
class ActivityModule(private val activity: AppCompatActivity,
                     private val sharedPrefs: SharedPrefsHelper =
                             SharedPrefsHelper(activity.getSharedPreferences("PrefApp", Context.MODE_PRIVATE)))  {

    @Provides
    fun provideActivity() = activity

    @Provides
    fun provideBaseNavigator(): BaseNavigator {
        return BaseNavigator(activity)
    }

    /**
     * Unscoped, so every injection site receives its own CompositeDisposable; clearing one does
     * not clear another.
     */
    @Provides
    fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()

    @Provides
    fun provideSchedulerProvider(): SchedulerProvider = AppSchedulerProvider()

    @Provides
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Provides
    @PerActivity
    fun provideMainPresenter(presenter: MainPresenter<MainMvpView>) : MainMvpPresenter<MainMvpView> = presenter

    @Provides
    fun provideRequestBodyDeparture(): RequestBodyDeparture = RequestBodyDeparture()

    /**
     * Builds a new engine and manager at each injection, both over the FirebaseAnalytics instance
     * obtained for this activity.
     */
    @Provides
    fun provideAnalyticsManager(): AnalyticsManager {
        val analyticsEngine = FirebaseAnalyticsEngine(activity, FirebaseAnalytics.getInstance(activity))
        return AnalyticsManager(analyticsEngine)
    }

    @Provides
    @PerActivity
    fun provideLoginManager(dfdsAuth: DFDSAuth): LoginManager {
        return LoginManager(dfdsAuth)
    }

    /**
     * Unscoped, so the stored language is read again each time a DateManager is injected.
     */
    @Provides
    fun provideDateManager(): DateManager {
        return DateManager(sharedPrefs.getLanguageProperty())
    }

    /**
     * Scoped: the user read from preferences at the first request is reused for the component's
     * lifetime, and later requests do not read preferences again.
     */
    @Provides
    @PerActivity
    fun provideUser(): User {
        return sharedPrefs.user
    }

    /**
     * Takes SharedPrefsHelper from the graph rather than this module's sharedPrefs field, so the
     * component must have a separate binding for it.
     */
    @Provides
    @PerActivity
    fun provideUserFlowDecider(user: User, sharedPrefs: SharedPrefsHelper, remoteConfigManager: RemoteConfigManager): UserFlowDecider {
        return UserFlowDecider(user, sharedPrefs, remoteConfigManager)
    }

    @Provides
    fun provideProfileManager(localizationManager: LocalizationManager, firebaseRemoteConfigManager: RemoteConfigManager): ProfileManager {
        return ProfileManager(sharedPrefs, localizationManager, firebaseRemoteConfigManager)
    }

    @Provides
    fun provideFreightRoutesMapper(localizationManager: LocalizationManager): FreightRoutesMapper {
        return FreightRoutesMapper(localizationManager)
    }

    @Provides
    fun provideQrCodeGenerator() = QrCodeGenerator()

    @Provides
    fun providePortLocationProvider(firebaseRemoteConfigManager: RemoteConfigManager): PortLocationProvider {
        return PortLocationProviderImpl(firebaseRemoteConfigManager)
    }

    /**
     * Exposes the departure-based implementation under the SubscriptionManager interface.
     */
    @Provides
    fun provideDepartureSubscriptionManager(appDatabase: AppDatabase, notificationManager: NotificationManager): SubscriptionManager {
        return DepartureSubscriptionManager(appDatabase, notificationManager)
    }

    @Provides
    @PerActivity
    fun provideBlinkIdScanningManager(): ScanningManager {
        return ScanningManager(BlinkIdScanningEngine())
    }

    @Provides
    fun provideInAppReviewManager(): InAppReviewManager {
        return InAppReviewManager(activity, sharedPrefs)
    }

    @Provides
    fun provideWebViewUtils(): WebViewUtils {
        return WebViewUtilsImp()
    }

    /**
     * Unscoped, so FerryInfoManager and CatalogueManager each receive a separate
     * FileDownloaderImpl per injection.
     */
    @Provides
    fun provideFileDownloader(): FileDownloader {
        return FileDownloaderImpl()
    }

    @Provides
    fun provideFerryInfoManager(appDatabase: AppDatabase, downloader: FileDownloader) : FerryInfoManager {
        return FerryInfoManagerImpl(downloader, sharedPrefs, appDatabase)
    }

    /**
     * Context comes from the graph, not from the stored activity field.
     */
    @Provides
    fun providePermissionsManager(context: Context, localizationManager: LocalizationManager) : PermissionsManager {
        return PermissionsManager(context, localizationManager)
    }

    @Provides
    fun provideCatalogueManager(appDatabase: AppDatabase, downloader: FileDownloader): CatalogueManager {
        return CatalogueManagerImpl(downloader, appDatabase)
    }
}
