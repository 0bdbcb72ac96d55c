/*
 * Bridges ViewModule.provideLoyaltyHowItWorksMvpPresenter into Dagger's Factory form: get() takes
 * a LoyaltyHowItWorksPresenter from presenterProvider, and the module returns it as
 * LoyaltyHowItWorksMvpPresenter. Here it is parameterized with the base MvpView rather than a
 * screen-specific view type. The create method and the static provide method offer a component two
 * ways to reach the same module call.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksMvpPresenter;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoyaltyHowItWorksMvpPresenter from ViewModule.provideLoyaltyHowItWorksMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory implements Factory<LoyaltyHowItWorksMvpPresenter<MvpView>> {
  private final ViewModule module;

  // Whether each get() receives a fresh presenter depends on how this provider is scoped.
  private final Provider<LoyaltyHowItWorksPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory(ViewModule module,
      Provider<LoyaltyHowItWorksPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoyaltyHowItWorksMvpPresenter<MvpView> get() {
    return provideLoyaltyHowItWorksMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory create(ViewModule module,
      Provider<LoyaltyHowItWorksPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory(module, presenterProvider);
  }

  public static LoyaltyHowItWorksMvpPresenter<MvpView> provideLoyaltyHowItWorksMvpPresenter(
      ViewModule instance, LoyaltyHowItWorksPresenter<MvpView> presenter) {
    // Throws NullPointerException if the module returns null, so injection sites never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyHowItWorksMvpPresenter(presenter));
  }
}
