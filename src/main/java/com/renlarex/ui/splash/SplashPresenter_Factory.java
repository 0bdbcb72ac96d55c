/*
 * Builds SplashPresenter objects for the dependency graph. The constructor or create stores
 * eighteen providers. Each get() call builds a bare presenter through newInstance and then fills
 * its fields one provider at a time. The first twelve values are set through
 * BasePresenter_MembersInjector, and the last six through the static methods of
 * SplashPresenter_MembersInjector. The factory keeps no state beyond the providers, so every get()
 * returns a separately built presenter. Whether the dependencies it receives are shared depends on
 * each provider's binding.
 */
package com.renlarex.ui.splash;

import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the presenter's type. Nothing here checks or limits which view type a caller
 * picks.
 */
public final class SplashPresenter_Factory<V extends SplashMvpView>
    implements Factory<SplashPresenter<V>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
  /**
   * Each provider field is written once in the constructor and read only in get().
   */
  private final Provider<com.renlarex.analytics.AnalyticsManager> analyticsManagerProvider;
  private final Provider<com.renlarex.notification.NotificationManager> notificationManagerProvider;
  private final Provider<android.content.Context> contextProvider;
  private final Provider<com.renlarex.login.LoginManager> loginManagerProvider;
  private final Provider<com.renlarex.db.AppDatabase> appDatabaseProvider;
  private final Provider<com.renlarex.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider;
  private final Provider<com.renlarex.networking.service.BFFApiService> bffApiServiceProvider;
  private final Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig>
      firebaseRemoteConfigProvider;
  private final Provider<com.renlarex.localization.LocalizationParser> localizationParserProvider;
  private final Provider<com.renlarex.localization.LocalizationFileManager>
      localizationFileManagerProvider;
  private final Provider<DateManager> dateManagerProvider;
  /**
   * This field and contentfulSyncClientProvider share the CDAClient type, so the compiler cannot
   * tell them apart. They are kept apart only by their position in the argument lists and by the
   * inject method each one is passed to.
   */
  private final Provider<com.contentful.java.cda.CDAClient> contentfulDeliveryClientProvider;
  private final Provider<com.contentful.java.cda.CDAClient> contentfulSyncClientProvider;

  /**
   * Parameters are stored in the order they arrive. A caller that swaps two providers of the same
   * type, such as the two CDAClient ones, still compiles, and each presenter then gets the wrong
   * client.
   */
  public SplashPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<com.renlarex.analytics.AnalyticsManager> analyticsManagerProvider,
      Provider<com.renlarex.notification.NotificationManager> notificationManagerProvider,
      Provider<android.content.Context> contextProvider,
      Provider<com.renlarex.login.LoginManager> loginManagerProvider,
      Provider<com.renlarex.db.AppDatabase> appDatabaseProvider,
      Provider<com.renlarex.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider,
      Provider<com.renlarex.networking.service.BFFApiService> bffApiServiceProvider,
      Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<com.renlarex.localization.LocalizationParser> localizationParserProvider,
      Provider<com.renlarex.localization.LocalizationFileManager> localizationFileManagerProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<com.contentful.java.cda.CDAClient> contentfulDeliveryClientProvider,
      Provider<com.contentful.java.cda.CDAClient> contentfulSyncClientProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulerProvider = schedulerProvider;
    this.navigatorProvider = navigatorProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.contextProvider = contextProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.bffApiServiceProvider = bffApiServiceProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.localizationParserProvider = localizationParserProvider;
    this.localizationFileManagerProvider = localizationFileManagerProvider;
    this.dateManagerProvider = dateManagerProvider;
    this.contentfulDeliveryClientProvider = contentfulDeliveryClientProvider;
    this.contentfulSyncClientProvider = contentfulSyncClientProvider;
  }

  @Override
  public SplashPresenter<V> get() {
    // The presenter is built with no arguments, so the eighteen provider values are absent until
    // the calls below run. Code in its constructor cannot use any of them.
    SplashPresenter<V> instance = newInstance();
    // Each provider's get() is called once per presenter, here rather than when the factory was
    // built. If any provider throws, construction stops and no presenter is returned.
    BasePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(
        instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(
        instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    // From here the fields are specific to the splash presenter. They are set through the same
    // static methods that SplashPresenter_MembersInjector.injectMembers calls, so a field added to
    // the presenter must be wired in both places or it stays unset on one path.
    SplashPresenter_MembersInjector.injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    SplashPresenter_MembersInjector.injectLocalizationParser(instance, localizationParserProvider.get());
    SplashPresenter_MembersInjector.injectLocalizationFileManager(instance, localizationFileManagerProvider.get());
    SplashPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    SplashPresenter_MembersInjector.injectContentfulDeliveryClient(instance, contentfulDeliveryClientProvider.get());
    SplashPresenter_MembersInjector.injectContentfulSyncClient(instance, contentfulSyncClientProvider.get());
    return instance;
  }

  /**
   * A static entry point that does the same as the constructor. It only wraps the providers and
   * fetches nothing, so no dependency is produced until get() is called.
   */
  public static <V extends SplashMvpView> SplashPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<com.renlarex.analytics.AnalyticsManager> analyticsManagerProvider,
      Provider<com.renlarex.notification.NotificationManager> notificationManagerProvider,
      Provider<android.content.Context> contextProvider,
      Provider<com.renlarex.login.LoginManager> loginManagerProvider,
      Provider<com.renlarex.db.AppDatabase> appDatabaseProvider,
      Provider<com.renlarex.remoteconfig.RemoteConfigManager> remoteConfigManagerProvider,
      Provider<com.renlarex.networking.service.BFFApiService> bffApiServiceProvider,
      Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<com.renlarex.localization.LocalizationParser> localizationParserProvider,
      Provider<com.renlarex.localization.LocalizationFileManager> localizationFileManagerProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<com.contentful.java.cda.CDAClient> contentfulDeliveryClientProvider,
      Provider<com.contentful.java.cda.CDAClient> contentfulSyncClientProvider) {
    // Providers are forwarded in the constructor's order. The first twelve feed the base presenter
    // fields, and the last six feed the splash fields.
    return new SplashPresenter_Factory<>(
        compositeDisposableProvider,
        schedulerProvider,
        navigatorProvider,
        localizationManagerProvider,
        sharedPrefsHelperProvider,
        analyticsManagerProvider,
            notificationManagerProvider,
            contextProvider,
            loginManagerProvider,
            appDatabaseProvider,
            remoteConfigManagerProvider,
            bffApiServiceProvider,
            firebaseRemoteConfigProvider,
            localizationParserProvider,
            localizationFileManagerProvider,
            dateManagerProvider,
            contentfulDeliveryClientProvider, contentfulSyncClientProvider);
  }

  /**
   * Builds the presenter without any provider values. A caller using this directly gets an object
   * none of whose eighteen fields have been filled, unlike one returned by get().
   */
  public static <V extends SplashMvpView> SplashPresenter<V> newInstance() {
    return new SplashPresenter<>();
  }
}
