/*
 * Builds fully wired route-detail presenters on demand. The constructor or the static create
 * method stores seventeen providers. Each call to get makes a new presenter with the no-argument
 * constructor, then takes one value from every provider and writes it into that presenter: first
 * the twelve values handed to BasePresenter_MembersInjector, then the five handled by
 * PassengerRouteDetailsPresenter_MembersInjector. Because get writes through the static setters of
 * those two injectors, this class and the members injector fill exactly the same fields in the
 * same order.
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

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only tags the presenter type. Nothing here builds or reads a view, so one factory shape serves
 * whatever RouteDetailsMvpView subtype the caller names.
 */
public final class PassengerRouteDetailsPresenter_Factory<V extends RouteDetailsMvpView> implements Factory<PassengerRouteDetailsPresenter<V>> {
  /**
   * Providers are held, not resolved. None of them is asked for a value until get runs, and each
   * call to get asks every one of them exactly once.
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
   * The five providers from here down feed the passenger presenter's own fields rather than the
   * ones set through BasePresenter_MembersInjector.
   */
  private final Provider<User> userProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<RequestBodyDeparture> requestBodyDepartureProvider;

  private final Provider<SubscriptionManager> departureSubscriptionManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * The constructor only stores references and neither checks nor calls any provider. A null
   * provider therefore shows up later, as a NullPointerException inside get.
   */
  public PassengerRouteDetailsPresenter_Factory(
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

  @Override
  public PassengerRouteDetailsPresenter<V> get() {
    // The presenter exists before any dependency is set, so its constructor cannot rely on any
    // injected field. Every one of those fields is written by the steps below.
    PassengerRouteDetailsPresenter<V> instance = newInstance();
    // The twelve BasePresenter_MembersInjector writes come first, in the same order that
    // injectMembers in the members injector uses.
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
    // The remaining five values go through plain static assignments that do no checks, so a null
    // returned by a provider is stored as is.
    PassengerRouteDetailsPresenter_MembersInjector.injectUser(instance, userProvider.get());
    PassengerRouteDetailsPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    PassengerRouteDetailsPresenter_MembersInjector.injectRequestBodyDeparture(instance, requestBodyDepartureProvider.get());
    PassengerRouteDetailsPresenter_MembersInjector.injectDepartureSubscriptionManager(instance, departureSubscriptionManagerProvider.get());
    PassengerRouteDetailsPresenter_MembersInjector.injectWebViewUtils(instance, webViewUtilsProvider.get());
    // Each call yields a separate presenter. Whether its dependencies are shared with earlier
    // presenters depends only on what each provider returns.
    return instance;
  }

  /**
   * This is the static counterpart of the constructor, with the same parameter order. V is
   * inferred at the call site.
   */
  public static <V extends RouteDetailsMvpView> PassengerRouteDetailsPresenter_Factory<V> create(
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
    return new PassengerRouteDetailsPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, userProvider, dateManagerProvider, requestBodyDepartureProvider, departureSubscriptionManagerProvider, webViewUtilsProvider);
  }

  /**
   * Returns a bare presenter with no dependency set. A caller that uses this outside get must fill
   * the fields itself before use, for example with
   * PassengerRouteDetailsPresenter_MembersInjector.injectMembers.
   */
  public static <V extends RouteDetailsMvpView> PassengerRouteDetailsPresenter<V> newInstance() {
    return new PassengerRouteDetailsPresenter<>();
  }
}
