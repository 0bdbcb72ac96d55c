/*
 * Resolves the routes screen's presenter by asking for both a PassengerRoutesPresenter and a
 * FreightRoutesPresenter on every get(), then letting ViewModule.provideRoutesMvpPresenter return
 * one RoutesMvpPresenter from them. The static helper carries out that module call and throws on
 * null. The type it supplies is the one the routes adapter factory asks for.
 */
package com.renlarex.di.module;

import com.renlarex.ui.routes.RoutesMvpPresenter;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RoutesMvpPresenter from ViewModule.provideRoutesMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideRoutesMvpPresenterFactory implements Factory<RoutesMvpPresenter<RoutesMvpView>> {
  private final ViewModule module;

  // Typed on RoutesMvpView, like the freight provider, so both match the view type of the returned
  // presenter.
  private final Provider<PassengerRoutesPresenter<RoutesMvpView>> presenterPassengerProvider;

  private final Provider<FreightRoutesPresenter<RoutesMvpView>> presenterFreightProvider;

  public ViewModule_ProvideRoutesMvpPresenterFactory(ViewModule module,
      Provider<PassengerRoutesPresenter<RoutesMvpView>> presenterPassengerProvider,
      Provider<FreightRoutesPresenter<RoutesMvpView>> presenterFreightProvider) {
    this.module = module;
    this.presenterPassengerProvider = presenterPassengerProvider;
    this.presenterFreightProvider = presenterFreightProvider;
  }

  // Both presenters are created each call, passenger first, before the module sees either, so
  // building each one happens whatever the module then does with it.
  @Override
  public RoutesMvpPresenter<RoutesMvpView> get() {
    return provideRoutesMvpPresenter(module, presenterPassengerProvider.get(), presenterFreightProvider.get());
  }

  public static ViewModule_ProvideRoutesMvpPresenterFactory create(ViewModule module,
      Provider<PassengerRoutesPresenter<RoutesMvpView>> presenterPassengerProvider,
      Provider<FreightRoutesPresenter<RoutesMvpView>> presenterFreightProvider) {
    return new ViewModule_ProvideRoutesMvpPresenterFactory(module, presenterPassengerProvider, presenterFreightProvider);
  }

  // Passenger comes before freight in every signature here.
  public static RoutesMvpPresenter<RoutesMvpView> provideRoutesMvpPresenter(ViewModule instance,
      PassengerRoutesPresenter<RoutesMvpView> presenterPassenger,
      FreightRoutesPresenter<RoutesMvpView> presenterFreight) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoutesMvpPresenter(presenterPassenger, presenterFreight));
  }
}
