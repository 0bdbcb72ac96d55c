/*
 * Bridges ViewModule.provideLoyaltyProfileMvpPresenter into Dagger's Factory form: get() draws a
 * LoyaltyProfilePresenter from presenterProvider, and the module returns it as the
 * LoyaltyProfileMvpPresenter interface for LoyaltyProfileMvpView. The static create and provide
 * methods let a component either build this factory or call the module directly.
 */
package com.renlarex.di.module;

import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpPresenter;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpView;
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoyaltyProfileMvpPresenter from ViewModule.provideLoyaltyProfileMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideLoyaltyProfileMvpPresenterFactory implements Factory<LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>> {
  private final ViewModule module;

  // The scoping of this provider decides whether successive get() calls see one presenter or
  // several.
  private final Provider<LoyaltyProfilePresenter<LoyaltyProfileMvpView>> presenterProvider;

  public ViewModule_ProvideLoyaltyProfileMvpPresenterFactory(ViewModule module,
      Provider<LoyaltyProfilePresenter<LoyaltyProfileMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView> get() {
    // The presenter is obtained before the module method is entered, so errors while building it
    // surface first.
    return provideLoyaltyProfileMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideLoyaltyProfileMvpPresenterFactory create(ViewModule module,
      Provider<LoyaltyProfilePresenter<LoyaltyProfileMvpView>> presenterProvider) {
    return new ViewModule_ProvideLoyaltyProfileMvpPresenterFactory(module, presenterProvider);
  }

  public static LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView> provideLoyaltyProfileMvpPresenter(
      ViewModule instance, LoyaltyProfilePresenter<LoyaltyProfileMvpView> presenter) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyProfileMvpPresenter(presenter));
  }
}
