/*
 * Injects the same fourteen dependencies as OnboardingPermissionsPresenter_Factory, but into a
 * presenter that already exists rather than one it creates itself. injectMembers pulls one value
 * from each stored provider. It hands the first twelve to the static setters of
 * BasePresenter_MembersInjector, then hands the user and the user-flow decider to
 * UserFlowPresenter_MembersInjector. The provider list, the parameter order and the setter calls
 * mirror the factory's get() step for step, so a change to the presenter's injected fields has to
 * be made in both places to keep them consistent.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPermissionsPresenter_MembersInjector<V extends OnboardingPermissionsMvpView> implements MembersInjector<OnboardingPermissionsPresenter<V>> {
  // Providers are kept rather than values, so every injectMembers call asks each provider again.
  // Whether that yields a fresh object or a shared one depends on how the provider is bound.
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

  // Stores the providers only; nothing is resolved until injectMembers runs.
  public OnboardingPermissionsPresenter_MembersInjector(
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

  // Returns the interface type, so a caller can hold it as a plain MembersInjector for the chosen
  // view type V.
  public static <V extends OnboardingPermissionsMvpView> MembersInjector<OnboardingPermissionsPresenter<V>> create(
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
    return new OnboardingPermissionsPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, userProvider, userFlowDeciderProvider);
  }

  // Calling this twice on the same presenter overwrites every field with newly fetched values. It
  // neither checks for null nor guards against a provider that throws, which would leave the later
  // fields untouched.
  @Override
  public void injectMembers(OnboardingPermissionsPresenter<V> instance) {
    // The base presenter fields are written first, in the fixed order from compositeDisposable
    // through bffApiService, so all twelve hold values by the time the two user-flow fields are
    // set.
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
    // The user and the user-flow decider are written through UserFlowPresenter_MembersInjector
    // from the usertypeselection package, so any change to the signatures of those setters affects
    // this call as well.
    UserFlowPresenter_MembersInjector.injectUser(instance, userProvider.get());
    UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, userFlowDeciderProvider.get());
  }
}
