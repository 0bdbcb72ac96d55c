/*
 * Feeds the unit-detail presenter to the injector. The module and a UnitDetailPresenter provider
 * are kept from construction. Each get() resolves the presenter and passes it to the static
 * provideUnitDetailMvpPresenter, which asks the module for the interface-typed result.
 */
package com.renlarex.di.module;

import com.renlarex.ui.unitdetail.UnitDetailMvpPresenter;
import com.renlarex.ui.unitdetail.UnitDetailMvpView;
import com.renlarex.ui.unitdetail.UnitDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UnitDetailMvpPresenter from ViewModule.provideUnitDetailMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideUnitDetailMvpPresenterFactory implements Factory<UnitDetailMvpPresenter<UnitDetailMvpView>> {
  private final ViewModule module;

  // Provider of the concrete presenter that becomes the module's argument.
  private final Provider<UnitDetailPresenter<UnitDetailMvpView>> presenterProvider;

  public ViewModule_ProvideUnitDetailMvpPresenterFactory(ViewModule module,
      Provider<UnitDetailPresenter<UnitDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnitDetailMvpPresenter<UnitDetailMvpView> get() {
    // A presenter is requested from the provider only at this point, once per call.
    return provideUnitDetailMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideUnitDetailMvpPresenterFactory create(ViewModule module,
      Provider<UnitDetailPresenter<UnitDetailMvpView>> presenterProvider) {
    return new ViewModule_ProvideUnitDetailMvpPresenterFactory(module, presenterProvider);
  }

  public static UnitDetailMvpPresenter<UnitDetailMvpView> provideUnitDetailMvpPresenter(
      ViewModule instance, UnitDetailPresenter<UnitDetailMvpView> presenter) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitDetailMvpPresenter(presenter));
  }
}
