/*
 * Supplies a RouteDetailsFragment with nine dependencies held as providers, implementing Dagger's
 * MembersInjector. The constructor or the static create method records the providers, and
 * injectMembers later pulls one value from each and hands it to a setter, so the same injector can
 * serve every fragment instance. The two base-fragment fields go through
 * BaseFragment_MembersInjector. The seven fragment-specific fields go through the static setters
 * in this class, each a plain field assignment with no checks.
 */
package com.renlarex.ui.routedetail;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.user.User;
import com.renlarex.util.WebViewUtils;
import com.talnelix.util.DateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteDetailsFragment_MembersInjector implements MembersInjector<RouteDetailsFragment> {
    private final Provider<LocalizationManager> localizationManagerProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<RouteDetailsMvpPresenter<RouteDetailsMvpView>> presenterProvider;

    private final Provider<User> userProvider;

    private final Provider<RouteDetailsAdapter> routeDetailsAdapterProvider;

    /**
     * The field and setter use the name departureSubscriptionManager for the SubscriptionManager
     * type from this package; the freight presenter receives a value of the same type under the
     * same name from its own provider.
     */
    private final Provider<SubscriptionManager> departureSubscriptionManagerProvider;

    private final Provider<DateManager> dateManagerProvider;

    private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private final Provider<WebViewUtils> webViewUtilsProvider;

    /**
     * Providers are only stored here, and none is called or null-checked, so a missing provider
     * shows up as a NullPointerException on the first injectMembers call rather than at
     * construction.
     */
    public RouteDetailsFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
                                                Provider<AnalyticsManager> analyticsManagerProvider,
                                                Provider<RouteDetailsMvpPresenter<RouteDetailsMvpView>> presenterProvider,
                                                Provider<User> userProvider,
                                                Provider<RouteDetailsAdapter> routeDetailsAdapterProvider,
                                                Provider<SubscriptionManager> departureSubscriptionManagerProvider,
                                                Provider<DateManager> dateManagerProvider,
                                                Provider<RemoteConfigManager> remoteConfigManagerProvider,
                                                Provider<WebViewUtils> webViewUtilsProvider) {
        this.localizationManagerProvider = localizationManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.presenterProvider = presenterProvider;
        this.userProvider = userProvider;
        this.routeDetailsAdapterProvider = routeDetailsAdapterProvider;
        this.departureSubscriptionManagerProvider = departureSubscriptionManagerProvider;
        this.dateManagerProvider = dateManagerProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.webViewUtilsProvider = webViewUtilsProvider;
    }

    /**
     * Static entry point that forwards to the constructor with the same argument order, so callers
     * never need the constructor itself.
     */
    public static MembersInjector<RouteDetailsFragment> create(
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<RouteDetailsMvpPresenter<RouteDetailsMvpView>> presenterProvider,
            Provider<User> userProvider,
            Provider<RouteDetailsAdapter> routeDetailsAdapterProvider,
            Provider<SubscriptionManager> departureSubscriptionManagerProvider,
            Provider<DateManager> dateManagerProvider,
            Provider<RemoteConfigManager> remoteConfigManagerProvider,
            Provider<WebViewUtils> webViewUtilsProvider) {
        return new RouteDetailsFragment_MembersInjector(
                localizationManagerProvider,
                analyticsManagerProvider,
                presenterProvider,
                userProvider,
                routeDetailsAdapterProvider,
                departureSubscriptionManagerProvider,
                dateManagerProvider,
                remoteConfigManagerProvider,
                webViewUtilsProvider);
    }

    @Override
    public void injectMembers(RouteDetailsFragment instance) {
        // Inherited localization and analytics fields are filled first, so the base part of the
        // fragment is complete before any subclass field is assigned. One call makes nine provider
        // get calls, one per field.
        BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        // No step reads another injected field, so the order among the seven fragment-specific
        // setters only decides which provider's get runs first. If a provider throws, the fields
        // after it stay unassigned.
        injectPresenter(instance, presenterProvider.get());
        injectUser(instance, userProvider.get());
        injectRouteDetailsAdapter(instance, routeDetailsAdapterProvider.get());
        injectDepartureSubscriptionManager(instance, departureSubscriptionManagerProvider.get());
        injectDateManager(instance, dateManagerProvider.get());
        injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
        injectWebViewUtils(instance, webViewUtilsProvider.get());
    }

    /**
     * The static setters write straight into the fragment's fields, which is why those fields
     * cannot be private. They accept null and overwrite any earlier value, so calling
     * injectMembers twice on one fragment replaces every dependency.
     */
    public static void injectPresenter(RouteDetailsFragment instance,
                                       RouteDetailsMvpPresenter<RouteDetailsMvpView> presenter) {
        instance.presenter = presenter;
    }

    public static void injectUser(RouteDetailsFragment instance, User user) {
        instance.user = user;
    }

    public static void injectRouteDetailsAdapter(RouteDetailsFragment instance,
                                                 RouteDetailsAdapter routeDetailsAdapter) {
        instance.routeDetailsAdapter = routeDetailsAdapter;
    }

    public static void injectDepartureSubscriptionManager(
            RouteDetailsFragment instance, SubscriptionManager departureSubscriptionManager) {
        instance.departureSubscriptionManager = departureSubscriptionManager;
    }

    public static void injectDateManager(RouteDetailsFragment instance, DateManager dateManager) {
        instance.dateManager = dateManager;
    }

    public static void injectRemoteConfigManager(RouteDetailsFragment instance,
                                                 RemoteConfigManager remoteConfigManager) {
        instance.remoteConfigManager = remoteConfigManager;
    }

    public static void injectWebViewUtils(RouteDetailsFragment instance, WebViewUtils webViewUtils) {
        instance.webViewUtils = webViewUtils;
    }
}
