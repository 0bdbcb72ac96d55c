/*
 * Supplies the coach departure-selection presenter typed against the generic MvpView rather than a
 * screen-specific view interface. get() takes one CoachDepartureSelectionPresenter from its
 * provider. provideCoachDepartureSelectionMvpPresenter then hands it to ViewModule and throws if
 * the module returns null.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionMvpPresenter;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CoachDepartureSelectionMvpPresenter from
 * ViewModule.provideCoachDepartureSelectionMvpPresenter. The arguments are taken from their
 * providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory implements Factory<CoachDepartureSelectionMvpPresenter<MvpView>> {
  private final ViewModule module;

  // Presenter provider parameterised with MvpView, matching the output type; it is resolved once
  // per get() and never during construction.
  private final Provider<CoachDepartureSelectionPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory(ViewModule module,
      Provider<CoachDepartureSelectionPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // Makes exactly one provider call and one module call per invocation; an exception from either
  // propagates to the caller.
  @Override
  public CoachDepartureSelectionMvpPresenter<MvpView> get() {
    return provideCoachDepartureSelectionMvpPresenter(module, presenterProvider.get());
  }

  // Equivalent to the constructor; it stores the two references and resolves nothing.
  public static ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory create(
      ViewModule module, Provider<CoachDepartureSelectionPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory(module, presenterProvider);
  }

  public static CoachDepartureSelectionMvpPresenter<MvpView> provideCoachDepartureSelectionMvpPresenter(
      ViewModule instance, CoachDepartureSelectionPresenter<MvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoachDepartureSelectionMvpPresenter(presenter));
  }
}
