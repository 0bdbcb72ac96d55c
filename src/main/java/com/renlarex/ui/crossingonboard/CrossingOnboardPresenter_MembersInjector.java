/*
 * Injects dependencies into a CrossingOnboardPresenter that was created elsewhere. The injector
 * keeps the same thirteen providers as CrossingOnboardPresenter_Factory. injectMembers sets the
 * twelve base-presenter fields through BasePresenter_MembersInjector, then sets the Apollo client
 * through its own static injectApolloClient. That static method is also what the factory calls for
 * its last step, so this class and the factory share one way of writing that field. Creating the
 * injector fetches nothing; each injectMembers call fetches every dependency again.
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

import dagger.MembersInjector;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V ties the injector to presenters for a given view subtype. It does not change which fields are
 * set or in what order.
 */
public final class CrossingOnboardPresenter_MembersInjector<V extends CrossingOnboardMvpView> implements MembersInjector<CrossingOnboardPresenter<V>> {
    /**
     * The providers are kept instead of values so that every injectMembers call asks for its
     * dependencies at that moment.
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

    /**
     * Only stores the providers. None is called here, so any provider that fails or is not ready
     * only shows up when injectMembers runs.
     */
    public CrossingOnboardPresenter_MembersInjector(
            Provider<CompositeDisposable> compositeDisposableProvider,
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

    /**
     * A static generic wrapper with explicit V, returned as the MembersInjector interface. It
     * calls no provider.
     */
    public static <V extends CrossingOnboardMvpView> MembersInjector<CrossingOnboardPresenter<V>> create(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<SchedulerProvider> schedulerProvider, Provider<BaseNavigator> navigatorProvider,
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider,
            Provider<LoginManager> loginManagerProvider, Provider<AppDatabase> appDatabaseProvider,
            Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<BFFApiService> bffApiServiceProvider,
            Provider<ApolloClient> apolloClientProvider) {
        return new CrossingOnboardPresenter_MembersInjector<V>(compositeDisposableProvider, schedulerProvider, navigatorProvider, localizationManagerProvider, sharedPrefsHelperProvider, analyticsManagerProvider, notificationManagerProvider, contextProvider, loginManagerProvider, appDatabaseProvider, remoteConfigManagerProvider, bffApiServiceProvider, apolloClientProvider);
    }

    @Override
    public void injectMembers(CrossingOnboardPresenter<V> instance) {
        // The base fields go first and in the same order as in
        // CrossingOnboardPresenter_Factory.get, so both paths call the providers in the same
        // sequence.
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
        // The subclass field comes after the base fields and is set through the same static method
        // the factory uses.
        injectApolloClient(instance, apolloClientProvider.get());
    }

    /**
     * Static, so CrossingOnboardPresenter_Factory can set this one field on an instance it has
     * just built without creating an injector.
     */
    public static <V extends CrossingOnboardMvpView> void injectApolloClient(
            CrossingOnboardPresenter<V> instance, ApolloClient apolloClient) {
        // A direct field write, which only works because apolloClient is not private and this
        // class is in the presenter's package.
        instance.apolloClient = apolloClient;
    }
}
