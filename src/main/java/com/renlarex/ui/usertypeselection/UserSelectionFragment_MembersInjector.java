/*
 * Injects an existing UserSelectionFragment in three steps. Its LocalizationManager and
 * AnalyticsManager go in through BaseFragment_MembersInjector, then its presenter is set. The
 * presenter provider is typed as UserSelectionMvpPresenter<MvpView>, so the fragment reaches the
 * presenter only through that interface.
 */
package com.renlarex.ui.usertypeselection;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSelectionFragment_MembersInjector implements MembersInjector<UserSelectionFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<UserSelectionMvpPresenter<MvpView>> presenterProvider;

  public UserSelectionFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserSelectionMvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserSelectionFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UserSelectionMvpPresenter<MvpView>> presenterProvider) {
    return new UserSelectionFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(UserSelectionFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The presenter is set last. Each injectMembers call fetches it anew from presenterProvider,
    // so a second call may replace the fragment's presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so callers can set the presenter without building an injector. It assigns the
   * fragment's presenter field directly, with null stored as given.
   */
  public static void injectPresenter(UserSelectionFragment instance,
      UserSelectionMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
