/*
 * Fills the injectable fields of a BeaconCampaignPresenter that has already been constructed,
 * rather than creating one. injectMembers queries all thirteen providers: it passes twelve
 * inherited values to BasePresenter_MembersInjector and the Contentful client to injectCdaClient.
 * BeaconCampaignPresenter_Factory also calls injectCdaClient after building its own instance. Each
 * call re-queries the providers, so how many presenters share an object depends on how each
 * provider is scoped.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds the same thirteen providers, in the same order, as BeaconCampaignPresenter_Factory. The
 * difference is that this class never constructs the presenter.
 */
public final class BeaconCampaignPresenter_MembersInjector<V extends BeaconCampaignMvpView> implements MembersInjector<BeaconCampaignPresenter<V>> {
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
   * Providers are stored unchecked. A null argument compiles and fails only when injectMembers
   * calls get() on it.
   */
  public BeaconCampaignPresenter_MembersInjector(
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

  /**
   * Wraps the constructor. Since every parameter type is distinct, a misordered argument list
   * fails to compile instead of miswiring a field.
   */
  public static <V extends BeaconCampaignMvpView> MembersInjector<BeaconCampaignPresenter<V>> create(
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
    return new BeaconCampaignPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, cdaClientProvider);
  }

  @Override
  public void injectMembers(BeaconCampaignPresenter<V> instance) {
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
    // The subclass field is set last, after all twelve inherited fields, matching the order in
    // BeaconCampaignPresenter_Factory.get().
    injectCdaClient(instance, cdaClientProvider.get());
  }

  /**
   * The contentfulSyncClient qualifier identifies which CDAClient binding feeds this field. The
   * method itself accepts any client, null included, and assigns it directly, so cdaClient must
   * stay visible to this package.
   */
  @Named("contentfulSyncClient")
  public static <V extends BeaconCampaignMvpView> void injectCdaClient(
      BeaconCampaignPresenter<V> instance, CDAClient cdaClient) {
    instance.cdaClient = cdaClient;
  }
}
