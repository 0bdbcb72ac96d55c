/*
 * Bridges ViewModule.provideLoyaltyWelcomeMvpPresenter into Dagger's Factory form: get() takes a
 * LoyaltyWelcomePresenter from presenterProvider, and the module returns it as
 * LoyaltyWelcomeMvpPresenter bound to the base MvpView. The create method and the static provide
 * method give a component two routes to the same module call.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeMvpPresenter;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoyaltyWelcomeMvpPresenter from ViewModule.provideLoyaltyWelcomeMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory implements Factory<LoyaltyWelcomeMvpPresenter<MvpView>> {
  private final ViewModule module;

  // Whether get() returns a shared presenter depends on this provider's scope.
  private final Provider<LoyaltyWelcomePresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory(ViewModule module,
      Provider<LoyaltyWelcomePresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoyaltyWelcomeMvpPresenter<MvpView> get() {
    return provideLoyaltyWelcomeMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory create(ViewModule module,
      Provider<LoyaltyWelcomePresenter<MvpView>> presenterProvider) {
    // Same as the constructor; arguments are stored unchecked.
    return new ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory(module, presenterProvider);
  }

  public static LoyaltyWelcomeMvpPresenter<MvpView> provideLoyaltyWelcomeMvpPresenter(
      ViewModule instance, LoyaltyWelcomePresenter<MvpView> presenter) {
    // A null module result throws NullPointerException here, so no injected field receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyWelcomeMvpPresenter(presenter));
  }
}
