/*
 * Fills the fragment's injected fields from four providers. The two fields inherited from the base
 * fragment go through its injector's static helpers first, then the adapter and presenter fields
 * are written directly. Each injectMembers call takes a fresh get() from every provider, so
 * whether instances are shared depends on how those providers are scoped. The static inject
 * methods write package-visible fields, which is why this class lives in the fragment's package.
 */
package com.renlarex.ui.facility;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacilityFragment_MembersInjector implements MembersInjector<FacilityFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<FacilityFeatureAdapter> facilityFeatureAdapterProvider;

  private final Provider<FacilityMvpPresenter<FacilityMvpView>> mPresenterProvider;

  public FacilityFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FacilityFeatureAdapter> facilityFeatureAdapterProvider,
      Provider<FacilityMvpPresenter<FacilityMvpView>> mPresenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.facilityFeatureAdapterProvider = facilityFeatureAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<FacilityFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FacilityFeatureAdapter> facilityFeatureAdapterProvider,
      Provider<FacilityMvpPresenter<FacilityMvpView>> mPresenterProvider) {
    return new FacilityFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, facilityFeatureAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FacilityFragment instance) {
    // Base-class fields are set before the subclass fields. The fragment reads all four only after
    // activityComponent.inject returns.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectFacilityFeatureAdapter(instance, facilityFeatureAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets a caller set just the adapter field without going through the providers.
   */
  public static void injectFacilityFeatureAdapter(FacilityFragment instance,
      FacilityFeatureAdapter facilityFeatureAdapter) {
    instance.facilityFeatureAdapter = facilityFeatureAdapter;
  }

  public static void injectMPresenter(FacilityFragment instance,
      FacilityMvpPresenter<FacilityMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
