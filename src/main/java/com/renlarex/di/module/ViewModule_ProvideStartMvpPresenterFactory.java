/*
 * Adapts ViewModule's start-presenter method to the Factory interface. The constructor or create()
 * keeps the module and a StartPresenter provider. get() pulls a presenter from that provider and
 * passes it to the static provideStartMvpPresenter, which calls the module.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.start.StartPresenter;
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserFlowMvpPresenter from ViewModule.provideStartMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideStartMvpPresenterFactory implements Factory<UserFlowMvpPresenter<MvpView>> {
  // Module whose provideStartMvpPresenter turns the StartPresenter into the UserFlowMvpPresenter
  // that get() returns.
  private final ViewModule module;

  private final Provider<StartPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideStartMvpPresenterFactory(ViewModule module,
      Provider<StartPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UserFlowMvpPresenter<MvpView> get() {
    return provideStartMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideStartMvpPresenterFactory create(ViewModule module,
      Provider<StartPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideStartMvpPresenterFactory(module, presenterProvider);
  }

  public static UserFlowMvpPresenter<MvpView> provideStartMvpPresenter(ViewModule instance,
      StartPresenter<MvpView> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller of this method receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideStartMvpPresenter(presenter));
  }
}
