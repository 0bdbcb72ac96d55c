/*
 * Builds a fully wired AddBookingPresenter each time get() is called. It first constructs the
 * presenter with its no-argument constructor, then fills thirteen dependencies from the held
 * providers. Twelve of them are set through BasePresenter_MembersInjector. DateManager is set
 * through AddBookingPresenter_MembersInjector.injectDateManager, the same helper the members
 * injector uses. The providers are supplied once, through create or the constructor, and stay
 * fixed for the factory's lifetime.
 */
package com.renlarex.ui.addbooking;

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

/**
 * V exists only at compile time; nothing here depends on it, so one factory can serve any view
 * type that extends AddBookingMvpView.
 */
public final class AddBookingPresenter_Factory<V extends AddBookingMvpView> implements Factory<AddBookingPresenter<V>> {
  /**
   * Each provider field is read only inside get(), with one get() call on it for every presenter
   * built.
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
   * This is the only provider whose value is set through the subclass helper instead of
   * BasePresenter_MembersInjector.
   */
  private final Provider<DateManager> dateManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public AddBookingPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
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
      Provider<DateManager> dateManagerProvider) {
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

  /**
   * Returns a new presenter on every call, never a cached one. Each dependency is resolved at that
   * moment, so a presenter built later may receive different instances from providers that are not
   * scoped.
   */
  @Override
  public AddBookingPresenter<V> get() {
    // Construction has to come first because the inject helpers assign fields on an existing
    // object.
    AddBookingPresenter<V> instance = newInstance();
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
    // DateManager goes through AddBookingPresenter_MembersInjector rather than the base helper.
    // That keeps its field assignment in one method shared with that injector's injectMembers.
    AddBookingPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that infers V at the call site and passes the providers through unchanged.
   */
  public static <V extends AddBookingMvpView> AddBookingPresenter_Factory<V> create(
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
      Provider<DateManager> dateManagerProvider) {
    return new AddBookingPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider);
  }

  /**
   * Produces a presenter with no dependencies set. Code that calls this directly must inject the
   * fields itself, for example with AddBookingPresenter_MembersInjector, before the presenter is
   * used.
   */
  public static <V extends AddBookingMvpView> AddBookingPresenter<V> newInstance() {
    return new AddBookingPresenter<>();
  }
}
