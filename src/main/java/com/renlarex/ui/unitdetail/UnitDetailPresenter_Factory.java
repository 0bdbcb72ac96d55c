/*
 * Builds fully wired UnitDetailPresenter objects on request. get first creates the presenter with
 * its no-argument constructor, then asks each of the fifteen stored providers for one value and
 * writes it into the presenter. Twelve of these are fields declared by the base presenter and are
 * set through BasePresenter_MembersInjector; three are the presenter's own and are set through
 * UnitDetailPresenter_MembersInjector. Every get call returns a new presenter, while the injected
 * dependencies are whatever the providers return at that moment. The type parameter V only narrows
 * the view type of the result and plays no part in the wiring.
 */
package com.renlarex.ui.unitdetail;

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
import com.renlarex.util.PortLocationProvider;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnitDetailPresenter_Factory<V extends UnitDetailMvpView> implements Factory<UnitDetailPresenter<V>> {
  /**
   * No provider is asked for a value until get runs, so creating the factory does no work, and a
   * provider that throws only does so during get.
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

  private final Provider<PortLocationProvider> portLocationProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<UnitTimelineCreator> unitTimelineCreatorProvider;

  public UnitDetailPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider,
      Provider<PortLocationProvider> portLocationProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<UnitTimelineCreator> unitTimelineCreatorProvider) {
    this.compositeDisposableProvider=compositeDisposableProvider;
    this.schedulerProvider=schedulerProvider;
    this.navigatorProvider=navigatorProvider;
    this.localizationManagerProvider=localizationManagerProvider;
    this.sharedPrefsHelperProvider=sharedPrefsHelperProvider;
    this.analyticsManagerProvider=analyticsManagerProvider;
    this.notificationManagerProvider=notificationManagerProvider;
    this.contextProvider=contextProvider;
    this.loginManagerProvider=loginManagerProvider;
    this.appDatabaseProvider=appDatabaseProvider;
    this.remoteConfigManagerProvider=remoteConfigManagerProvider;
    this.bffApiServiceProvider=bffApiServiceProvider;
    this.portLocationProvider=portLocationProvider;
    this.dateManagerProvider=dateManagerProvider;
    this.unitTimelineCreatorProvider=unitTimelineCreatorProvider;
  }

  @Override
  public UnitDetailPresenter<V> get() {
    // Construction happens before any injection, so the presenter's constructor cannot rely on any
    // of the fields set below; none has been assigned by this factory yet.
    UnitDetailPresenter instance = newInstance();
    // Base-class fields are written before the subclass ones, matching
    // UnitDetailPresenter_MembersInjector.injectMembers step for step. A field added to the
    // presenter needs a provider here and the same call there, or the two injection paths would
    // wire presenters differently.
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
    // The three presenter-specific fields go through the static methods of
    // UnitDetailPresenter_MembersInjector, so this factory needs no injector instance of its own.
    UnitDetailPresenter_MembersInjector.injectPortLocationProvider(instance, portLocationProvider.get());
    UnitDetailPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
    UnitDetailPresenter_MembersInjector.injectUnitTimelineCreator(instance, unitTimelineCreatorProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; V is inferred at the call site, so the same set of
   * providers can back factories for different view types.
   */
  public static <V extends UnitDetailMvpView> UnitDetailPresenter_Factory<V> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider,
      Provider<PortLocationProvider> portLocationProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<UnitTimelineCreator> unitTimelineCreatorProvider) {
    return new UnitDetailPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, portLocationProvider, dateManagerProvider, unitTimelineCreatorProvider);
  }

  /**
   * Returns a bare presenter with none of the fifteen fields set; a caller using this directly
   * must do the wiring itself, as get does.
   */
  public static <V extends UnitDetailMvpView> UnitDetailPresenter<V> newInstance() {
    return new UnitDetailPresenter<>();
  }
}
