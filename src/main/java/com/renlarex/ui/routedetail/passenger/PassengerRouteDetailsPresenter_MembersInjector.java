/*
 * Fills the dependency fields of a presenter that already exists, which the factory cannot do
 * because it always creates its own instance. The constructor or create keeps seventeen providers,
 * and injectMembers takes one value from each. It writes twelve of them through
 * BasePresenter_MembersInjector and then five through this class's own static setters.
 * PassengerRouteDetailsPresenter_Factory.get calls those same setters directly, so both classes
 * write each field the same way and in the same order.
 */
package com.renlarex.ui.routedetail.passenger;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.request.RequestBodyDeparture;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.routedetail.RouteDetailsMvpView;
import com.renlarex.ui.routedetail.SubscriptionManager;
import com.renlarex.user.User;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements MembersInjector, so a caller holding only the interface can inject any
 * PassengerRouteDetailsPresenter of V without knowing its seventeen dependencies.
 */
public final class PassengerRouteDetailsPresenter_MembersInjector<V extends RouteDetailsMvpView> implements MembersInjector<PassengerRouteDetailsPresenter<V>> {
  /**
   * These provider fields mirror the factory's one for one. Each injectMembers call asks every
   * provider for a value once, so providers that return new objects give a fresh set on every
   * call.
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
   * From here down, the providers feed the passenger presenter's own fields through the static
   * setters at the end of this class.
   */
  private final Provider<User> userProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<RequestBodyDeparture> requestBodyDepartureProvider;

  private final Provider<SubscriptionManager> departureSubscriptionManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * The constructor stores the providers only. Nothing is resolved or checked until injectMembers
   * runs.
   */
  public PassengerRouteDetailsPresenter_MembersInjector(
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
      Provider<User> userProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<RequestBodyDeparture> requestBodyDepartureProvider,
      Provider<SubscriptionManager> departureSubscriptionManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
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
    this.userProvider = userProvider;
    this.dateManagerProvider = dateManagerProvider;
    this.requestBodyDepartureProvider = requestBodyDepartureProvider;
    this.departureSubscriptionManagerProvider = departureSubscriptionManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers. The parameter order
   * matches the constructor and the factory's create.
   */
  public static <V extends RouteDetailsMvpView> MembersInjector<PassengerRouteDetailsPresenter<V>> create(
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
      Provider<User> userProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<RequestBodyDeparture> requestBodyDepartureProvider,
      Provider<SubscriptionManager> departureSubscriptionManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new PassengerRouteDetailsPresenter_MembersInjector<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, userProvider, dateManagerProvider, requestBodyDepartureProvider, departureSubscriptionManagerProvider, webViewUtilsProvider);
  }

  /**
   * Calling this again on the same presenter overwrites every field with new provider values. No
   * field is skipped because it was already set.
   */
  @Override
  public void injectMembers(PassengerRouteDetailsPresenter<V> instance) {
    // The twelve BasePresenter_MembersInjector writes come first, in the same sequence as the
    // factory's get. Keep both sequences aligned when adding a dependency.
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
    // The five passenger fields are set by the local static setters, which are the same methods
    // the factory calls.
    injectUser(instance, userProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectRequestBodyDeparture(instance, requestBodyDepartureProvider.get());
    injectDepartureSubscriptionManager(instance, departureSubscriptionManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  /**
   * Each setter is a plain assignment with no null or state check. Each is public and static, so
   * the factory can reuse it without creating an injector. The target fields must stay reachable
   * from this package, or these assignments stop compiling.
   */
  public static <V extends RouteDetailsMvpView> void injectUser(
      PassengerRouteDetailsPresenter<V> instance, User user) {
    instance.user = user;
  }

  /**
   * Any date manager set earlier is simply replaced. The presenter keeps whatever reference it is
   * given.
   */
  public static <V extends RouteDetailsMvpView> void injectDateManager(
      PassengerRouteDetailsPresenter<V> instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  /**
   * The request body object is stored by reference, so the presenter and any other holder of the
   * same object see the same state.
   */
  public static <V extends RouteDetailsMvpView> void injectRequestBodyDeparture(
      PassengerRouteDetailsPresenter<V> instance,
      RequestBodyDeparture requestBodyDeparture) {
    instance.requestBodyDeparture = requestBodyDeparture;
  }

  /**
   * The field and parameter are named for departures, while the type is the general
   * SubscriptionManager. A rename must change this setter, injectMembers and the factory's get
   * together.
   */
  public static <V extends RouteDetailsMvpView> void injectDepartureSubscriptionManager(
      PassengerRouteDetailsPresenter<V> instance,
      SubscriptionManager departureSubscriptionManager) {
    instance.departureSubscriptionManager = departureSubscriptionManager;
  }

  /**
   * This is the last of the seventeen writes, both in injectMembers and in the factory's get.
   */
  public static <V extends RouteDetailsMvpView> void injectWebViewUtils(
      PassengerRouteDetailsPresenter<V> instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
