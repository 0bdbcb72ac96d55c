/*
 * Bridges ViewModule.provideFacilityMvpPresenter into Dagger's Factory form: get() takes a
 * FacilityPresenter from presenterProvider, and the module returns it typed as
 * FacilityMvpPresenter for FacilityMvpView. The static members let a component either build the
 * factory or call the module itself.
 */
package com.renlarex.di.module;

import com.renlarex.ui.facility.FacilityMvpPresenter;
import com.renlarex.ui.facility.FacilityMvpView;
import com.renlarex.ui.facility.FacilityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FacilityMvpPresenter from ViewModule.provideFacilityMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideFacilityMvpPresenterFactory implements Factory<FacilityMvpPresenter<FacilityMvpView>> {
  private final ViewModule module;

  // Queried once per get(); the factory adds no scoping of its own.
  private final Provider<FacilityPresenter<FacilityMvpView>> presenterProvider;

  public ViewModule_ProvideFacilityMvpPresenterFactory(ViewModule module,
      Provider<FacilityPresenter<FacilityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FacilityMvpPresenter<FacilityMvpView> get() {
    // The provider is called before the module method, so a failure while building the presenter
    // surfaces first.
    return provideFacilityMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideFacilityMvpPresenterFactory create(ViewModule module,
      Provider<FacilityPresenter<FacilityMvpView>> presenterProvider) {
    return new ViewModule_ProvideFacilityMvpPresenterFactory(module, presenterProvider);
  }

  public static FacilityMvpPresenter<FacilityMvpView> provideFacilityMvpPresenter(
      ViewModule instance, FacilityPresenter<FacilityMvpView> presenter) {
    // NullPointerException is thrown here if the module returns null for the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideFacilityMvpPresenter(presenter));
  }
}
