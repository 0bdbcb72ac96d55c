/*
 * Fills a VerificationFragment's injected fields from three providers. Two values go into fields
 * inherited from the base fragment through BaseFragment_MembersInjector, and the third, the
 * presenter, is written by the static injectPresenter. The presenter is typed
 * VerificationMvpPresenter<MvpView>, so the fragment receives it bound to the plain MvpView type
 * rather than a screen-specific view.
 */
package com.renlarex.ui.verification;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // This is the only provider for a field declared by the fragment itself.
  private final Provider<VerificationMvpPresenter<MvpView>> presenterProvider;

  public VerificationFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<VerificationMvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  // Each call returns a new injector around the given providers; the constructor requests nothing
  // from them.
  public static MembersInjector<VerificationFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<VerificationMvpPresenter<MvpView>> presenterProvider) {
    return new VerificationFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  // Every call asks each provider once. If one throws, the fields after it keep their previous
  // values.
  @Override
  public void injectMembers(VerificationFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(VerificationFragment instance, VerificationMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
