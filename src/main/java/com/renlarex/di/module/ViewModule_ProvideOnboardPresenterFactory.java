/*
 * Supplies the onboarding presenter typed as OnboardMvpPresenter: get() resolves a concrete
 * OnboardPresenter from its provider, then the static provideOnboardPresenter passes it to the
 * held ViewModule and null-checks what comes back.
 */
package com.renlarex.di.module;

import com.renlarex.ui.onboard.OnboardMvpPresenter;
import com.renlarex.ui.onboard.OnboardMvpView;
import com.renlarex.ui.onboard.OnboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardMvpPresenter from ViewModule.provideOnboardPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideOnboardPresenterFactory implements Factory<OnboardMvpPresenter<OnboardMvpView>> {
  private final ViewModule module;

  // Resolved anew on every get(); whether that yields a fresh or a shared OnboardPresenter depends
  // on how that binding is scoped, not on this class.
  private final Provider<OnboardPresenter<OnboardMvpView>> presenterProvider;

  public ViewModule_ProvideOnboardPresenterFactory(ViewModule module,
      Provider<OnboardPresenter<OnboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OnboardMvpPresenter<OnboardMvpView> get() {
    return provideOnboardPresenter(module, presenterProvider.get());
  }

  // Same as the public constructor; neither checks its arguments for null, so a missing provider
  // only shows up when get() runs.
  public static ViewModule_ProvideOnboardPresenterFactory create(ViewModule module,
      Provider<OnboardPresenter<OnboardMvpView>> presenterProvider) {
    return new ViewModule_ProvideOnboardPresenterFactory(module, presenterProvider);
  }

  public static OnboardMvpPresenter<OnboardMvpView> provideOnboardPresenter(ViewModule instance,
      OnboardPresenter<OnboardMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardPresenter(presenter));
  }
}
