/*
 * Exposes the coach add-trip presenter under the CoachAddTripMvpPresenter interface. get() obtains
 * one CoachAddTripPresenter from its provider and passes it, with ViewModule, to
 * provideCoachAddTripMvpPresenter. That method returns the module's value or throws a
 * NullPointerException when it is null.
 */
package com.renlarex.di.module;

import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpPresenter;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpView;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CoachAddTripMvpPresenter from ViewModule.provideCoachAddTripMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideCoachAddTripMvpPresenterFactory implements Factory<CoachAddTripMvpPresenter<CoachAddTripMvpView>> {
  private final ViewModule module;

  // Yields the concrete add-trip presenter; it is asked again on every get(), so the presenter's
  // lifetime is set by this provider.
  private final Provider<CoachAddTripPresenter<CoachAddTripMvpView>> presenterProvider;

  public ViewModule_ProvideCoachAddTripMvpPresenterFactory(ViewModule module,
      Provider<CoachAddTripPresenter<CoachAddTripMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CoachAddTripMvpPresenter<CoachAddTripMvpView> get() {
    return provideCoachAddTripMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideCoachAddTripMvpPresenterFactory create(ViewModule module,
      Provider<CoachAddTripPresenter<CoachAddTripMvpView>> presenterProvider) {
    return new ViewModule_ProvideCoachAddTripMvpPresenterFactory(module, presenterProvider);
  }

  // Static, so a caller holding a ready CoachAddTripPresenter can get the interface-typed result
  // without building a factory; the null check still applies.
  public static CoachAddTripMvpPresenter<CoachAddTripMvpView> provideCoachAddTripMvpPresenter(
      ViewModule instance, CoachAddTripPresenter<CoachAddTripMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoachAddTripMvpPresenter(presenter));
  }
}
