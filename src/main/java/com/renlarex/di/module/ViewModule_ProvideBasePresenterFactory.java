/*
 * Provides the general MvpPresenter over MvpView from a BasePresenter. get() pulls a BasePresenter
 * from its provider and hands it, with ViewModule, to provideBasePresenter, which returns the
 * module's result after a non-null check.
 */
package com.renlarex.di.module;

import com.renlarex.base.BasePresenter;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MvpPresenter from ViewModule.provideBasePresenter. The arguments are taken from their
 * providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideBasePresenterFactory implements Factory<MvpPresenter<MvpView>> {
  private final ViewModule module;

  // Source of the BasePresenter typed for the generic MvpView; it is read lazily, once per get().
  private final Provider<BasePresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideBasePresenterFactory(ViewModule module,
      Provider<BasePresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MvpPresenter<MvpView> get() {
    return provideBasePresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideBasePresenterFactory create(ViewModule module,
      Provider<BasePresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideBasePresenterFactory(module, presenterProvider);
  }

  // A null from ViewModule.provideBasePresenter surfaces here as a NullPointerException rather
  // than as a null presenter further on.
  public static MvpPresenter<MvpView> provideBasePresenter(ViewModule instance,
      BasePresenter<MvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBasePresenter(presenter));
  }
}
