/*
 * Bridges ViewModule.provideEnvironmentSelectionMvpPresenter into Dagger's Factory form: each
 * get() draws an EnvironmentSelectionPresenter from presenterProvider and hands it to the module,
 * which returns it as the EnvironmentSelectionMvpPresenter interface bound to the base MvpView.
 * The create method and the static provide method give a component two entry points to the same
 * module call.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.environment.EnvironmentSelectionMvpPresenter;
import com.renlarex.ui.environment.EnvironmentSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies EnvironmentSelectionMvpPresenter from
 * ViewModule.provideEnvironmentSelectionMvpPresenter. The arguments are taken from their providers
 * only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory implements Factory<EnvironmentSelectionMvpPresenter<MvpView>> {
  private final ViewModule module;

  // Read on every get(), so the presenter's lifetime follows whatever scope backs this provider.
  private final Provider<EnvironmentSelectionPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory(ViewModule module,
      Provider<EnvironmentSelectionPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EnvironmentSelectionMvpPresenter<MvpView> get() {
    return provideEnvironmentSelectionMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory create(ViewModule module,
      Provider<EnvironmentSelectionPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory(module, presenterProvider);
  }

  public static EnvironmentSelectionMvpPresenter<MvpView> provideEnvironmentSelectionMvpPresenter(
      ViewModule instance, EnvironmentSelectionPresenter<MvpView> presenter) {
    // A null module result is rejected here with NullPointerException, so no injection site
    // receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentSelectionMvpPresenter(presenter));
  }
}
