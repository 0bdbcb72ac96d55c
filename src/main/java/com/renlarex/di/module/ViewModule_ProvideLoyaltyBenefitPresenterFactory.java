/*
 * Bridges ViewModule.provideLoyaltyBenefitPresenter into Dagger's Factory form: get() takes a
 * LoyaltyBenefitPresenter from presenterProvider, and the module returns it as
 * LoyaltyBenefitMvpPresenter for LoyaltyBenefitMvpView. The static create and provide methods let
 * a component either keep this factory or call the module directly.
 */
package com.renlarex.di.module;

import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpPresenter;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpView;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoyaltyBenefitMvpPresenter from ViewModule.provideLoyaltyBenefitPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideLoyaltyBenefitPresenterFactory implements Factory<LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView>> {
  private final ViewModule module;

  // Successive get() calls share one presenter only if this provider is scoped.
  private final Provider<LoyaltyBenefitPresenter<LoyaltyBenefitMvpView>> presenterProvider;

  public ViewModule_ProvideLoyaltyBenefitPresenterFactory(ViewModule module,
      Provider<LoyaltyBenefitPresenter<LoyaltyBenefitMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView> get() {
    // The provider is resolved before the module method runs, so its failures surface first.
    return provideLoyaltyBenefitPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideLoyaltyBenefitPresenterFactory create(ViewModule module,
      Provider<LoyaltyBenefitPresenter<LoyaltyBenefitMvpView>> presenterProvider) {
    return new ViewModule_ProvideLoyaltyBenefitPresenterFactory(module, presenterProvider);
  }

  public static LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView> provideLoyaltyBenefitPresenter(
      ViewModule instance, LoyaltyBenefitPresenter<LoyaltyBenefitMvpView> presenter) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyBenefitPresenter(presenter));
  }
}
