/*
 * Produces the timeline presenter on request. Construction or create() stores the module and a
 * TimelinePresenter provider. get() resolves the presenter first, then calls the static
 * provideTimelineMvpPresenter, which delegates to the module and null-checks the outcome.
 */
package com.renlarex.di.module;

import com.renlarex.ui.timeline.TimelineMvpPresenter;
import com.renlarex.ui.timeline.TimelineMvpView;
import com.renlarex.ui.timeline.TimelinePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TimelineMvpPresenter from ViewModule.provideTimelineMvpPresenter. The arguments are
 * taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideTimelineMvpPresenterFactory implements Factory<TimelineMvpPresenter<TimelineMvpView>> {
  private final ViewModule module;

  // Holds the provider rather than a presenter, so no TimelinePresenter is requested until get()
  // runs.
  private final Provider<TimelinePresenter<TimelineMvpView>> presenterProvider;

  public ViewModule_ProvideTimelineMvpPresenterFactory(ViewModule module,
      Provider<TimelinePresenter<TimelineMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimelineMvpPresenter<TimelineMvpView> get() {
    return provideTimelineMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideTimelineMvpPresenterFactory create(ViewModule module,
      Provider<TimelinePresenter<TimelineMvpView>> presenterProvider) {
    return new ViewModule_ProvideTimelineMvpPresenterFactory(module, presenterProvider);
  }

  public static TimelineMvpPresenter<TimelineMvpView> provideTimelineMvpPresenter(
      ViewModule instance, TimelinePresenter<TimelineMvpView> presenter) {
    // Null from the module raises NullPointerException here; otherwise the module's object is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineMvpPresenter(presenter));
  }
}
