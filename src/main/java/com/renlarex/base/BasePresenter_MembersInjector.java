/*
 * Fills the twelve dependency fields of a BasePresenter from Dagger providers. The create factory
 * builds an injector that holds one Provider per field. injectMembers then calls get() on each
 * provider in turn and passes the result to a matching static setter, which writes it straight
 * into the presenter's field. Because these are plain field assignments from this package, the
 * presenter fields must not be private. Each call to injectMembers asks every provider again, so
 * the presenter gets whatever the providers hand out at that moment.
 */
package com.renlarex.base;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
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

public final class BasePresenter_MembersInjector<V extends MvpView> implements MembersInjector<BasePresenter<V>> {
  /**
   * One provider per injected field, held for the injector's lifetime and queried again on every
   * injectMembers call.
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
   * Stores the twelve providers as given, without null checks, so a null provider only fails
   * later, when injectMembers calls get() on it.
   */
  public BasePresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider) {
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
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor. The type
   * parameter V lets one injector class serve presenters of any MvpView subtype.
   */
  public static <V extends MvpView> MembersInjector<BasePresenter<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider) {
    return new BasePresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider);
  }

  /**
   * Calls get() once per provider, in field order, and assigns each result. If a provider throws,
   * the sequence stops there: earlier fields stay set and later ones are left untouched.
   */
  @Override
  public void injectMembers(BasePresenter<V> instance) {
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLocalizationManager(instance, localizationManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectBffApiService(instance, bffApiServiceProvider.get());
  }

  /**
   * Each inject method assigns exactly one field, so other code can set a single dependency
   * without running the whole injector. Passing null simply stores null.
   */
  public static <V extends MvpView> void injectCompositeDisposable(BasePresenter<V> instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static <V extends MvpView> void injectSchedulerProvider(BasePresenter<V> instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static <V extends MvpView> void injectNavigator(BasePresenter<V> instance,
      BaseNavigator navigator) {
    instance.navigator = navigator;
  }

  public static <V extends MvpView> void injectLocalizationManager(BasePresenter<V> instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  public static <V extends MvpView> void injectSharedPrefsHelper(BasePresenter<V> instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static <V extends MvpView> void injectAnalyticsManager(BasePresenter<V> instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static <V extends MvpView> void injectNotificationManager(BasePresenter<V> instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * Stores whatever Context the provider supplies, with no check on its kind.
   */
  public static <V extends MvpView> void injectContext(BasePresenter<V> instance, Context context) {
    instance.context = context;
  }

  public static <V extends MvpView> void injectLoginManager(BasePresenter<V> instance,
      LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static <V extends MvpView> void injectAppDatabase(BasePresenter<V> instance,
      AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static <V extends MvpView> void injectRemoteConfigManager(BasePresenter<V> instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Last field written by injectMembers; the order of these writes is the order of the calls
   * above, not of these methods.
   */
  public static <V extends MvpView> void injectBffApiService(BasePresenter<V> instance,
      BFFApiService bffApiService) {
    instance.bffApiService = bffApiService;
  }
}
