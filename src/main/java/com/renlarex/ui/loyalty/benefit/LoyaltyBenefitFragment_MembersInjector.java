/*
 * Fills the four injected fields of a LoyaltyBenefitFragment that already exists, taking one value
 * from each stored Provider on every injectMembers call. The two fields that belong to the base
 * fragment are set through BaseFragment_MembersInjector. The presenter and remote config fields
 * are set through this class's own static helpers, which other code can also call one at a time.
 */
package com.renlarex.ui.loyalty.benefit;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyBenefitFragment_MembersInjector implements MembersInjector<LoyaltyBenefitFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  // Only keeps the providers. Nothing is looked up until injectMembers runs.
  public LoyaltyBenefitFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<LoyaltyBenefitFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new LoyaltyBenefitFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(LoyaltyBenefitFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectPresenter(LoyaltyBenefitFragment instance,
      LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView> presenter) {
    // This is a direct field write, so presenter must be visible within this package, or this line
    // stops compiling.
    instance.presenter = presenter;
  }

  public static void injectRemoteConfigManager(LoyaltyBenefitFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
