/*
 * Builds OnboardingPermissionsPresenter instances in two phases: newInstance calls the no-argument
 * constructor, then get() assigns fourteen dependencies through static setters. The first twelve
 * go through BasePresenter_MembersInjector, and the last two, the user and the user-flow decider,
 * go through UserFlowPresenter_MembersInjector, keeping the base-before-subtype order. Nothing is
 * passed to the constructor, so the presenter's constructor body runs while every injected field
 * is still unset, and code that needs them must run after get() returns. The type parameter V is
 * fixed by whoever calls create and is erased at run time, so one factory class serves every view
 * type.
 */
package com.renlarex.ui.onboardingpermission;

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
import com.renlarex.ui.usertypeselection.UserFlowPresenter_MembersInjector;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPermissionsPresenter_Factory<V extends OnboardingPermissionsMvpView> implements Factory<OnboardingPermissionsPresenter<V>> {
  // There are fourteen providers, one per injected field, stored unchanged; each get() call pulls
  // exactly one value from every one of them.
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

  private final Provider<User> userProvider;

  private final Provider<UserFlowDecider> userFlowDeciderProvider;

  // Only stores the providers. No provider is queried until get(), so constructing the factory
  // resolves no dependencies.
  public OnboardingPermissionsPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<User> userProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider) {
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
    this.userProvider = userProvider;
    this.userFlowDeciderProvider = userFlowDeciderProvider;
  }

  @Override
  public OnboardingPermissionsPresenter<V> get() {
    // A new presenter is created on every call, so this factory itself never hands out the same
    // instance twice.
    OnboardingPermissionsPresenter<V> instance = newInstance();
    // There are no null checks and no rollback: a null from a provider is stored as it is. If a
    // get() throws partway, the half-filled presenter is dropped and never returned.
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
    // The user-flow members are set after all the base members, so all twelve base fields already
    // hold values when these two are written.
    UserFlowPresenter_MembersInjector.injectUser(instance, userProvider.get());
    UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, userFlowDeciderProvider.get());
    return instance;
  }

  // Generic static entry point; the V inferred at the call site only shapes the static type of
  // what get() returns.
  public static <V extends OnboardingPermissionsMvpView> OnboardingPermissionsPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<User> userProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider) {
    return new OnboardingPermissionsPresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, userProvider, userFlowDeciderProvider);
  }

  // Kept separate from get() so a caller can obtain a bare presenter, with every injected field
  // still unset, and fill it later, for example with
  // OnboardingPermissionsPresenter_MembersInjector.
  public static <V extends OnboardingPermissionsMvpView> OnboardingPermissionsPresenter<V> newInstance(
      ) {
    return new OnboardingPermissionsPresenter<V>();
  }
}
