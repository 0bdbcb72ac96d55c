/*
 * Fills the dependency fields of an already constructed FerryInfoInspireMePresenter from thirteen
 * providers. The constructor and create only store the providers, and nothing is looked up until
 * injectMembers runs. That method calls get() once on every provider and hands each result to a
 * setter. Twelve results go to the BasePresenter setters and the last, the ApolloClient, goes to
 * injectApolloClient here, so the presenter's own field is set after all the inherited ones. The
 * injector holds no state beyond its final provider fields, so one instance can inject many
 * presenters.
 */
package com.renlarex.ui.ferryinfo;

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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FerryInfoInspireMePresenter_MembersInjector<V extends FerryInfoInspireMeMvpView> implements MembersInjector<FerryInfoInspireMePresenter<V>> {
  // Each provider field is final and set once by the constructor. None is null-checked here, so a
  // null provider fails with a NullPointerException only when injectMembers calls get() on it.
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

  // Only stores the providers and calls none of them, so building the injector creates no
  // dependency and has no side effect.
  public FerryInfoInspireMePresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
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
      Provider<ApolloClient> apolloClientProvider) {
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

  // Static entry point with the constructor's argument order. V is erased at run time, so the same
  // code serves every view type and only the caller's declared type binds it.
  public static <V extends FerryInfoInspireMeMvpView> MembersInjector<FerryInfoInspireMePresenter<V>> create(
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
      Provider<ApolloClient> apolloClientProvider) {
    return new FerryInfoInspireMePresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, apolloClientProvider);
  }

  // Every call asks each provider anew, so calling it twice on one presenter overwrites all
  // thirteen fields with whatever the providers return at that moment. The calls run in a fixed
  // order with no rollback. If the fifth provider throws, for example, the first four fields are
  // already set and the rest keep their old values.
  @Override
  public void injectMembers(FerryInfoInspireMePresenter<V> instance) {
    // Inherited fields go through BasePresenter_MembersInjector before the presenter's own.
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
    // Set last, after every inherited field. The provider's result is written even if it is null.
    injectApolloClient(instance, apolloClientProvider.get());
  }

  // FerryInfoInspireMePresenter_Factory.get() calls this too. It writes the field directly.
  public static <V extends FerryInfoInspireMeMvpView> void injectApolloClient(
      FerryInfoInspireMePresenter<V> instance, ApolloClient apolloClient) {
    // A plain assignment with no check, so the field must be visible from this package and a null
    // argument is stored as is.
    instance.apolloClient = apolloClient;
  }
}
