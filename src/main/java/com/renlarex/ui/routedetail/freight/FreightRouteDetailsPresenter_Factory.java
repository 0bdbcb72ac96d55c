/*
 * Builds FreightRouteDetailsPresenter objects for Dagger's Factory contract by creating each one
 * with its no-argument constructor and then filling sixteen fields. Twelve of those fields belong
 * to the base presenter and are set through BasePresenter_MembersInjector. The other four are set
 * through the static setters of FreightRouteDetailsPresenter_MembersInjector. The providers are
 * stored once, when the factory is made directly or via create, and are read only inside get. Each
 * get call therefore yields a new presenter whose dependencies come from one fresh get on every
 * provider.
 */
package com.renlarex.ui.routedetail.freight;

import android.content.Context;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.request.RequestBodyDeparture;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.routedetail.RouteDetailsMvpView;
import com.renlarex.ui.routedetail.SubscriptionManager;
import com.renlarex.user.User;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V only carries the view type through to the presenter and drives no logic.
 * All presenters built by one factory share the same providers whatever V is.
 */
public final class FreightRouteDetailsPresenter_Factory<V extends RouteDetailsMvpView> implements Factory<FreightRouteDetailsPresenter<V>> {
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

    private final Provider<DateManager> dateManagerProvider;

    /**
     * The presenter keeps the request body object exactly as this provider returns it. If the
     * provider hands out a new object per call, each presenter gets its own; otherwise presenters
     * share one.
     */
    private final Provider<RequestBodyDeparture> requestBodyDepartureProvider;

    private final Provider<SubscriptionManager> departureSubscriptionManagerProvider;

    /**
     * Only stores the providers, with no null checks, so a null provider throws a
     * NullPointerException the first time get reaches its call rather than here.
     */
    public FreightRouteDetailsPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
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
                                                Provider<User> userProvider,
                                                Provider<DateManager> dateManagerProvider,
                                                Provider<RequestBodyDeparture> requestBodyDepartureProvider,
                                                Provider<SubscriptionManager> departureSubscriptionManagerProvider) {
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
        this.dateManagerProvider = dateManagerProvider;
        this.requestBodyDepartureProvider = requestBodyDepartureProvider;
        this.departureSubscriptionManagerProvider = departureSubscriptionManagerProvider;
    }

    @Override
    public FreightRouteDetailsPresenter<V> get() {
        // Construction comes first and injection follows, so the presenter's constructor cannot
        // rely on any of these sixteen dependencies, because none has been assigned while it runs.
        FreightRouteDetailsPresenter<V> instance = newInstance();
        // Supertype fields are injected before subtype fields, following the javax.inject order.
        // The same sixteen steps, in the same order, make up
        // FreightRouteDetailsPresenter_MembersInjector.injectMembers, so adding or removing a
        // dependency means changing both.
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
        // The freight-specific fields are set through the other injector's static setters rather
        // than through an injector instance, so this factory needs no second set of providers.
        FreightRouteDetailsPresenter_MembersInjector.injectUser(instance, userProvider.get());
        FreightRouteDetailsPresenter_MembersInjector.injectDateManager(instance, dateManagerProvider.get());
        FreightRouteDetailsPresenter_MembersInjector.injectRequestBodyDeparture(instance, requestBodyDepartureProvider.get());
        FreightRouteDetailsPresenter_MembersInjector.injectDepartureSubscriptionManager(instance, departureSubscriptionManagerProvider.get());
        // The instance is returned only after all sixteen assignments. If any provider throws, the
        // exception propagates and the partly filled presenter is dropped.
        return instance;
    }

    /**
     * Static helper that forwards its sixteen providers to the constructor in the same order;
     * being a generic method, it lets callers fix V at the call site.
     */
    public static <V extends RouteDetailsMvpView> FreightRouteDetailsPresenter_Factory<V> create(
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
            Provider<User> userProvider,
            Provider<DateManager> dateManagerProvider,
            Provider<RequestBodyDeparture> requestBodyDepartureProvider,
            Provider<SubscriptionManager> departureSubscriptionManagerProvider) {
        return new FreightRouteDetailsPresenter_Factory<>(
                compositeDisposableProvider,
                schedulerProvider,
                navigatorProvider,
                localizationManagerProvider,
                sharedPrefsHelperProvider,
                analyticsManagerProvider,
                notificationManagerProvider,
                contextProvider,
                loginManagerProvider,
                appDatabaseProvider,
                remoteConfigManagerProvider,
                bffApiServiceProvider,
                userProvider,
                dateManagerProvider,
                requestBodyDepartureProvider,
                departureSubscriptionManagerProvider);
    }

    /**
     * Creates a bare presenter with none of its dependencies set. Callers that use it directly
     * must inject the fields themselves, as get does.
     */
    public static <V extends RouteDetailsMvpView> FreightRouteDetailsPresenter<V> newInstance(
    ) {
        return new FreightRouteDetailsPresenter<>();
    }
}
