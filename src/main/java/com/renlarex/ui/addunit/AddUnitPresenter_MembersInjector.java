/*
 * Injects the fourteen dependencies of an already constructed AddUnitPresenter, filling only its
 * fields. injectMembers sets the twelve base presenter fields through
 * BasePresenter_MembersInjector. It then sets the date manager and freight booking subscriber
 * through the two static setters declared here, which the factory also calls. Each provider is
 * queried once per injectMembers call, so injecting one presenter twice may replace its fields
 * with different instances, depending on provider scope.
 */
package com.renlarex.ui.addunit;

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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Bounded by AddUnitMvpView to match the presenter type the factory produces; V has no effect on
 * which fields are set.
 */
public final class AddUnitPresenter_MembersInjector<V extends AddUnitMvpView> implements MembersInjector<AddUnitPresenter<V>> {
  /**
   * Providers for the inherited presenter fields, held in the same order the factory uses.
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
   * The last two providers feed fields declared on AddUnitPresenter itself rather than inherited
   * ones.
   */
  private final Provider<DateManager> dateManagerProvider;

  private final Provider<FreightBookingSubscriber> freightBookingSubscriberProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AddUnitPresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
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

  /**
   * Static counterpart of the constructor with an explicit type argument, so the returned injector
   * is typed for the caller's view type.
   */
  public static <V extends AddUnitMvpView> MembersInjector<AddUnitPresenter<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider,
      Provider<FreightBookingSubscriber> freightBookingSubscriberProvider) {
    return new AddUnitPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider, freightBookingSubscriberProvider);
  }

  /**
   * The instance must already exist: this method neither constructs the presenter nor attaches a
   * view, and it overwrites every field it sets.
   */
  @Override
  public void injectMembers(AddUnitPresenter<V> instance) {
    // Base fields go first, in the same order as AddUnitPresenter_Factory.get, so both paths leave
    // a presenter in the same state.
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
    // These two calls target fields declared on AddUnitPresenter itself.
    injectDateManager(instance, dateManagerProvider.get());
    injectFreightBookingSubscriber(instance, freightBookingSubscriberProvider.get());
  }

  /**
   * Writes the presenter's package-visible dateManager field directly. That field therefore has to
   * stay non-private and in this package for both this injector and the factory to compile.
   */
  public static <V extends AddUnitMvpView> void injectDateManager(AddUnitPresenter<V> instance,
      DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  /**
   * Same direct assignment for the freight booking subscriber. The argument is not checked, so a
   * null value is stored as is.
   */
  public static <V extends AddUnitMvpView> void injectFreightBookingSubscriber(
      AddUnitPresenter<V> instance, FreightBookingSubscriber freightBookingSubscriber) {
    instance.freightBookingSubscriber = freightBookingSubscriber;
  }
}
