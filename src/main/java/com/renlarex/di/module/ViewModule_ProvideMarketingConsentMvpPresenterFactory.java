/*
 * Bridges ViewModule.provideMarketingConsentMvpPresenter into Dagger's Factory form: get() takes
 * an OnboardingPermissionsPresenter from presenterProvider, and the module returns it as
 * OnboardingPermissionsMvpPresenter for OnboardingPermissionsMvpView. The module method is named
 * for marketing consent, while every type it carries is an onboarding-permissions type; both names
 * describe this single binding.
 */
package com.renlarex.di.module;

import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpPresenter;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpView;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingPermissionsMvpPresenter from ViewModule.provideMarketingConsentMvpPresenter.
 * The arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMarketingConsentMvpPresenterFactory implements Factory<OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView>> {
  private final ViewModule module;

  // Its scope decides whether successive get() calls share one presenter.
  private final Provider<OnboardingPermissionsPresenter<OnboardingPermissionsMvpView>> presenterProvider;

  public ViewModule_ProvideMarketingConsentMvpPresenterFactory(ViewModule module,
      Provider<OnboardingPermissionsPresenter<OnboardingPermissionsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView> get() {
    // The provider runs before the module method, so its errors surface first.
    return provideMarketingConsentMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideMarketingConsentMvpPresenterFactory create(ViewModule module,
      Provider<OnboardingPermissionsPresenter<OnboardingPermissionsMvpView>> presenterProvider) {
    return new ViewModule_ProvideMarketingConsentMvpPresenterFactory(module, presenterProvider);
  }

  public static OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView> provideMarketingConsentMvpPresenter(
      ViewModule instance, OnboardingPermissionsPresenter<OnboardingPermissionsMvpView> presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMarketingConsentMvpPresenter(presenter));
  }
}
