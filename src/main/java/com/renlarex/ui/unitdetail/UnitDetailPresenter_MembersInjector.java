/*
 * Completes the wiring of a UnitDetailPresenter that already exists, using the same fifteen
 * providers as UnitDetailPresenter_Factory. injectMembers pulls one value from each provider per
 * call. It writes the twelve inherited fields through BasePresenter_MembersInjector, then the
 * three presenter-specific fields through the static methods at the end of this class.
 * UnitDetailPresenter_Factory calls those same three methods, so a change to how one of those
 * fields is set takes effect on both paths. The class holds no state besides the providers, so one
 * injector can wire any number of presenters.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UnitDetailPresenter_MembersInjector<V extends UnitDetailMvpView> implements MembersInjector<UnitDetailPresenter<V>> {
  /**
   * Each provider is kept instead of its value, so every injectMembers call takes a fresh value;
   * presenters share an object only if the provider itself hands back the same one.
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

  /**
   * Parameter order follows the order used in injectMembers: base-class dependencies first, then
   * the three presenter-specific ones.
   */
  public UnitDetailPresenter_MembersInjector(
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

  /**
   * Static equivalent of the constructor; the explicit V ties the returned injector to the same
   * view type as the presenters it will receive.
   */
  public static <V extends UnitDetailMvpView> MembersInjector<UnitDetailPresenter<V>> create(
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
    return new UnitDetailPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, portLocationProvider, dateManagerProvider, unitTimelineCreatorProvider);
  }

  /**
   * Calling this twice on one presenter asks every provider again and reassigns the three
   * presenter-specific fields; nothing checks whether a field already holds a value.
   */
  @Override
  public void injectMembers(UnitDetailPresenter<V> instance) {
    // Inherited fields go first, in the same order as UnitDetailPresenter_Factory.get, so both
    // paths query the providers in an identical sequence.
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
    injectPortLocationProvider(instance, portLocationProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectUnitTimelineCreator(instance, unitTimelineCreatorProvider.get());
  }

  /**
   * Writes the field directly instead of through a setter, so the presenter's field must stay
   * reachable from this package. The method is public and static so UnitDetailPresenter_Factory
   * can call it on a presenter it has just constructed.
   */
  public static <V extends UnitDetailMvpView> void injectPortLocationProvider(
      UnitDetailPresenter<V> instance, PortLocationProvider portLocationProvider) {
    instance.portLocationProvider = portLocationProvider;
  }

  /**
   * Same pattern: a single direct assignment that replaces whatever the presenter held before.
   */
  public static <V extends UnitDetailMvpView> void injectDateManager(UnitDetailPresenter<V> instance,
      DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  /**
   * Also called by UnitDetailPresenter_Factory.get, so both the factory path and the injector path
   * set this field here.
   */
  public static <V extends UnitDetailMvpView> void injectUnitTimelineCreator(
      UnitDetailPresenter<V> instance, UnitTimelineCreator unitTimelineCreator) {
    instance.unitTimelineCreator = unitTimelineCreator;
  }
}
