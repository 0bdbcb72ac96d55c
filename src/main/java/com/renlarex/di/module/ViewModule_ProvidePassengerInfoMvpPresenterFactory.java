/*
 * Turns a PassengerInfoPresenter into the PassengerInfoMvpPresenter binding. Each get() pulls the
 * presenter from presenterProvider, passes it to ViewModule.providePassengerInfoMvpPresenter
 * through the static helper, and returns the module's result once it has been checked for null.
 */
package com.renlarex.di.module;

import com.renlarex.ui.passengerinfo.PassengerInfoMvpPresenter;
import com.renlarex.ui.passengerinfo.PassengerInfoMvpView;
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PassengerInfoMvpPresenter from ViewModule.providePassengerInfoMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvidePassengerInfoMvpPresenterFactory implements Factory<PassengerInfoMvpPresenter<PassengerInfoMvpView>> {
  private final ViewModule module;

  // Held unresolved so the presenter is created at get() time rather than when this factory is
  // built.
  private final Provider<PassengerInfoPresenter<PassengerInfoMvpView>> presenterProvider;

  public ViewModule_ProvidePassengerInfoMvpPresenterFactory(ViewModule module,
      Provider<PassengerInfoPresenter<PassengerInfoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassengerInfoMvpPresenter<PassengerInfoMvpView> get() {
    return providePassengerInfoMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvidePassengerInfoMvpPresenterFactory create(ViewModule module,
      Provider<PassengerInfoPresenter<PassengerInfoMvpView>> presenterProvider) {
    return new ViewModule_ProvidePassengerInfoMvpPresenterFactory(module, presenterProvider);
  }

  // Throws NullPointerException if the module method returns null, so callers never receive null
  // from this binding.
  public static PassengerInfoMvpPresenter<PassengerInfoMvpView> providePassengerInfoMvpPresenter(
      ViewModule instance, PassengerInfoPresenter<PassengerInfoMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePassengerInfoMvpPresenter(presenter));
  }
}
