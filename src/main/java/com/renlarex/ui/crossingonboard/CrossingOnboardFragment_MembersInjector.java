/*
 * Fills the dependency fields of an existing CrossingOnboardFragment. The injector keeps three
 * providers, and injectMembers takes one value from each: it sets the two base-fragment fields
 * through BaseFragment_MembersInjector, then sets the presenter field itself. Neither the
 * constructor nor create calls any provider; values are fetched only when injectMembers runs.
 */
package com.renlarex.ui.crossingonboard;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrossingOnboardFragment_MembersInjector implements MembersInjector<CrossingOnboardFragment> {
    private final Provider<LocalizationManager> localizationManagerProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<CrossingOnboardMvpPresenter<CrossingOnboardMvpView>> presenterProvider;

    public CrossingOnboardFragment_MembersInjector(
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<CrossingOnboardMvpPresenter<CrossingOnboardMvpView>> presenterProvider) {
        this.localizationManagerProvider = localizationManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CrossingOnboardFragment> create(
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<CrossingOnboardMvpPresenter<CrossingOnboardMvpView>> presenterProvider) {
        return new CrossingOnboardFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
    }

    @Override
    public void injectMembers(CrossingOnboardFragment instance) {
        BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so the factory code or a test can set the presenter without building an injector. It
     * writes the field directly, which works only because presenter is visible inside this
     * package.
     */
    public static void injectPresenter(CrossingOnboardFragment instance,
            CrossingOnboardMvpPresenter<CrossingOnboardMvpView> presenter) {
        instance.presenter = presenter;
    }
}
