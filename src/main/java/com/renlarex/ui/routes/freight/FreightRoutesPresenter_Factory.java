/*
 * Builds fully wired FreightRoutesPresenter objects for Dagger's Factory contract. The thirteen
 * providers passed to the constructor or create are stored. Each get call makes a new presenter
 * through the no-argument newInstance. It then sets twelve fields through
 * BasePresenter_MembersInjector and the one freight-specific field through the static setter on
 * FreightRoutesPresenter_MembersInjector, and returns the presenter. The same sequence appears in
 * FreightRoutesPresenter_MembersInjector.injectMembers, so a field added to the presenter has to
 * be added in both places.
 */
package com.renlarex.ui.routes.freight;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.db.FavouriteRouteDbModelDao;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FreightRoutesPresenter_Factory<V extends RoutesMvpView> implements Factory<FreightRoutesPresenter<V>> {
  /**
   * One provider per injected field. None is read until get is called, so a missing or failing
   * dependency only shows up when a presenter is requested.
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

  private final Provider<FavouriteRouteDbModelDao> favouriteRouteDbModelDaoProvider;

  public FreightRoutesPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider,
      Provider<FavouriteRouteDbModelDao> favouriteRouteDbModelDaoProvider) {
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
    this.favouriteRouteDbModelDaoProvider = favouriteRouteDbModelDaoProvider;
  }

  /**
   * Returns a new presenter on every call, because newInstance always uses new; two calls never
   * hand back the same object, and no presenter is kept here.
   */
  @Override
  public FreightRoutesPresenter<V> get() {
    // The presenter is built with no constructor arguments, so every dependency arrives through
    // fields. Until the setters below have run, those fields hold their defaults and the presenter
    // must not be used.
    FreightRoutesPresenter<V> instance = newInstance();
    // Base presenter fields are filled first, in a fixed order. Each provider's get runs at its
    // own step, so an exception from one leaves the later fields, including the DAO, unset;
    // because the exception propagates, the partly built presenter is never returned.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    // The Context is supplied like any other dependency; nothing in this class checks it or any
    // other value for null before passing it on.
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    // The DAO field belongs to FreightRoutesPresenter itself, so its setter lives on the members
    // injector in this package rather than on the base one. It is set last, after all base fields.
    FreightRoutesPresenter_MembersInjector.injectFavouriteRouteDbModelDao(instance, favouriteRouteDbModelDaoProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. V is fixed by the caller's type arguments; for example,
   * assigning the result to FreightRoutesPresenter_Factory<RoutesMvpView> makes get return
   * FreightRoutesPresenter<RoutesMvpView>. V is erased at runtime and has no effect on how the
   * presenter is built.
   */
  public static <V extends RoutesMvpView> FreightRoutesPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider,
      Provider<FavouriteRouteDbModelDao> favouriteRouteDbModelDaoProvider) {
    return new FreightRoutesPresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, favouriteRouteDbModelDaoProvider);
  }

  /**
   * Public and static, so a caller can obtain a bare presenter without any injection. Such an
   * instance has all thirteen fields unset until something fills them, for example
   * FreightRoutesPresenter_MembersInjector.injectMembers.
   */
  public static <V extends RoutesMvpView> FreightRoutesPresenter<V> newInstance() {
    return new FreightRoutesPresenter<V>();
  }
}
