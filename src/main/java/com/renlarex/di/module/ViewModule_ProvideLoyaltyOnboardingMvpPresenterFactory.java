/*
 * Bridges ViewModule.provideLoyaltyOnboardingMvpPresenter into Dagger's Factory form: get() takes
 * a LoyaltyOnboardingPresenter from presenterProvider and hands it to the module, which returns it
 * as LoyaltyOnboardingMvpPresenter for LoyaltyOnboardingMvpView. A component can keep this factory
 * and call get(), or call the static provide method itself when it already has the presenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpPresenter;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpView;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoyaltyOnboardingMvpPresenter from ViewModule.provideLoyaltyOnboardingMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory implements Factory<LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView>> {
  private final ViewModule module;

  // This provider's scope, not the factory, decides whether get() calls share one presenter.
  private final Provider<LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView>> presenterProvider;

  public ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory(ViewModule module,
      Provider<LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView> get() {
    return provideLoyaltyOnboardingMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory create(ViewModule module,
      Provider<LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView>> presenterProvider) {
    // Equivalent to the constructor; neither argument is checked for null, so a null module or
    // provider fails only once get() runs.
    return new ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory(module, presenterProvider);
  }

  public static LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView> provideLoyaltyOnboardingMvpPresenter(
      ViewModule instance, LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> presenter) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyOnboardingMvpPresenter(presenter));
  }
}
