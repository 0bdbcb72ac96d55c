/*
 * Fills the dependency fields of a SplashPresenter that already exists, whereas the factory also
 * constructs one. injectMembers fetches one value from each of its eighteen providers and assigns
 * it. The first twelve go through BasePresenter_MembersInjector, and the last six go through this
 * class's static inject methods, which write the presenter's fields directly.
 * SplashPresenter_Factory.get also calls those static methods, so each splash-specific field is
 * written from a single place. Nothing is fetched until injectMembers runs, and every run calls
 * all providers again.
 */
package com.renlarex.ui.splash;

import com.contentful.java.cda.CDAClient;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.localization.LocalizationFileManager;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.localization.LocalizationParser;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * One injector works for presenters of any view type V, since V appears only in the presenter's
 * type and no field depends on it.
 */
public final class SplashPresenter_MembersInjector<V extends SplashMvpView>
    implements MembersInjector<SplashPresenter<V>> {
  /**
   * Provider fields are final, set once in the constructor, and read only inside injectMembers.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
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
   * Both Contentful providers carry the CDAClient type. Which client ends up in which field
   * depends only on argument position and on the inject method each is passed to.
   */
  private final Provider<com.contentful.java.cda.CDAClient> contentfulDeliveryClientProvider;
  private final Provider<com.contentful.java.cda.CDAClient> contentfulSyncClientProvider;

  /**
   * Providers are stored exactly as given, with no checks. A null provider is only noticed when
   * injectMembers calls get() on it.
   */
  public SplashPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. It fetches nothing, so a provider
   * that fails only does so once injectMembers calls it.
   */
  public static <V extends SplashMvpView> MembersInjector<SplashPresenter<V>> create(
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
    // Providers are forwarded in constructor order. Swapping the two CDAClient providers would
    // still compile and would silently exchange the delivery and sync clients.
    return new SplashPresenter_MembersInjector<>(
        compositeDisposableProvider,
        schedulerProvider,
        navigatorProvider,
        localizationManagerProvider,
        sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, firebaseRemoteConfigProvider, localizationParserProvider, localizationFileManagerProvider, dateManagerProvider, contentfulDeliveryClientProvider, contentfulSyncClientProvider);
  }

  /**
   * Each call fetches from all eighteen providers again and writes the results. Calling it a
   * second time on the same presenter replaces the six splash-specific fields with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(SplashPresenter<V> instance) {
    // Base presenter values are handed over first, then the splash ones. If a provider throws
    // partway through, the presenter is left partly filled, because earlier assignments are not
    // undone.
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
    // These six calls mirror the last six in SplashPresenter_Factory.get. A presenter built by the
    // factory and one injected here end up with the same splash fields only while both lists
    // match.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectLocalizationParser(instance, localizationParserProvider.get());
    injectLocalizationFileManager(instance, localizationFileManagerProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectContentfulDeliveryClient(instance, contentfulDeliveryClientProvider.get());
    injectContentfulSyncClient(instance, contentfulSyncClientProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be reachable from this package. No check is
   * made, and the value passed, null included, is stored as is.
   */
  public static <V extends SplashMvpView> void injectFirebaseRemoteConfig(
          SplashPresenter<V> instance, FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  /**
   * Same pattern as the other inject methods: one argument, one field, nothing returned. The
   * factory and injectMembers both rely on these methods to write the splash fields.
   */
  public static <V extends SplashMvpView> void injectLocalizationParser(
          SplashPresenter<V> instance, LocalizationParser localizationParser) {
    instance.localizationParser = localizationParser;
  }

  public static <V extends SplashMvpView> void injectLocalizationFileManager(
          SplashPresenter<V> instance, LocalizationFileManager localizationFileManager) {
    instance.localizationFileManager = localizationFileManager;
  }

  /**
   * Stores the date helper as given. Nothing here reads or configures it.
   */
  public static <V extends SplashMvpView> void injectDateManager(
          SplashPresenter<V> instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  @Named("contentfulDeliveryClient")
  public static <V extends SplashMvpView> void injectContentfulDeliveryClient(
      SplashPresenter<V> instance, CDAClient contentfulDeliveryClient) {
    instance.contentfulDeliveryClient = contentfulDeliveryClient;
  }

  /**
   * Same as the delivery client, but with the other qualifier. The two fields hold different
   * clients only if the providers behind the two names return different objects.
   */
  @Named("contentfulSyncClient")
  public static <V extends SplashMvpView> void injectContentfulSyncClient(
      SplashPresenter<V> instance, CDAClient contentfulSyncClient) {
    instance.contentfulSyncClient = contentfulSyncClient;
  }
}
