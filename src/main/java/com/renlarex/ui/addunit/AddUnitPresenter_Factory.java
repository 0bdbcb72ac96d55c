/*
 * Creates fully injected AddUnitPresenter instances for Dagger. get constructs a bare presenter
 * with newInstance, then sets the twelve fields inherited from the base presenter through
 * BasePresenter_MembersInjector. It then sets the presenter's own two fields, the date manager and
 * freight booking subscriber, through AddUnitPresenter_MembersInjector's static setters. Fourteen
 * providers are held, one per field, and each is queried once for every get call.
 */
package com.renlarex.ui.addunit;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.FreightBookingSubscriber;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only narrows the view type of the returned presenter; the factory holds no
 * view and builds the same kind of object for every V.
 */
public final class AddUnitPresenter_Factory<V extends AddUnitMvpView> implements Factory<AddUnitPresenter<V>> {
  /**
   * Providers are stored rather than values, so each dependency is resolved at every get call
   * rather than when the factory is built.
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

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<FreightBookingSubscriber> freightBookingSubscriberProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public AddUnitPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider,
      Provider<FreightBookingSubscriber> freightBookingSubscriberProvider) {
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
    this.freightBookingSubscriberProvider = freightBookingSubscriberProvider;
  }

  @Override
  public AddUnitPresenter<V> get() {
    // newInstance runs the no-argument constructor, so all fourteen fields are still unset until
    // the setters below run. Code in the presenter's constructor therefore cannot rely on any of
    // them.
    AddUnitPresenter<V> instance = newInstance();
    // Inherited fields are injected before the presenter's own two, matching the order
    // AddUnitPresenter_MembersInjector.injectMembers uses.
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
    // These two setters belong to the presenter's own injector. Calling its static methods here
    // means the factory and the members injector assign those fields through the same code.
    AddUnitPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    AddUnitPresenter_MembersInjector.injectFreightBookingSubscriber(instance, freightBookingSubscriberProvider.get());
    // Each call returns a new presenter, because newInstance always constructs one.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the type parameter is inferred at the call
   * site.
   */
  public static <V extends AddUnitMvpView> AddUnitPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider,
      Provider<FreightBookingSubscriber> freightBookingSubscriberProvider) {
    return new AddUnitPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider, freightBookingSubscriberProvider);
  }

  /**
   * Returns an uninjected presenter. A caller using it directly has to set every field itself, for
   * example through AddUnitPresenter_MembersInjector.
   */
  public static <V extends AddUnitMvpView> AddUnitPresenter<V> newInstance() {
    return new AddUnitPresenter<>();
  }
}
