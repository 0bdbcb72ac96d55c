/*
 * Provides SplashMvpPresenter<SplashMvpView> by resolving a SplashPresenter on every get() and
 * passing it to ViewModule.provideSplashMvpPresenter through the static helper, which throws if
 * the module returns null.
 */
package com.renlarex.di.module;

import com.renlarex.ui.splash.SplashMvpPresenter;
import com.renlarex.ui.splash.SplashMvpView;
import com.renlarex.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SplashMvpPresenter from ViewModule.provideSplashMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSplashMvpPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView>> {
  private final ViewModule module;

  // Not touched until get(), so creating this factory does not create a SplashPresenter.
  private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

  public ViewModule_ProvideSplashMvpPresenterFactory(ViewModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashMvpPresenter<SplashMvpView> get() {
    return provideSplashMvpPresenter(module, presenterProvider.get());
  }

  // Same result as the constructor; both store the arguments as given.
  public static ViewModule_ProvideSplashMvpPresenterFactory create(ViewModule module,
      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {
    return new ViewModule_ProvideSplashMvpPresenterFactory(module, presenterProvider);
  }

  // Public and static so the module call with its null check can run without a factory instance.
  public static SplashMvpPresenter<SplashMvpView> provideSplashMvpPresenter(ViewModule instance,
      SplashPresenter<SplashMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashMvpPresenter(presenter));
  }
}
