/*
 * Provides ParkingInfoMvpPresenter typed on the general MvpView rather than a screen-specific view
 * interface. Each get() obtains a ParkingInfoPresenter<MvpView> from its provider and hands it to
 * ViewModule.provideParkingInfoMvpPresenter through the static helper, which also rejects a null
 * result.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.parkinginfo.ParkingInfoMvpPresenter;
import com.renlarex.ui.parkinginfo.ParkingInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ParkingInfoMvpPresenter from ViewModule.provideParkingInfoMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideParkingInfoMvpPresenterFactory implements Factory<ParkingInfoMvpPresenter<MvpView>> {
  // The ViewModule whose method does the actual binding.
  private final ViewModule module;

  private final Provider<ParkingInfoPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideParkingInfoMvpPresenterFactory(ViewModule module,
      Provider<ParkingInfoPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // Calls presenterProvider.get() before the module method, so any exception from building the
  // presenter surfaces here and the module method is never reached.
  @Override
  public ParkingInfoMvpPresenter<MvpView> get() {
    return provideParkingInfoMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideParkingInfoMvpPresenterFactory create(ViewModule module,
      Provider<ParkingInfoPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideParkingInfoMvpPresenterFactory(module, presenterProvider);
  }

  public static ParkingInfoMvpPresenter<MvpView> provideParkingInfoMvpPresenter(ViewModule instance,
      ParkingInfoPresenter<MvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideParkingInfoMvpPresenter(presenter));
  }
}
