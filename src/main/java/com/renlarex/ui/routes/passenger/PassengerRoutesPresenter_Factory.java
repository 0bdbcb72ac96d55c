/*
 * Builds ready-to-use PassengerRoutesPresenter objects for Dagger by pairing a bare constructor
 * call with field injection. The factory stores one Provider per dependency, and each get()
 * creates an empty presenter through newInstance. It then pulls a value from every provider and
 * writes it into the presenter: twelve base-presenter fields go through
 * BasePresenter_MembersInjector, and webViewUtils goes through
 * PassengerRoutesPresenter_MembersInjector. Every call to get() asks each provider again, so
 * whether presenters share dependencies depends on the providers passed to create.
 */
package com.renlarex.ui.routes.passenger;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.renlarex.util.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V is bounded by RoutesMvpView and only passed through to the presenter it
 * builds. The factory keeps no presenter of its own between calls.
 */
public final class PassengerRoutesPresenter_Factory<V extends RoutesMvpView> implements Factory<PassengerRoutesPresenter<V>> {
  /**
   * The providers are stored rather than resolved here, so no dependency is fetched until get()
   * runs.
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

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * The constructor does no null checks. A null provider shows up only later, as a
   * NullPointerException when get() calls it.
   */
  public PassengerRoutesPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<WebViewUtils> webViewUtilsProvider) {
    // Each parameter goes to the field of the same type, in declaration order. Swapping two
    // providers of the same type, such as two Provider<Context>, would compile but inject the
    // wrong object.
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
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  @Override
  public PassengerRoutesPresenter<V> get() {
    PassengerRoutesPresenter<V> instance = newInstance();
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    // Context arrives through a provider like every other dependency, so which Context the
    // presenter holds is decided where the provider was built.
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    // The subclass field is set through the members injector's static helper. That keeps the only
    // direct write to webViewUtils inside that class.
    PassengerRoutesPresenter_MembersInjector.injectWebViewUtils(instance, webViewUtilsProvider.get());
    return instance;
  }

  /**
   * create does the same as the public constructor with the same thirteen providers in the same
   * order. V is inferred where create is called.
   */
  public static <V extends RoutesMvpView> PassengerRoutesPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<WebViewUtils> webViewUtilsProvider) {
    return new PassengerRoutesPresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, webViewUtilsProvider);
  }

  /**
   * newInstance returns a presenter with no dependencies set. A caller that uses it directly must
   * inject the fields itself, for example with
   * PassengerRoutesPresenter_MembersInjector.injectMembers.
   */
  public static <V extends RoutesMvpView> PassengerRoutesPresenter<V> newInstance() {
    return new PassengerRoutesPresenter<V>();
  }
}
