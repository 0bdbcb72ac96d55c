/*
 * Fills the dependency fields of a ProfilePresenter that already exists, as a Dagger
 * MembersInjector. It holds the same fifteen providers as ProfilePresenter_Factory. injectMembers
 * resolves every provider and hands each value on: first to the BasePresenter inject helpers, then
 * to the UserFlowPresenter helpers, and last to this class's own injectProfileManager.
 * injectProfileManager is static and public, and the factory calls it too, so the assignment of
 * profileManager lives in one place.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Unlike the factory, this never creates a presenter; it only writes into an instance it is given.
 */
public final class ProfilePresenter_MembersInjector<V extends MvpView> implements MembersInjector<ProfilePresenter<V>> {
  /**
   * Providers are stored, not values, so every injectMembers call pulls fresh results.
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
   * Only stores the fifteen references in the order received; nothing is resolved or null-checked
   * here.
   */
  public ProfilePresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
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
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers. The argument order must match the constructor.
   */
  public static <V extends MvpView> MembersInjector<ProfilePresenter<V>> create(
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
    return new ProfilePresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, userProvider, userFlowDeciderProvider, profileManagerProvider);
  }

  /**
   * Every field is overwritten unconditionally. Calling this twice on one presenter replaces the
   * first set of dependencies with new provider results, and any objects the first call set are
   * simply dropped from those fields.
   */
  @Override
  public void injectMembers(ProfilePresenter<V> instance) {
    // The order is the same as in ProfilePresenter_Factory.get(): base fields, then user-flow
    // fields, then the profile field. A presenter built by either path therefore ends with
    // identical fields.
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
    // These two values come from the userProvider and userFlowDeciderProvider fields and are
    // written through the UserFlowPresenter helpers.
    UserFlowPresenter_MembersInjector.injectUser(instance, userProvider.get());
    UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, userFlowDeciderProvider.get());
    // Calls the static helper below rather than assigning the field directly, so the one
    // assignment is shared with the factory.
    injectProfileManager(instance, profileManagerProvider.get());
  }

  /**
   * Static, so it can be used without an injector instance; ProfilePresenter_Factory.get() calls
   * it this way.
   */
  public static <V extends MvpView> void injectProfileManager(ProfilePresenter<V> instance,
      ProfileManager profileManager) {
    // A direct field write from another class in the same package, so profileManager cannot be
    // private in ProfilePresenter. A null profileManager is stored as is.
    instance.profileManager = profileManager;
  }
}
