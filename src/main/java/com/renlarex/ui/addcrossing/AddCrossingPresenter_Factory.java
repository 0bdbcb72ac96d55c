/*
 * Builds a fully wired AddCrossingPresenter on each get() call, in the Dagger factory style. The
 * presenter is created with its no-argument constructor, then its fields are filled from fourteen
 * providers. Twelve of those fields are inherited and are set through
 * BasePresenter_MembersInjector. The last two are declared on AddCrossingPresenter and are set
 * through the static helpers of AddCrossingPresenter_MembersInjector, so both classes share one
 * assignment path. Because every value arrives by field assignment after construction, the
 * presenter's constructor cannot rely on any of these dependencies.
 */
package com.renlarex.ui.addcrossing;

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
 * The view type V is erased at runtime, so building AddCrossingPresenter<V> needs unchecked
 * generic operations; the annotation hides those warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCrossingPresenter_Factory<V extends AddCrossingMvpView> implements Factory<AddCrossingPresenter<V>> {
  // The fourteen providers are kept rather than their values, so each get() call fetches fresh
  // values from its binding instead of reusing ones fetched when the factory was built.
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

  // Only stores the providers and calls none of them, so building the factory does not force any
  // dependency to be created.
  public AddCrossingPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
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

  // Each call builds a separate presenter through newInstance, then fills it. Two get() calls
  // therefore never return the same object unless the factory is wrapped in some form of caching.
  @Override
  public AddCrossingPresenter<V> get() {
    AddCrossingPresenter<V> instance = newInstance();
    // The inherited fields go first, in the same order
    // AddCrossingPresenter_MembersInjector.injectMembers uses, so both paths produce an
    // identically wired presenter.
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
    // The presenter's own fields are set last, through the shared static helpers, so a change to
    // how those fields are assigned lives in one place.
    AddCrossingPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    AddCrossingPresenter_MembersInjector.injectFreightBookingSubscriber(instance, freightBookingSubscriberProvider.get());
    // The presenter is returned only after all fourteen assignments. A provider that throws
    // partway leaves no half-filled presenter visible to the caller.
    return instance;
  }

  // The static factory method infers V at the call site and passes the fourteen providers on in
  // the constructor's order. Every provider type is distinct, so a reordered call does not
  // compile.
  public static <V extends AddCrossingMvpView> AddCrossingPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider,
      Provider<FreightBookingSubscriber> freightBookingSubscriberProvider) {
    return new AddCrossingPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider, freightBookingSubscriberProvider);
  }

  // Uses only the no-argument constructor. get() adds every dependency afterwards, so any required
  // value must be settable by field injection.
  public static <V extends AddCrossingMvpView> AddCrossingPresenter<V> newInstance() {
    return new AddCrossingPresenter<>();
  }
}
