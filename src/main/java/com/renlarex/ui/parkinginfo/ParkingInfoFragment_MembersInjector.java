/*
 * Injects the parking-info fragment's fields. Three providers are stored at construction, and on
 * each injectMembers call they are queried in turn: the first two feed base-fragment setters and
 * the third sets the fragment's presenter field.
 */
package com.renlarex.ui.parkinginfo;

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
public final class ParkingInfoFragment_MembersInjector implements MembersInjector<ParkingInfoFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // The view type argument is the general MvpView, so the presenter is handed over without a
  // screen-specific view interface.
  private final Provider<ParkingInfoMvpPresenter<MvpView>> presenterProvider;

  public ParkingInfoFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ParkingInfoMvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  // Wraps the providers without resolving any of them.
  public static MembersInjector<ParkingInfoFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ParkingInfoMvpPresenter<MvpView>> presenterProvider) {
    return new ParkingInfoFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ParkingInfoFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Runs last, so the presenter is set only after both base fields; if the presenter provider
    // throws, the base fields stay set and the presenter does not.
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(ParkingInfoFragment instance, ParkingInfoMvpPresenter<MvpView> presenter) {
    // Stores whatever it receives, null included, with no check.
    instance.presenter = presenter;
  }
}
