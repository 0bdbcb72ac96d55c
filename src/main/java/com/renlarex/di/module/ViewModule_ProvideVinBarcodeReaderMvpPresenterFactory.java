/*
 * Provides the VIN barcode reader presenter. The module and a VinBarcodeReaderPresenter provider
 * are stored when the factory is built. On each get() the provider is asked for a presenter. The
 * module method receives that presenter through the static provideVinBarcodeReaderMvpPresenter and
 * returns it as the interface type.
 */
package com.renlarex.di.module;

import com.renlarex.ui.logistics.vin.barcode.VinBarcodeMvpView;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderMvpPresenter;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VinBarcodeReaderMvpPresenter from ViewModule.provideVinBarcodeReaderMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory implements Factory<VinBarcodeReaderMvpPresenter<VinBarcodeMvpView>> {
  private final ViewModule module;

  // Source of the concrete reader presenter that the module turns into the returned interface.
  private final Provider<VinBarcodeReaderPresenter<VinBarcodeMvpView>> presenterProvider;

  public ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory(ViewModule module,
      Provider<VinBarcodeReaderPresenter<VinBarcodeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VinBarcodeReaderMvpPresenter<VinBarcodeMvpView> get() {
    // The provider is consulted afresh on each call; reuse of one presenter depends on that
    // provider alone.
    return provideVinBarcodeReaderMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory create(ViewModule module,
      Provider<VinBarcodeReaderPresenter<VinBarcodeMvpView>> presenterProvider) {
    return new ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory(module, presenterProvider);
  }

  public static VinBarcodeReaderMvpPresenter<VinBarcodeMvpView> provideVinBarcodeReaderMvpPresenter(
      ViewModule instance, VinBarcodeReaderPresenter<VinBarcodeMvpView> presenter) {
    // The module result is checked for null here and NullPointerException is thrown if it is
    // missing.
    return Preconditions.checkNotNullFromProvides(instance.provideVinBarcodeReaderMvpPresenter(presenter));
  }
}
