/*
 * Supplies the check-in presenter from two candidates. The module, a passenger provider and a
 * freight provider are stored at construction. get() resolves one presenter from each and hands
 * both to the static provideUserCheckInMvpPresenter. The module then decides which
 * CheckInMvpPresenter to return.
 */
package com.renlarex.di.module;

import com.renlarex.ui.checkin.CheckInMvpPresenter;
import com.renlarex.ui.checkin.CheckInMvpView;
import com.renlarex.ui.checkin.FreightCheckInPresenter;
import com.renlarex.ui.checkin.PassengerCheckInPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CheckInMvpPresenter from ViewModule.provideUserCheckInMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideUserCheckInMvpPresenterFactory implements Factory<CheckInMvpPresenter<CheckInMvpView>> {
  private final ViewModule module;

  // Passenger provider; its presenter is passed first to the module.
  private final Provider<PassengerCheckInPresenter<CheckInMvpView>> presenterPassengerProvider;

  // Freight provider; its presenter is passed second to the module.
  private final Provider<FreightCheckInPresenter<CheckInMvpView>> presenterFreightProvider;

  public ViewModule_ProvideUserCheckInMvpPresenterFactory(ViewModule module,
      Provider<PassengerCheckInPresenter<CheckInMvpView>> presenterPassengerProvider,
      Provider<FreightCheckInPresenter<CheckInMvpView>> presenterFreightProvider) {
    this.module = module;
    this.presenterPassengerProvider = presenterPassengerProvider;
    this.presenterFreightProvider = presenterFreightProvider;
  }

  @Override
  public CheckInMvpPresenter<CheckInMvpView> get() {
    // The passenger provider is called before the freight provider because Java evaluates
    // arguments left to right. Both run on each call, so both presenters exist before the module
    // sees them.
    return provideUserCheckInMvpPresenter(module, presenterPassengerProvider.get(), presenterFreightProvider.get());
  }

  public static ViewModule_ProvideUserCheckInMvpPresenterFactory create(ViewModule module,
      Provider<PassengerCheckInPresenter<CheckInMvpView>> presenterPassengerProvider,
      Provider<FreightCheckInPresenter<CheckInMvpView>> presenterFreightProvider) {
    // Equivalent to the constructor; the three references are stored unchanged.
    return new ViewModule_ProvideUserCheckInMvpPresenterFactory(module, presenterPassengerProvider, presenterFreightProvider);
  }

  public static CheckInMvpPresenter<CheckInMvpView> provideUserCheckInMvpPresenter(
      ViewModule instance, PassengerCheckInPresenter<CheckInMvpView> presenterPassenger,
      FreightCheckInPresenter<CheckInMvpView> presenterFreight) {
    // If the module hands back null, this throws NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserCheckInMvpPresenter(presenterPassenger, presenterFreight));
  }
}
