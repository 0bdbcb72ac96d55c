/*
 * Fills the dependency fields of an AddBookingPresenter that already exists, taking one value from
 * each of thirteen providers on every injectMembers call. It follows
 * AddBookingPresenter_Factory.get() step for step but leaves construction to the caller, so it
 * fits presenters created elsewhere. Twelve fields go through BasePresenter_MembersInjector.
 * DateManager is written by the static injectDateManager, which AddBookingPresenter_Factory also
 * calls.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is not used at runtime; it only lets the injector's type match an AddBookingPresenter bound to
 * a particular view type.
 */
public final class AddBookingPresenter_MembersInjector<V extends AddBookingMvpView> implements MembersInjector<AddBookingPresenter<V>> {
  /**
   * Each provider field is read once per injectMembers call and never in the constructor.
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
   * This is the only provider consumed by this class's own helper rather than the base-presenter
   * one.
   */
  private final Provider<DateManager> dateManagerProvider;

  /**
   * Keeps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public AddBookingPresenter_MembersInjector(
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
   * Spells out the type argument V on the constructor call, where
   * AddBookingPresenter_Factory.create uses the diamond; both produce the same kind of object for
   * a given V.
   */
  public static <V extends AddBookingMvpView> MembersInjector<AddBookingPresenter<V>> create(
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
    return new AddBookingPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider);
  }

  /**
   * Every field is overwritten on each call. Injecting the same presenter twice therefore replaces
   * all thirteen dependencies with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(AddBookingPresenter<V> instance) {
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BasePresenter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BasePresenter_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BasePresenter_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    // These run in the same order as in the factory. Reordering the lines changes only when each
    // provider is queried, not which field receives its value.
    BasePresenter_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BasePresenter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    BasePresenter_MembersInjector.injectBffApiService(instance, bffApiServiceProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
  }

  /**
   * AddBookingPresenter_Factory.get() also calls this, so changing how DateManager is stored here
   * changes both the factory path and the injector path.
   */
  public static <V extends AddBookingMvpView> void injectDateManager(
      AddBookingPresenter<V> instance, DateManager dateManager) {
    // Direct field access needs the dateManager field to be visible within this package. A null
    // instance raises NullPointerException here.
    instance.dateManager = dateManager;
  }
}
