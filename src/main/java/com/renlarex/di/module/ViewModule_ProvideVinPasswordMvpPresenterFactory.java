/*
 * Supplies the verification presenter behind ViewModule.provideVinPasswordMvpPresenter. The module
 * and a VerificationPresenter provider are stored at construction. get() resolves the presenter
 * and passes it to the static method of the same name, which returns the module's
 * VerificationMvpPresenter.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.verification.VerificationMvpPresenter;
import com.renlarex.ui.verification.VerificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VerificationMvpPresenter from ViewModule.provideVinPasswordMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideVinPasswordMvpPresenterFactory implements Factory<VerificationMvpPresenter<MvpView>> {
  private final ViewModule module;

  // Provider of the concrete VerificationPresenter passed to the module.
  private final Provider<VerificationPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideVinPasswordMvpPresenterFactory(ViewModule module,
      Provider<VerificationPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerificationMvpPresenter<MvpView> get() {
    return provideVinPasswordMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideVinPasswordMvpPresenterFactory create(ViewModule module,
      Provider<VerificationPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideVinPasswordMvpPresenterFactory(module, presenterProvider);
  }

  public static VerificationMvpPresenter<MvpView> provideVinPasswordMvpPresenter(
      ViewModule instance, VerificationPresenter<MvpView> presenter) {
    // Throws NullPointerException when the module returns null for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideVinPasswordMvpPresenter(presenter));
  }
}
