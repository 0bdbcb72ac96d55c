/*
 * Exposes the coach trip-detail presenter through the CoachTripDetailMvpPresenter interface. Each
 * get() resolves one CoachTripDetailPresenter from its provider.
 * provideCoachTripDetailMvpPresenter then passes it to ViewModule and rejects a null result with a
 * NullPointerException.
 */
package com.renlarex.di.module;

import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpPresenter;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpView;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CoachTripDetailMvpPresenter from ViewModule.provideCoachTripDetailMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideCoachTripDetailMvpPresenterFactory implements Factory<CoachTripDetailMvpPresenter<CoachTripDetailMvpView>> {
  private final ViewModule module;

  // Source of the concrete trip-detail presenter; the factory keeps only this reference, so any
  // scoping of the presenter comes from the provider.
  private final Provider<CoachTripDetailPresenter<CoachTripDetailMvpView>> presenterProvider;

  public ViewModule_ProvideCoachTripDetailMvpPresenterFactory(ViewModule module,
      Provider<CoachTripDetailPresenter<CoachTripDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // The presenter must be obtained before the module call because the module method takes it as
  // its argument; the module's return value is what callers receive.
  @Override
  public CoachTripDetailMvpPresenter<CoachTripDetailMvpView> get() {
    return provideCoachTripDetailMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideCoachTripDetailMvpPresenterFactory create(ViewModule module,
      Provider<CoachTripDetailPresenter<CoachTripDetailMvpView>> presenterProvider) {
    return new ViewModule_ProvideCoachTripDetailMvpPresenterFactory(module, presenterProvider);
  }

  public static CoachTripDetailMvpPresenter<CoachTripDetailMvpView> provideCoachTripDetailMvpPresenter(
      ViewModule instance, CoachTripDetailPresenter<CoachTripDetailMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoachTripDetailMvpPresenter(presenter));
  }
}
