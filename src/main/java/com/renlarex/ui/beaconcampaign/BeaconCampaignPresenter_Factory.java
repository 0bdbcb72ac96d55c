/*
 * Builds BeaconCampaignPresenter objects for dependency injection. get() calls the no-argument
 * constructor, then fills thirteen fields: twelve inherited ones through
 * BasePresenter_MembersInjector, and the Contentful client through
 * BeaconCampaignPresenter_MembersInjector.injectCdaClient. The providers are captured once, at
 * construction, and each is queried on every get(), so each call yields a new, populated
 * presenter. The injection steps follow the same order as
 * BeaconCampaignPresenter_MembersInjector.injectMembers, keeping both ways of obtaining a
 * presenter consistent.
 */
package com.renlarex.ui.beaconcampaign;

import android.content.Context;

import com.contentful.java.cda.CDAClient;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only shapes the compile-time type of the returned presenter. Because of erasure, nothing
 * checks it at runtime.
 */
public final class BeaconCampaignPresenter_Factory<V extends BeaconCampaignMvpView> implements Factory<BeaconCampaignPresenter<V>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BaseNavigator> navigatorProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<BFFApiService> bffApiServiceProvider;

  private final Provider<CDAClient> cdaClientProvider;

  /**
   * Providers are stored as given, without null checks. A missing provider surfaces only when
   * get() first calls it.
   */
  public BeaconCampaignPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider,
      Provider<CDAClient> cdaClientProvider) {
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
    this.cdaClientProvider = cdaClientProvider;
  }

  @Override
  public BeaconCampaignPresenter<V> get() {
    BeaconCampaignPresenter<V> instance = newInstance();
    // Inherited dependencies are set first, one provider call each, in the same sequence that
    // BeaconCampaignPresenter_MembersInjector.injectMembers uses. If any provider throws partway,
    // the fields set before it stay set and the presenter is not returned.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    // The subclass's own field comes last, through the static method that carries the
    // contentfulSyncClient qualifier. That qualifier identifies which CDAClient binding this
    // provider supplies.
    BeaconCampaignPresenter_MembersInjector.injectCdaClient(instance, cdaClientProvider.get());
    return instance;
  }

  /**
   * Arguments are forwarded positionally to the constructor. All thirteen provider types differ,
   * so a misordered call fails to compile rather than silently wiring one dependency into another
   * field.
   */
  public static <V extends BeaconCampaignMvpView> BeaconCampaignPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider,
      Provider<CDAClient> cdaClientProvider) {
    return new BeaconCampaignPresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, cdaClientProvider);
  }

  /**
   * Static, so a component can construct the presenter without a factory object and apply the
   * injectors itself. It sets no fields.
   */
  public static <V extends BeaconCampaignMvpView> BeaconCampaignPresenter<V> newInstance() {
    return new BeaconCampaignPresenter<V>();
  }
}
