/*
 * Maps the add-booking presenter to its interface. Each get() draws one AddBookingPresenter from
 * its provider and sends it, with ViewModule, to provideAddMvpPresenter, where a null result from
 * the module causes a NullPointerException.
 */
package com.renlarex.di.module;

import com.renlarex.ui.addbooking.AddBookingMvpPresenter;
import com.renlarex.ui.addbooking.AddBookingMvpView;
import com.renlarex.ui.addbooking.AddBookingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AddBookingMvpPresenter from ViewModule.provideAddMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideAddMvpPresenterFactory implements Factory<AddBookingMvpPresenter<AddBookingMvpView>> {
  private final ViewModule module;

  // Provider of the concrete add-booking presenter; it is consulted once per get() and never at
  // construction.
  private final Provider<AddBookingPresenter<AddBookingMvpView>> presenterProvider;

  public ViewModule_ProvideAddMvpPresenterFactory(ViewModule module,
      Provider<AddBookingPresenter<AddBookingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddBookingMvpPresenter<AddBookingMvpView> get() {
    return provideAddMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideAddMvpPresenterFactory create(ViewModule module,
      Provider<AddBookingPresenter<AddBookingMvpView>> presenterProvider) {
    return new ViewModule_ProvideAddMvpPresenterFactory(module, presenterProvider);
  }

  // Static entry used by get(); it can also take an AddBookingPresenter that is already built, and
  // the module call is the only source of the interface-typed value.
  public static AddBookingMvpPresenter<AddBookingMvpView> provideAddMvpPresenter(
      ViewModule instance, AddBookingPresenter<AddBookingMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddMvpPresenter(presenter));
  }
}
