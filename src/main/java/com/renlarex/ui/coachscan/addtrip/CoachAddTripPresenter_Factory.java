/*
 * Builds CoachAddTripPresenter instances. get() first calls the no-argument constructor, then sets
 * thirteen fields on the new object. Twelve of them are set through BasePresenter_MembersInjector,
 * and dateManager is set through CoachAddTripPresenter_MembersInjector. The providers are stored
 * once by the constructor or by create and are asked again on every get(), so each call returns a
 * new presenter filled with whatever the providers supply at that moment. The type parameter V
 * only fixes the view type of the result, and nothing in this class depends on it.
 */
package com.renlarex.ui.coachscan.addtrip;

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
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CoachAddTripPresenter_Factory<V extends CoachAddTripMvpView> implements Factory<CoachAddTripPresenter<V>> {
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

  private final Provider<DateManager> dateManagerProvider;

  /**
   * No provider is called here; values are fetched only in get(), so building the factory is
   * cheap, and a failing provider surfaces only when a presenter is requested.
   */
  public CoachAddTripPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider) {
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
    this.dateManagerProvider = dateManagerProvider;
  }

  @Override
  public CoachAddTripPresenter<V> get() {
    // Construction happens before any injection, so the presenter's constructor runs while all
    // thirteen fields are still unset and must not read them.
    CoachAddTripPresenter<V> instance = newInstance();
    // These calls use the same order as CoachAddTripPresenter_MembersInjector.injectMembers, so
    // both paths leave a presenter in the same state. A dependency added to one must be added to
    // the other.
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
    // dateManager is the only field set from the presenter's own injector, and this line reuses
    // its static helper rather than holding an injector instance.
    CoachAddTripPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    // If any provider throws before this point, the exception propagates and the partly filled
    // presenter is never returned.
    return instance;
  }

  /**
   * Equivalent to calling the constructor; V is inferred at the call site from the expected result
   * type.
   */
  public static <V extends CoachAddTripMvpView> CoachAddTripPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider) {
    return new CoachAddTripPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider);
  }

  /**
   * Returns a bare presenter with none of the thirteen fields set; a caller using it directly must
   * inject them, for example with CoachAddTripPresenter_MembersInjector.injectMembers.
   */
  public static <V extends CoachAddTripMvpView> CoachAddTripPresenter<V> newInstance() {
    return new CoachAddTripPresenter<>();
  }
}
