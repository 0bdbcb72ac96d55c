/*
 * Supplies the tutorial presenter from two candidates. The constructor keeps the module plus a
 * passenger and a freight tutorial-presenter provider. get() resolves both presenters and passes
 * them to the static provideTutorialMvpPresenter. That method lets the module return one
 * TutorialMvpPresenter built from them.
 */
package com.renlarex.di.module;

import com.renlarex.ui.tutorial.FreightTutorialPresenter;
import com.renlarex.ui.tutorial.PassengerTutorialPresenter;
import com.renlarex.ui.tutorial.TutorialMvpPresenter;
import com.renlarex.ui.tutorial.TutorialMvpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TutorialMvpPresenter from ViewModule.provideTutorialMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideTutorialMvpPresenterFactory implements Factory<TutorialMvpPresenter<TutorialMvpView>> {
  private final ViewModule module;

  // Provider for the passenger variant; it is the first argument the module receives.
  private final Provider<PassengerTutorialPresenter<TutorialMvpView>> presenterPassengerProvider;

  // Provider for the freight variant; it is the second argument the module receives.
  private final Provider<FreightTutorialPresenter<TutorialMvpView>> freightTutorialPresenterProvider;

  public ViewModule_ProvideTutorialMvpPresenterFactory(ViewModule module,
      Provider<PassengerTutorialPresenter<TutorialMvpView>> presenterPassengerProvider,
      Provider<FreightTutorialPresenter<TutorialMvpView>> freightTutorialPresenterProvider) {
    this.module = module;
    this.presenterPassengerProvider = presenterPassengerProvider;
    this.freightTutorialPresenterProvider = freightTutorialPresenterProvider;
  }

  @Override
  public TutorialMvpPresenter<TutorialMvpView> get() {
    // Java evaluates arguments left to right, so the passenger provider is asked before the
    // freight one. Both are asked on every call, whatever the module then does with them.
    return provideTutorialMvpPresenter(module, presenterPassengerProvider.get(), freightTutorialPresenterProvider.get());
  }

  public static ViewModule_ProvideTutorialMvpPresenterFactory create(ViewModule module,
      Provider<PassengerTutorialPresenter<TutorialMvpView>> presenterPassengerProvider,
      Provider<FreightTutorialPresenter<TutorialMvpView>> freightTutorialPresenterProvider) {
    return new ViewModule_ProvideTutorialMvpPresenterFactory(module, presenterPassengerProvider, freightTutorialPresenterProvider);
  }

  public static TutorialMvpPresenter<TutorialMvpView> provideTutorialMvpPresenter(
      ViewModule instance, PassengerTutorialPresenter<TutorialMvpView> presenterPassenger,
      FreightTutorialPresenter<TutorialMvpView> freightTutorialPresenter) {
    // Any null the module returns turns into a NullPointerException here, so get() never passes
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialMvpPresenter(presenterPassenger, freightTutorialPresenter));
  }
}
