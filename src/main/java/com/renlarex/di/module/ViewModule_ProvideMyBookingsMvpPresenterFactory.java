/*
 * Bridges ViewModule.provideMyBookingsMvpPresenter into Dagger's Factory form: get() takes a
 * MyBookingsPresenter from presenterProvider, and the module returns it as the
 * MyBookingsMvpPresenter interface for MyBookingsMvpView. The static create and provide methods
 * let a component either hold the factory or call the module directly.
 */
package com.renlarex.di.module;

import com.renlarex.ui.mybookings.MyBookingsMvpPresenter;
import com.renlarex.ui.mybookings.MyBookingsMvpView;
import com.renlarex.ui.mybookings.MyBookingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyBookingsMvpPresenter from ViewModule.provideMyBookingsMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyBookingsMvpPresenterFactory implements Factory<MyBookingsMvpPresenter<MyBookingsMvpView>> {
  private final ViewModule module;

  // Whether each get() yields a new presenter depends on this provider's scope.
  private final Provider<MyBookingsPresenter<MyBookingsMvpView>> presenterProvider;

  public ViewModule_ProvideMyBookingsMvpPresenterFactory(ViewModule module,
      Provider<MyBookingsPresenter<MyBookingsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyBookingsMvpPresenter<MyBookingsMvpView> get() {
    return provideMyBookingsMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideMyBookingsMvpPresenterFactory create(ViewModule module,
      Provider<MyBookingsPresenter<MyBookingsMvpView>> presenterProvider) {
    // Equivalent to the constructor; nothing is checked until get() runs.
    return new ViewModule_ProvideMyBookingsMvpPresenterFactory(module, presenterProvider);
  }

  public static MyBookingsMvpPresenter<MyBookingsMvpView> provideMyBookingsMvpPresenter(
      ViewModule instance, MyBookingsPresenter<MyBookingsMvpView> presenter) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyBookingsMvpPresenter(presenter));
  }
}
