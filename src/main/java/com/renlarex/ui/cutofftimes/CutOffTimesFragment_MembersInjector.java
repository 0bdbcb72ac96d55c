/*
 * Fills a CutOffTimesFragment's two base-fragment fields and its presenter from three Dagger
 * providers. injectMembers first sets the LocalizationManager and the AnalyticsManager through
 * BaseFragment_MembersInjector, then sets the presenter through this class's static
 * injectPresenter. The injector holds only the providers, so it can be reused across fragment
 * instances.
 */
package com.renlarex.ui.cutofftimes;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of CutOffTimesFragment from providers. The presenter is the plain base
 * presenter bound to MvpView.
 */
public final class CutOffTimesFragment_MembersInjector implements MembersInjector<CutOffTimesFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The fragment gets a generic MvpPresenter<MvpView> rather than a screen-specific presenter. Any
   * binding of exactly that generic type satisfies it.
   */
  private final Provider<MvpPresenter<MvpView>> presenterProvider;

  public CutOffTimesFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored, not called.
   */
  public static MembersInjector<CutOffTimesFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider) {
    return new CutOffTimesFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CutOffTimesFragment instance) {
    // The base-class fields are set before this class's own fields.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The presenter is set last. If presenterProvider.get throws, both base fields are already in
    // place and the presenter field is left unset.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectPresenter(CutOffTimesFragment instance, MvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
