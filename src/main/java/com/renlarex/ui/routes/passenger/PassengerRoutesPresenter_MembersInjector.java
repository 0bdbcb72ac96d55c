/*
 * Fills the injectable fields of a PassengerRoutesPresenter that already exists, without
 * constructing one. The injector holds thirteen providers, and injectMembers takes one value from
 * each and writes it into the given instance. Twelve of those values go through
 * BasePresenter_MembersInjector's static setters for inherited fields. The thirteenth,
 * webViewUtils, is written by this class's own static injectWebViewUtils, which
 * PassengerRoutesPresenter_Factory also calls after creating a presenter.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The class is generic over V, bounded by RoutesMvpView, so one injector matches the presenter's
 * own view type. It holds only providers and keeps no per-instance state, so it can inject many
 * presenters.
 */
public final class PassengerRoutesPresenter_MembersInjector<V extends RoutesMvpView> implements MembersInjector<PassengerRoutesPresenter<V>> {
  /**
   * The providers are held unresolved, so each injectMembers call fetches fresh values according
   * to how each provider is scoped.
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
   * The constructor stores all thirteen providers as given, with no null checks. A missing
   * provider fails only when injectMembers reaches it.
   */
  public PassengerRoutesPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<WebViewUtils> webViewUtilsProvider) {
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

  /**
   * create returns the MembersInjector interface type rather than this class. Callers see only
   * injectMembers, while the static injectWebViewUtils stays reachable by name.
   */
  public static <V extends RoutesMvpView> MembersInjector<PassengerRoutesPresenter<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<WebViewUtils> webViewUtilsProvider) {
    return new PassengerRoutesPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, webViewUtilsProvider);
  }

  /**
   * injectMembers overwrites whatever the instance already holds in these fields. Calling it twice
   * replaces every dependency with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(PassengerRoutesPresenter<V> instance) {
    // The base-class fields are written first, in the same fixed order as in the factory's get(),
    // so both paths leave a presenter in the same state.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    // The Context is taken from its provider at injection time rather than when the injector is
    // built.
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    // The subclass field is written last, through the same static helper the factory uses.
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  /**
   * injectWebViewUtils assigns the field directly, so webViewUtils must stay visible to this
   * class; making it private in PassengerRoutesPresenter would stop this from compiling.
   */
  public static <V extends RoutesMvpView> void injectWebViewUtils(
      PassengerRoutesPresenter<V> instance, WebViewUtils webViewUtils) {
    // There is no null check, so passing null clears the presenter's webViewUtils field.
    instance.webViewUtils = webViewUtils;
  }
}
