/*
 * Injects sixteen dependencies into an existing FreightRouteDetailsPresenter, implementing
 * Dagger's MembersInjector. Providers are captured once, by the constructor or via create, and
 * read only inside injectMembers. That method assigns twelve base-presenter fields through
 * BasePresenter_MembersInjector and then four freight-specific fields through the static setters
 * declared here. FreightRouteDetailsPresenter_Factory also calls those setters after it builds a
 * presenter, so they are the shared path by which user, dateManager, requestBodyDeparture and
 * departureSubscriptionManager get their values.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is the presenter's view type and appears only in signatures. The same injector works for any V
 * because no value of that type is read or stored.
 */
public final class FreightRouteDetailsPresenter_MembersInjector<V extends RouteDetailsMvpView> implements MembersInjector<FreightRouteDetailsPresenter<V>> {
    /**
     * There are sixteen providers, one per injected field. The first twelve feed base-presenter
     * fields and the last four feed fields that FreightRouteDetailsPresenter declares.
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

    private final Provider<DateManager> dateManagerProvider;

    private final Provider<RequestBodyDeparture> requestBodyDepartureProvider;

    private final Provider<SubscriptionManager> departureSubscriptionManagerProvider;

    /**
     * Stores the providers without calling or checking them, so a null provider surfaces as a
     * NullPointerException only during injectMembers.
     */
    public FreightRouteDetailsPresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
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

    /**
     * Static factory that forwards all sixteen providers in constructor order. It is generic so
     * the returned injector is typed for the caller's V.
     */
    public static <V extends RouteDetailsMvpView> MembersInjector<FreightRouteDetailsPresenter<V>> create(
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
        return new FreightRouteDetailsPresenter_MembersInjector<>(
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

    @Override
    public void injectMembers(FreightRouteDetailsPresenter<V> instance) {
        // Base-presenter fields are set first, following the supertype-first order of
        // javax.inject. As a result, the freight-specific setters below run against a presenter
        // whose base part is already filled.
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
        // These four steps repeat the last four assignments of
        // FreightRouteDetailsPresenter_Factory.get, which calls the same static setters. Keeping
        // both sequences identical means a presenter is filled the same way whichever path
        // prepares it.
        injectUser(instance, userProvider.get());
        injectDateManager(instance, dateManagerProvider.get());
        injectRequestBodyDeparture(instance, requestBodyDepartureProvider.get());
        // This is the last step. If any earlier get call throws, execution never reaches here, and
        // the presenter keeps only the fields assigned before the failure, with nothing rolled
        // back.
        injectDepartureSubscriptionManager(instance, departureSubscriptionManagerProvider.get());
    }

    /**
     * Each static setter assigns one field directly, so the target fields must be reachable from
     * this package. The setters accept null and overwrite any previous value, so repeated
     * injection replaces dependencies rather than merging them.
     */
    public static <V extends RouteDetailsMvpView> void injectUser(FreightRouteDetailsPresenter<V> instance, User user) {
        instance.user = user;
    }

    public static <V extends RouteDetailsMvpView> void injectDateManager(
            FreightRouteDetailsPresenter<V> instance, DateManager dateManager) {
        instance.dateManager = dateManager;
    }

    /**
     * The request body object is stored on the presenter exactly as the provider returned it, so
     * whether presenters share one depends on that provider's binding.
     */
    public static <V extends RouteDetailsMvpView> void injectRequestBodyDeparture(
            FreightRouteDetailsPresenter<V> instance, RequestBodyDeparture requestBodyDeparture) {
        instance.requestBodyDeparture = requestBodyDeparture;
    }

    /**
     * Stores the SubscriptionManager in the departureSubscriptionManager field, the same name
     * RouteDetailsFragment_MembersInjector uses for its own value of that type.
     */
    public static <V extends RouteDetailsMvpView> void injectDepartureSubscriptionManager(
            FreightRouteDetailsPresenter<V> instance, SubscriptionManager departureSubscriptionManager) {
        instance.departureSubscriptionManager = departureSubscriptionManager;
    }
}
