/*
 * Fills the injectable fields of an existing StartFragment from four Providers held since
 * construction. injectMembers calls get on each provider once per call. It passes the localization
 * and analytics managers to BaseFragment_MembersInjector's static helpers, then sets presenter and
 * userFlowDecider through this class's own static helpers, so base-class fields are set before the
 * fragment's own. The static create method and the per-field helpers let other code build this
 * injector or set a single field without going through injectMembers.
 */
package com.renlarex.ui.start;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter;
import com.renlarex.user.UserFlowDecider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The presenter is typed against plain MvpView, the same type injectPresenter accepts and
   * assigns.
   */
  private final Provider<UserFlowMvpPresenter<MvpView>> presenterProvider;

  private final Provider<UserFlowDecider> userFlowDeciderProvider;

  public StartFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserFlowMvpPresenter<MvpView>> presenterProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.userFlowDeciderProvider = userFlowDeciderProvider;
  }

  public static MembersInjector<StartFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserFlowMvpPresenter<MvpView>> presenterProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider) {
    // Stores the four providers without calling them, so no value is obtained until injectMembers
    // runs.
    return new StartFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, userFlowDeciderProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    // Base-class fields are set first, through the BaseFragment helpers rather than by writing the
    // fields here.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserFlowDecider(instance, userFlowDeciderProvider.get());
  }

  /**
   * Assigns the field directly, so presenter and userFlowDecider must stay non-private and this
   * class must stay in com.renlarex.ui.start.
   */
  public static void injectPresenter(StartFragment instance,
      UserFlowMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets the field directly, under the same package and visibility rule as injectPresenter.
   */
  public static void injectUserFlowDecider(StartFragment instance, UserFlowDecider userFlowDecider) {
    instance.userFlowDecider = userFlowDecider;
  }
}
