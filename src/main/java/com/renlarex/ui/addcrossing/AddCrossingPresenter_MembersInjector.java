/*
 * Fills the fields of an AddCrossingPresenter that already exists, in the Dagger members-injection
 * style, using the same fourteen providers as AddCrossingPresenter_Factory. injectMembers fetches
 * one value per provider on each call and assigns them in a fixed order. The twelve inherited
 * fields are set through BasePresenter_MembersInjector, then the two fields declared on
 * AddCrossingPresenter are set through the static helpers defined here.
 * AddCrossingPresenter_Factory also calls those helpers, so a change to them affects both
 * construction through the factory and injection into an existing instance.
 */
package com.renlarex.ui.addcrossing;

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
 * The injector is generic over the view type V, which is erased at runtime; the annotation hides
 * the unchecked warnings this causes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCrossingPresenter_MembersInjector<V extends AddCrossingMvpView> implements MembersInjector<AddCrossingPresenter<V>> {
  // Each provider is kept until injectMembers runs, and its value is not fetched early. The
  // SchedulerProvider binding is held in a field named schedulerProvider, without the usual
  // Provider suffix.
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

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<FreightBookingSubscriber> freightBookingSubscriberProvider;

  // Only stores references. No provider is called until injectMembers runs, so creating the
  // injector has no side effects on the bindings.
  public AddCrossingPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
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

  // Static entry point that returns the injector as the plain MembersInjector interface. Arguments
  // are positional and match the constructor's fourteen parameters.
  public static <V extends AddCrossingMvpView> MembersInjector<AddCrossingPresenter<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<BFFApiService> bffApiServiceProvider, Provider<DateManager> dateManagerProvider,
      Provider<FreightBookingSubscriber> freightBookingSubscriberProvider) {
    return new AddCrossingPresenter_MembersInjector<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, dateManagerProvider, freightBookingSubscriberProvider);
  }

  // Each call fetches fourteen values and overwrites any field already set. Calling it twice on
  // one presenter replaces every dependency with the values fetched by the second call. No null
  // checks are made.
  @Override
  public void injectMembers(AddCrossingPresenter<V> instance) {
    // The inherited fields are filled first, in the same order AddCrossingPresenter_Factory.get
    // uses, so both paths leave the presenter in the same state.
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
    // The fields specific to this presenter are set last, after the inherited ones are already in
    // place.
    injectDateManager(instance, dateManagerProvider.get());
    injectFreightBookingSubscriber(instance, freightBookingSubscriberProvider.get());
  }

  // Static, so AddCrossingPresenter_Factory can call it without building an injector. It writes a
  // package-visible field directly, so that field must stay non-private and in this package.
  public static <V extends AddCrossingMvpView> void injectDateManager(
      AddCrossingPresenter<V> instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  // Same pattern as injectDateManager: a single direct field assignment that replaces any previous
  // value, with no validation of the argument.
  public static <V extends AddCrossingMvpView> void injectFreightBookingSubscriber(
      AddCrossingPresenter<V> instance, FreightBookingSubscriber freightBookingSubscriber) {
    instance.freightBookingSubscriber = freightBookingSubscriber;
  }
}
