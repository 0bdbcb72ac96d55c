/*
 * Links the user-selection presenter to the injector. get() resolves a UserSelectionPresenter from
 * the stored provider. It then hands that presenter, together with the module, to
 * provideUserSelectionMvpPresenter, whose result is typed as the UserSelectionMvpPresenter
 * interface.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.usertypeselection.UserSelectionMvpPresenter;
import com.renlarex.ui.usertypeselection.UserSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserSelectionMvpPresenter from ViewModule.provideUserSelectionMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideUserSelectionMvpPresenterFactory implements Factory<UserSelectionMvpPresenter<MvpView>> {
  private final ViewModule module;

  // The concrete presenter source; nothing is requested from it until get() runs.
  private final Provider<UserSelectionPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideUserSelectionMvpPresenterFactory(ViewModule module,
      Provider<UserSelectionPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserSelectionMvpPresenter<MvpView> get() {
    return provideUserSelectionMvpPresenter(module, presenterProvider.get());
  }

  // Static creation path with the same effect as the public constructor.
  public static ViewModule_ProvideUserSelectionMvpPresenterFactory create(ViewModule module,
      Provider<UserSelectionPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideUserSelectionMvpPresenterFactory(module, presenterProvider);
  }

  public static UserSelectionMvpPresenter<MvpView> provideUserSelectionMvpPresenter(
      ViewModule instance, UserSelectionPresenter<MvpView> presenter) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserSelectionMvpPresenter(presenter));
  }
}
