/*
 * Sets a TutorialFragment's injected fields. injectMembers takes one value from each of five
 * providers. The localization and analytics managers go through the base fragment's setters, while
 * the presenter, flow decider and adapter go through this class's own static setters. The fragment
 * calls component.inject(this) in onCreateView, so all five fields are set before
 * presenter.onAttach runs.
 */
package com.renlarex.ui.tutorial;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.user.UserFlowDecider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TutorialFragment_MembersInjector implements MembersInjector<TutorialFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<TutorialMvpPresenter<TutorialMvpView>> presenterProvider;

  private final Provider<UserFlowDecider> userFlowDeciderProvider;

  private final Provider<TutorialAdapter> tutorialAdapterProvider;

  public TutorialFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TutorialMvpPresenter<TutorialMvpView>> presenterProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<TutorialAdapter> tutorialAdapterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.userFlowDeciderProvider = userFlowDeciderProvider;
    this.tutorialAdapterProvider = tutorialAdapterProvider;
  }

  public static MembersInjector<TutorialFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TutorialMvpPresenter<TutorialMvpView>> presenterProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<TutorialAdapter> tutorialAdapterProvider) {
    return new TutorialFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, userFlowDeciderProvider, tutorialAdapterProvider);
  }

  /**
   * Base fragment fields are assigned first, then the fragment's own fields. Each get() runs at
   * injection time, so a fresh or shared instance depends on the binding's scope.
   */
  @Override
  public void injectMembers(TutorialFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserFlowDecider(instance, userFlowDeciderProvider.get());
    injectTutorialAdapter(instance, tutorialAdapterProvider.get());
  }

  /**
   * These setters write the fragment's package-visible fields directly. The fields must stay
   * non-private for this to compile.
   */
  public static void injectPresenter(TutorialFragment instance,
      TutorialMvpPresenter<TutorialMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserFlowDecider(TutorialFragment instance,
      UserFlowDecider userFlowDecider) {
    instance.userFlowDecider = userFlowDecider;
  }

  public static void injectTutorialAdapter(TutorialFragment instance,
      TutorialAdapter tutorialAdapter) {
    instance.tutorialAdapter = tutorialAdapter;
  }
}
