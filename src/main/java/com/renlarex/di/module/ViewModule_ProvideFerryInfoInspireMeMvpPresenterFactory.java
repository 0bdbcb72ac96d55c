/*
 * Bridges ViewModule.provideFerryInfoInspireMeMvpPresenter into Dagger's Factory form: get() takes
 * a FerryInfoInspireMePresenter from presenterProvider and passes it to the module, which returns
 * it as the FerryInfoInspireMeMvpPresenter interface for FerryInfoInspireMeMvpView. The create
 * method wraps the constructor, and the static provide method serves callers that already hold the
 * presenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpPresenter;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpView;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FerryInfoInspireMeMvpPresenter from ViewModule.provideFerryInfoInspireMeMvpPresenter.
 * The arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory implements Factory<FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>> {
  private final ViewModule module;

  // The scope of this provider, not this class, decides whether successive get() calls see the
  // same presenter.
  private final Provider<FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView>> presenterProvider;

  public ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory(ViewModule module,
      Provider<FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView> get() {
    return provideFerryInfoInspireMeMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory create(ViewModule module,
      Provider<FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView>> presenterProvider) {
    // Same as calling the constructor; both arguments are stored without checks.
    return new ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory(module, presenterProvider);
  }

  public static FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView> provideFerryInfoInspireMeMvpPresenter(
      ViewModule instance, FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView> presenter) {
    // A null from the module becomes a NullPointerException at this point instead of a null
    // injected presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideFerryInfoInspireMeMvpPresenter(presenter));
  }
}
