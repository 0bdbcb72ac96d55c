/*
 * Exposes the add-crossing presenter under its interface type. get() resolves one
 * AddCrossingPresenter from its provider and passes it, with ViewModule, to
 * provideAddCrossingMvpPresenter. The static helper checks that result for null before returning
 * it as an AddCrossingMvpPresenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.addcrossing.AddCrossingMvpPresenter;
import com.renlarex.ui.addcrossing.AddCrossingMvpView;
import com.renlarex.ui.addcrossing.AddCrossingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AddCrossingMvpPresenter from ViewModule.provideAddCrossingMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideAddCrossingMvpPresenterFactory implements Factory<AddCrossingMvpPresenter<AddCrossingMvpView>> {
  private final ViewModule module;

  // Yields the concrete presenter class. The factory never builds one itself, and each get() asks
  // this provider again, so a new presenter appears only if the provider creates one.
  private final Provider<AddCrossingPresenter<AddCrossingMvpView>> presenterProvider;

  public ViewModule_ProvideAddCrossingMvpPresenterFactory(ViewModule module,
      Provider<AddCrossingPresenter<AddCrossingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddCrossingMvpPresenter<AddCrossingMvpView> get() {
    return provideAddCrossingMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideAddCrossingMvpPresenterFactory create(ViewModule module,
      Provider<AddCrossingPresenter<AddCrossingMvpView>> presenterProvider) {
    return new ViewModule_ProvideAddCrossingMvpPresenterFactory(module, presenterProvider);
  }

  // The input is the concrete presenter and the output is the interface; the module decides what
  // is returned.
  public static AddCrossingMvpPresenter<AddCrossingMvpView> provideAddCrossingMvpPresenter(
      ViewModule instance, AddCrossingPresenter<AddCrossingMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddCrossingMvpPresenter(presenter));
  }
}
