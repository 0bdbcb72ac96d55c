/*
 * Fills the thirteen dependency fields of a FreightRoutesPresenter that was constructed elsewhere,
 * following Dagger's MembersInjector contract. The constructor or create stores the providers.
 * injectMembers then reads each provider once, in order. It sends twelve values to
 * BasePresenter_MembersInjector for fields the base presenter declares, and the DAO to the static
 * injectFavouriteRouteDbModelDao below. FreightRoutesPresenter_Factory calls that same static
 * setter, so both paths write the DAO field identically. The field list and order here must stay
 * matched with the factory's get method, which repeats this sequence after creating its own
 * presenter.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FreightRoutesPresenter_MembersInjector<V extends RoutesMvpView> implements MembersInjector<FreightRoutesPresenter<V>> {
  /**
   * Providers are kept rather than their values, so every injectMembers call draws values at call
   * time; injecting two presenters calls get on each provider twice.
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

  /**
   * The only provider whose value goes to a field declared on FreightRoutesPresenter; the other
   * twelve feed base presenter fields.
   */
  private final Provider<FavouriteRouteDbModelDao> favouriteRouteDbModelDaoProvider;

  public FreightRoutesPresenter_MembersInjector(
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
   * Same as the constructor. The type argument V is chosen by the caller and only fixes the
   * generic type of the presenters this injector accepts.
   */
  public static <V extends RoutesMvpView> MembersInjector<FreightRoutesPresenter<V>> create(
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
    return new FreightRoutesPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, favouriteRouteDbModelDaoProvider);
  }

  /**
   * Works on an instance the caller already owns and returns nothing; the caller keeps using the
   * same object once this returns.
   */
  @Override
  public void injectMembers(FreightRoutesPresenter<V> instance) {
    // Base presenter fields are set before the subclass's DAO. Injection is not atomic: if a
    // provider throws midway, the presenter keeps the fields set so far, and the rest stay at
    // their defaults.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    // The Context comes from its provider like every other dependency; this class never checks it
    // or any other value for null.
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    // Goes through the static setter below rather than assigning directly, keeping one write path
    // for this field that the factory shares.
    injectFavouriteRouteDbModelDao(instance, favouriteRouteDbModelDaoProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while favouriteRouteDbModelDao on
   * FreightRoutesPresenter is visible within this package; making it private breaks both this
   * class and FreightRoutesPresenter_Factory. A null argument is stored as is.
   */
  public static <V extends RoutesMvpView> void injectFavouriteRouteDbModelDao(
      FreightRoutesPresenter<V> instance, FavouriteRouteDbModelDao favouriteRouteDbModelDao) {
    instance.favouriteRouteDbModelDao = favouriteRouteDbModelDao;
  }
}
