/*
 * Supplies one RouteDetailsMvpPresenter from two candidates: each get() resolves both a
 * PassengerRouteDetailsPresenter and a FreightRouteDetailsPresenter, then
 * ViewModule.provideRouteDetailsMvpPresenter receives both and returns a single presenter. How
 * that one is arrived at lives in the module method, not here. The static helper performs that
 * call and rejects a null return.
 */
package com.renlarex.di.module;

import com.renlarex.ui.routedetail.RouteDetailsMvpPresenter;
import com.renlarex.ui.routedetail.RouteDetailsMvpView;
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RouteDetailsMvpPresenter from ViewModule.provideRouteDetailsMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideRouteDetailsMvpPresenterFactory implements Factory<RouteDetailsMvpPresenter<RouteDetailsMvpView>> {
  private final ViewModule module;

  // Both providers are typed on RouteDetailsMvpView, the same view type as the returned presenter.
  private final Provider<PassengerRouteDetailsPresenter<RouteDetailsMvpView>> presenterPassengerProvider;

  private final Provider<FreightRouteDetailsPresenter<RouteDetailsMvpView>> presenterFreightProvider;

  public ViewModule_ProvideRouteDetailsMvpPresenterFactory(ViewModule module,
      Provider<PassengerRouteDetailsPresenter<RouteDetailsMvpView>> presenterPassengerProvider,
      Provider<FreightRouteDetailsPresenter<RouteDetailsMvpView>> presenterFreightProvider) {
    this.module = module;
    this.presenterPassengerProvider = presenterPassengerProvider;
    this.presenterFreightProvider = presenterFreightProvider;
  }

  // Both presenters are obtained on every call, passenger first, even though the result is a
  // single presenter, so the cost or any failure of building each one is paid each time.
  @Override
  public RouteDetailsMvpPresenter<RouteDetailsMvpView> get() {
    return provideRouteDetailsMvpPresenter(module, presenterPassengerProvider.get(), presenterFreightProvider.get());
  }

  public static ViewModule_ProvideRouteDetailsMvpPresenterFactory create(ViewModule module,
      Provider<PassengerRouteDetailsPresenter<RouteDetailsMvpView>> presenterPassengerProvider,
      Provider<FreightRouteDetailsPresenter<RouteDetailsMvpView>> presenterFreightProvider) {
    return new ViewModule_ProvideRouteDetailsMvpPresenterFactory(module, presenterPassengerProvider, presenterFreightProvider);
  }

  // Argument order is passenger then freight; the two types differ, so a swap would not compile.
  public static RouteDetailsMvpPresenter<RouteDetailsMvpView> provideRouteDetailsMvpPresenter(
      ViewModule instance, PassengerRouteDetailsPresenter<RouteDetailsMvpView> presenterPassenger,
      FreightRouteDetailsPresenter<RouteDetailsMvpView> presenterFreight) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouteDetailsMvpPresenter(presenterPassenger, presenterFreight));
  }
}
