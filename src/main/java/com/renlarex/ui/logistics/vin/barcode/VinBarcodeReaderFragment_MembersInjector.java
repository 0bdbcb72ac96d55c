/*
 * Fills the two base-fragment fields and then the presenter of an existing
 * VinBarcodeReaderFragment. Each value is pulled from its provider only when injectMembers runs.
 */
package com.renlarex.ui.logistics.vin.barcode;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of VinBarcodeReaderFragment after the base fragment fields.
 */
public final class VinBarcodeReaderFragment_MembersInjector implements MembersInjector<VinBarcodeReaderFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Typed to the VinBarcodeMvpView view, so only a presenter bound for that exact parameterisation
   * is accepted.
   */
  private final Provider<VinBarcodeReaderMvpPresenter<VinBarcodeMvpView>> presenterProvider;

  /**
   * Only stores the providers. None is called yet and none is checked for null, so a null provider
   * fails later, on get().
   */
  public VinBarcodeReaderFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<VinBarcodeReaderMvpPresenter<VinBarcodeMvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<VinBarcodeReaderFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<VinBarcodeReaderMvpPresenter<VinBarcodeMvpView>> presenterProvider) {
    return new VinBarcodeReaderFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VinBarcodeReaderFragment instance) {
    // The base-class fields are set before this class's own fields.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    // If a provider's get() throws, the fields earlier in this sequence stay set and the later
    // ones are left untouched.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectPresenter(VinBarcodeReaderFragment instance, VinBarcodeReaderMvpPresenter<VinBarcodeMvpView> presenter) {
    instance.presenter = presenter;
  }
}
