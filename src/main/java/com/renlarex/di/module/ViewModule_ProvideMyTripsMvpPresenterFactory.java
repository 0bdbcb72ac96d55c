/*
 * Hands out the MyTrips presenter as its MvpPresenter interface type. Each get() asks the injected
 * provider for a concrete MyTripsPresenter and lets ViewModule.provideMyTripsMvpPresenter turn it
 * into the MyTripsMvpPresenter that is returned. The static method wraps the module call in a null
 * check that get() reuses.
 */
package com.renlarex.di.module;

import com.renlarex.ui.mytrips.MyTripsMvpPresenter;
import com.renlarex.ui.mytrips.MyTripsMvpView;
import com.renlarex.ui.mytrips.MyTripsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyTripsMvpPresenter from ViewModule.provideMyTripsMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyTripsMvpPresenterFactory implements Factory<MyTripsMvpPresenter<MyTripsMvpView>> {
  private final ViewModule module;

  private final Provider<MyTripsPresenter<MyTripsMvpView>> presenterProvider;

  public ViewModule_ProvideMyTripsMvpPresenterFactory(ViewModule module,
      Provider<MyTripsPresenter<MyTripsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyTripsMvpPresenter<MyTripsMvpView> get() {
    return provideMyTripsMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideMyTripsMvpPresenterFactory create(ViewModule module,
      Provider<MyTripsPresenter<MyTripsMvpView>> presenterProvider) {
    return new ViewModule_ProvideMyTripsMvpPresenterFactory(module, presenterProvider);
  }

  // Usable without a factory instance when a presenter is already at hand; a null result from the
  // module raises NullPointerException here instead of reaching the injection site.
  public static MyTripsMvpPresenter<MyTripsMvpView> provideMyTripsMvpPresenter(ViewModule instance,
      MyTripsPresenter<MyTripsMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyTripsMvpPresenter(presenter));
  }
}
