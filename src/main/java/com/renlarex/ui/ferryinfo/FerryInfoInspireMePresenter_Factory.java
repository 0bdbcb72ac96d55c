/*
 * Creates a FerryInfoInspireMePresenter for any view type V and fills it. get() builds the
 * presenter with its no-argument constructor, then fetches thirteen dependencies from their
 * providers and writes them in a fixed order. Twelve go through BasePresenter_MembersInjector, and
 * the last, the ApolloClient, through FerryInfoInspireMePresenter_MembersInjector. The constructor
 * and static create() only keep the providers, so nothing is fetched until get() is called, and
 * each call yields a new presenter.
 */
package com.renlarex.ui.ferryinfo;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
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
 * Implements Dagger's Factory, making it usable as a Provider of FerryInfoInspireMePresenter<V>;
 * the bound on V only restricts which view types the presenter can be typed for.
 */
public final class FerryInfoInspireMePresenter_Factory<V extends FerryInfoInspireMeMvpView> implements Factory<FerryInfoInspireMePresenter<V>> {
  /**
   * Providers are stored instead of values so that fetching happens inside get(), where each
   * provider decides whether to hand back a shared or a new object.
   */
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

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Plain assignment of all thirteen providers with no checks, so a null provider fails only
   * later, when get() calls it.
   */
  public FerryInfoInspireMePresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<ApolloClient> apolloClientProvider) {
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
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FerryInfoInspireMePresenter<V> get() {
    // The presenter is built with no arguments; every dependency is supplied afterwards by direct
    // field writes.
    FerryInfoInspireMePresenter<V> instance = newInstance();
    // Each provider is called immediately before its setter. An exception from any provider ends
    // get() before the presenter is returned, so no half-filled presenter escapes.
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
    // The ApolloClient field is declared on FerryInfoInspireMePresenter rather than the base
    // presenter, hence the subclass injector's setter, called after all base fields are set.
    FerryInfoInspireMePresenter_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical argument order; the type parameter V is
   * inferred at the call site.
   */
  public static <V extends FerryInfoInspireMeMvpView> FerryInfoInspireMePresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<ApolloClient> apolloClientProvider) {
    return new FerryInfoInspireMePresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, apolloClientProvider);
  }

  /**
   * Produces a presenter with none of the thirteen dependencies set; whoever uses it directly is
   * responsible for injecting them before the presenter is used.
   */
  public static <V extends FerryInfoInspireMeMvpView> FerryInfoInspireMePresenter<V> newInstance() {
    return new FerryInfoInspireMePresenter<V>();
  }
}
