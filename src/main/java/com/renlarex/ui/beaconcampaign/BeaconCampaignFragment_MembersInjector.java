/*
 * Fills the injectable fields of an existing BeaconCampaignFragment. The localization and
 * analytics managers it inherits go through BaseFragment_MembersInjector, and the presenter is
 * written straight into the fragment's own field.
 */
package com.renlarex.ui.beaconcampaign;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeaconCampaignFragment_MembersInjector implements MembersInjector<BeaconCampaignFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<BeaconCampaignMvpPresenter<BeaconCampaignMvpView>> presenterProvider;

  public BeaconCampaignFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BeaconCampaignMvpPresenter<BeaconCampaignMvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BeaconCampaignFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BeaconCampaignMvpPresenter<BeaconCampaignMvpView>> presenterProvider) {
    return new BeaconCampaignFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BeaconCampaignFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set it without building an injector. It
   * assigns the field directly, so presenter must stay visible to this package.
   */
  public static void injectPresenter(BeaconCampaignFragment instance,
      BeaconCampaignMvpPresenter<BeaconCampaignMvpView> presenter) {
    instance.presenter = presenter;
  }
}
