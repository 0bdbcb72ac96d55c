/*
 * Builds a FacilityPresenter for any view type V: it constructs the presenter with no arguments,
 * then sets thirteen dependencies on it, each taken from its own javax.inject Provider at the
 * moment get() runs. The constructor and the static create() only store the providers and fetch
 * nothing. Twelve values go through BasePresenter_MembersInjector, the base presenter's setters,
 * and the ApolloClient goes last through FacilityPresenter_MembersInjector, so base fields are
 * always filled before the subclass field. Each get() call returns a new presenter; whether its
 * dependencies are shared with other presenters depends only on what each provider returns.
 */
package com.renlarex.ui.facility;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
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

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can use it wherever a Provider of
 * FacilityPresenter<V> is needed; V is bounded by FacilityMvpView and does not change what gets
 * built.
 */
public final class FacilityPresenter_Factory<V extends FacilityMvpView> implements Factory<FacilityPresenter<V>> {
  /**
   * Each field holds a provider rather than a value, so the object is fetched only during get(),
   * and the provider decides whether that is a shared or a fresh instance.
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

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Stores the providers in the order get() uses them; nothing is checked here, so a null provider
   * shows up only as a NullPointerException when get() calls it.
   */
  public FacilityPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<ApolloClient> apolloClientProvider) {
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
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FacilityPresenter<V> get() {
    // Dependencies reach the presenter through field writes after construction, not through
    // constructor arguments.
    FacilityPresenter<V> instance = newInstance();
    // Each provider's get() runs just before its setter. If one throws, the exception leaves
    // get(), and the partly filled presenter is never returned.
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
    // The ApolloClient field belongs to FacilityPresenter itself, so it is set through that
    // class's own injector rather than the base one.
    FacilityPresenter_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same arguments in the same order as the constructor; V is
   * fixed by the caller's type inference.
   */
  public static <V extends FacilityMvpView> FacilityPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<ApolloClient> apolloClientProvider) {
    return new FacilityPresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, apolloClientProvider);
  }

  /**
   * Returns a bare presenter with none of the thirteen dependencies set; a caller using this
   * directly must still inject them, for example with
   * FacilityPresenter_MembersInjector.injectMembers.
   */
  public static <V extends FacilityMvpView> FacilityPresenter<V> newInstance() {
    return new FacilityPresenter<V>();
  }
}
