/*
 * Bridges ViewModule.provideCrossingOnboardMvpPresenter into Dagger's Factory form: get() pulls a
 * CrossingOnboardPresenter from presenterProvider and passes it to the module, which returns it
 * typed as the CrossingOnboardMvpPresenter interface. The static create and
 * provideCrossingOnboardMvpPresenter methods let a component either build this factory or skip it
 * and call the module directly.
 */
package com.renlarex.di.module;

import com.renlarex.ui.crossingonboard.CrossingOnboardMvpPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpView;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CrossingOnboardMvpPresenter from ViewModule.provideCrossingOnboardMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideCrossingOnboardMvpPresenterFactory implements Factory<CrossingOnboardMvpPresenter<CrossingOnboardMvpView>> {
  private final ViewModule module;

  // Whether each get() sees a new or a shared presenter depends on the scope behind this provider,
  // not on this class.
  private final Provider<CrossingOnboardPresenter<CrossingOnboardMvpView>> presenterProvider;

  public ViewModule_ProvideCrossingOnboardMvpPresenterFactory(ViewModule module,
      Provider<CrossingOnboardPresenter<CrossingOnboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CrossingOnboardMvpPresenter<CrossingOnboardMvpView> get() {
    return provideCrossingOnboardMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideCrossingOnboardMvpPresenterFactory create(ViewModule module,
      Provider<CrossingOnboardPresenter<CrossingOnboardMvpView>> presenterProvider) {
    return new ViewModule_ProvideCrossingOnboardMvpPresenterFactory(module, presenterProvider);
  }

  public static CrossingOnboardMvpPresenter<CrossingOnboardMvpView> provideCrossingOnboardMvpPresenter(
      ViewModule instance, CrossingOnboardPresenter<CrossingOnboardMvpView> presenter) {
    // A null result from the module raises NullPointerException here rather than reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideCrossingOnboardMvpPresenter(presenter));
  }
}
