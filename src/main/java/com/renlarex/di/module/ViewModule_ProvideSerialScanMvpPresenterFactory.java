/*
 * Supplies SerialScanMvpPresenter for the serial-scan screen. Each get() takes a
 * SerialScanPresenter from presenterProvider and passes it to
 * ViewModule.provideSerialScanMvpPresenter via the static helper, which null-checks the return
 * value before handing it on.
 */
package com.renlarex.di.module;

import com.renlarex.ui.serialscan.SerialScanMvpPresenter;
import com.renlarex.ui.serialscan.SerialScanMvpView;
import com.renlarex.ui.serialscan.SerialScanPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SerialScanMvpPresenter from ViewModule.provideSerialScanMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSerialScanMvpPresenterFactory implements Factory<SerialScanMvpPresenter<SerialScanMvpView>> {
  private final ViewModule module;

  // Type arguments must match the module method's parameter exactly, since the value is passed
  // through without conversion.
  private final Provider<SerialScanPresenter<SerialScanMvpView>> presenterProvider;

  public ViewModule_ProvideSerialScanMvpPresenterFactory(ViewModule module,
      Provider<SerialScanPresenter<SerialScanMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // If presenterProvider throws, the module method never runs.
  @Override
  public SerialScanMvpPresenter<SerialScanMvpView> get() {
    return provideSerialScanMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideSerialScanMvpPresenterFactory create(ViewModule module,
      Provider<SerialScanPresenter<SerialScanMvpView>> presenterProvider) {
    return new ViewModule_ProvideSerialScanMvpPresenterFactory(module, presenterProvider);
  }

  // A null from the module triggers NullPointerException here.
  public static SerialScanMvpPresenter<SerialScanMvpView> provideSerialScanMvpPresenter(
      ViewModule instance, SerialScanPresenter<SerialScanMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSerialScanMvpPresenter(presenter));
  }
}
