/*
 * Gives the add-unit screen its presenter under the AddUnitMvpPresenter interface. get() takes one
 * AddUnitPresenter from its provider, and provideAddUnitMvpPresenter passes it through ViewModule
 * and rejects a null return.
 */
package com.renlarex.di.module;

import com.renlarex.ui.addunit.AddUnitMvpPresenter;
import com.renlarex.ui.addunit.AddUnitMvpView;
import com.renlarex.ui.addunit.AddUnitPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AddUnitMvpPresenter from ViewModule.provideAddUnitMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideAddUnitMvpPresenterFactory implements Factory<AddUnitMvpPresenter<AddUnitMvpView>> {
  private final ViewModule module;

  // Source of the concrete add-unit presenter; this class holds only the provider, so the
  // presenter's lifetime follows whatever that provider does.
  private final Provider<AddUnitPresenter<AddUnitMvpView>> presenterProvider;

  public ViewModule_ProvideAddUnitMvpPresenterFactory(ViewModule module,
      Provider<AddUnitPresenter<AddUnitMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // One provider call and one module call per invocation, in that order: the presenter must exist
  // before the module can be given it.
  @Override
  public AddUnitMvpPresenter<AddUnitMvpView> get() {
    return provideAddUnitMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideAddUnitMvpPresenterFactory create(ViewModule module,
      Provider<AddUnitPresenter<AddUnitMvpView>> presenterProvider) {
    return new ViewModule_ProvideAddUnitMvpPresenterFactory(module, presenterProvider);
  }

  public static AddUnitMvpPresenter<AddUnitMvpView> provideAddUnitMvpPresenter(ViewModule instance,
      AddUnitPresenter<AddUnitMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddUnitMvpPresenter(presenter));
  }
}
