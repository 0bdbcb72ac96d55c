/*
 * Sets the three injectable fields of the passenger-info fragment. Two belong to the base fragment
 * and are written through its injector's setters; the third is the presenter, written by
 * injectPresenter here. The providers stay untouched until injectMembers asks each one for a
 * single value.
 */
package com.renlarex.ui.passengerinfo;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassengerInfoFragment_MembersInjector implements MembersInjector<PassengerInfoFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Typed against the passenger-info presenter and view interfaces, so the fragment depends only
  // on those interfaces.
  private final Provider<PassengerInfoMvpPresenter<PassengerInfoMvpView>> presenterProvider;

  public PassengerInfoFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PassengerInfoMvpPresenter<PassengerInfoMvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  // Builds the injector without calling any provider.
  public static MembersInjector<PassengerInfoFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PassengerInfoMvpPresenter<PassengerInfoMvpView>> presenterProvider) {
    return new PassengerInfoFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PassengerInfoFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The last step, after both base fields; if this provider throws, the base fields stay set and
    // the presenter does not.
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(PassengerInfoFragment instance, PassengerInfoMvpPresenter<PassengerInfoMvpView> presenter) {
    // No null check, so a null is stored as given.
    instance.presenter = presenter;
  }
}
