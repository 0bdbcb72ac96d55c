/*
 * Builds fully wired ProfilePresenter instances for Dagger through its Factory interface. The
 * constructor and create() only store fifteen providers and resolve nothing. Each get() call
 * creates a bare presenter with newInstance(), then asks every provider for a value and writes it
 * in. The writes come in three layers: BasePresenter members, then UserFlowPresenter members, then
 * the presenter's own ProfileManager. Those writes go through the static inject methods of the
 * members injectors, so this class and ProfilePresenter_MembersInjector set fields the same way.
 */
package com.renlarex.ui.profile;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.base.MvpView;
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

/**
 * V is the view type chosen by whoever builds the factory; nothing here checks it beyond the
 * MvpView bound.
 */
public final class ProfilePresenter_Factory<V extends MvpView> implements Factory<ProfilePresenter<V>> {
  /**
   * Each provider field is read once per get() call, so one factory can serve many presenters from
   * the same set of providers.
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

  private final Provider<User> userProvider;

  private final Provider<UserFlowDecider> userFlowDeciderProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  /**
   * Only stores references; no provider is called here and none is checked for null, so a null
   * provider fails later, inside get().
   */
  public ProfilePresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<User> userProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<ProfileManager> profileManagerProvider) {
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
    this.profileManagerProvider = profileManagerProvider;
  }

  /**
   * Every call returns a new presenter, and every provider's get() runs again for it. Whether two
   * presenters share an object depends on how each provider is scoped. For example, an unscoped
   * CompositeDisposable provider gives each presenter its own CompositeDisposable.
   */
  @Override
  public ProfilePresenter<V> get() {
    // The presenter is created with no arguments and all dependencies are set afterwards. Its
    // constructor cannot rely on any injected field, because every one of them is still unset at
    // that point.
    ProfilePresenter<V> instance = newInstance();
    // The BasePresenter fields come first, in the same order
    // ProfilePresenter_MembersInjector.injectMembers uses, so both paths leave the presenter in
    // the same state.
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
    // These helpers accept the ProfilePresenter instance, so the type system requires
    // ProfilePresenter to be assignable to the type they take.
    UserFlowPresenter_MembersInjector.injectUser(instance, userProvider.get());
    UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, userFlowDeciderProvider.get());
    // The presenter's own field is set last, after every inherited field is already in place.
    ProfilePresenter_MembersInjector.injectProfileManager(instance, profileManagerProvider.get());
    // Once this returns, each of the fifteen fields holds whatever its provider returned; null
    // values pass through unchecked.
    return instance;
  }

  /**
   * Static entry point that takes the same fifteen providers in the same order as the constructor.
   * The argument order matters because several neighbouring parameters could be mixed up by a
   * caller.
   */
  public static <V extends MvpView> ProfilePresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<User> userProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new ProfilePresenter_Factory<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, userProvider, userFlowDeciderProvider, profileManagerProvider);
  }

  /**
   * Returns a presenter with no fields set. A caller that uses this directly must inject it
   * afterwards, for example with ProfilePresenter_MembersInjector.injectMembers, or the
   * presenter's dependencies stay unset.
   */
  public static <V extends MvpView> ProfilePresenter<V> newInstance() {
    return new ProfilePresenter<V>();
  }
}
