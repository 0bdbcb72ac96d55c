/*
 * Builds a fully wired CrossingOnboardPresenter whenever get() is called. The factory holds
 * thirteen providers. get() creates the presenter with its no-argument constructor, sets twelve
 * inherited base-presenter fields through BasePresenter_MembersInjector, and then sets the Apollo
 * client through CrossingOnboardPresenter_MembersInjector. These steps follow the same order as
 * CrossingOnboardPresenter_MembersInjector.injectMembers, so a dependency added to one list also
 * has to be added to the other in the same place. The constructor and create only store providers,
 * and no dependency is fetched until get().
 */
package com.renlarex.ui.crossingonboard;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only types the returned presenter to a particular view subtype. At runtime every V takes the
 * same path and gets the same dependencies.
 */
public final class CrossingOnboardPresenter_Factory<V extends CrossingOnboardMvpView> implements Factory<CrossingOnboardPresenter<V>> {
    /**
     * Each field holds a provider rather than a value, so each get() call can receive fresh or
     * shared instances, depending on the provider.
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

    private final Provider<ApolloClient> apolloClientProvider;

    public CrossingOnboardPresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
            Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
            Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<BFFApiService> bffApiServiceProvider,
            Provider<ApolloClient> apolloClientProvider) {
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
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public CrossingOnboardPresenter<V> get() {
        // The instance has to exist before fields can be assigned. Because of that, the
        // presenter's constructor runs while every injected field is still null and must not use
        // them.
        CrossingOnboardPresenter<V> instance = newInstance();
        // The base-class fields are set one by one in a fixed order. If a provider has side
        // effects or depends on another, this order decides which one runs first.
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
        // The Apollo client is set last, through the presenter's own injector, because it is the
        // one dependency declared on CrossingOnboardPresenter rather than its base class.
        CrossingOnboardPresenter_MembersInjector.injectApolloClient(instance, apolloClientProvider.get());
        return instance;
    }

    /**
     * A static generic wrapper around the constructor, so callers get V inferred. Like the
     * constructor, it calls no provider.
     */
    public static <V extends CrossingOnboardMvpView> CrossingOnboardPresenter_Factory<V> create(Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
            Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
            Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<BFFApiService> bffApiServiceProvider,
            Provider<ApolloClient> apolloClientProvider) {
        return new CrossingOnboardPresenter_Factory<>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, apolloClientProvider);
    }

    /**
     * Returns a bare presenter with nothing injected. Every field stays null until the caller
     * injects it, as get() does right after.
     */
    public static <V extends CrossingOnboardMvpView> CrossingOnboardPresenter<V> newInstance(
            ) {
        return new CrossingOnboardPresenter<>();
    }
}
