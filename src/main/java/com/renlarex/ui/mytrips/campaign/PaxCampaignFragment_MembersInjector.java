/*
 * Fills an already created PaxCampaignFragment's injected fields: first the localization and
 * analytics managers through BaseFragment_MembersInjector, then its presenter. The constructor or
 * create stores three providers, and each injectMembers call takes one value from each and writes
 * it in.
 */
package com.renlarex.ui.mytrips.campaign;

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
public final class PaxCampaignFragment_MembersInjector implements MembersInjector<PaxCampaignFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Typed with MvpView as the view type, so the fragment's presenter field must accept
  // PaxCampaignMvpPresenter<MvpView>.
  private final Provider<PaxCampaignMvpPresenter<MvpView>> presenterProvider;

  // Stores the providers without calling them; nothing is resolved until injectMembers runs.
  public PaxCampaignFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PaxCampaignMvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaxCampaignFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PaxCampaignMvpPresenter<MvpView>> presenterProvider) {
    return new PaxCampaignFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaxCampaignFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The fragment must already exist when this runs; injection fills fields and does not
    // construct.
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(PaxCampaignFragment instance, PaxCampaignMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
