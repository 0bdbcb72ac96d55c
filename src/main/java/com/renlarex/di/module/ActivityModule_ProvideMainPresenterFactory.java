/*
 * Exposes ActivityModule.provideMainPresenter as a Factory. The constructor or create() stores the
 * module and a provider of the concrete MainPresenter. Each get() takes a MainPresenter from that
 * provider and passes it to the static provideMainPresenter, which returns it as the
 * MainMvpPresenter interface.
 */
package com.renlarex.di.module;

import com.renlarex.ui.main.MainMvpPresenter;
import com.renlarex.ui.main.MainMvpView;
import com.renlarex.ui.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MainMvpPresenter from ActivityModule.provideMainPresenter. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainMvpPresenter<MainMvpView>> {
  private final ActivityModule module;

  private final Provider<MainPresenter<MainMvpView>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView> get() {
    // Repeated get() calls return the same presenter only if presenterProvider and the module
    // method do so, since this class stores no result.
    return provideMainPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideMainPresenterFactory create(ActivityModule module,
      Provider<MainPresenter<MainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainMvpPresenter<MainMvpView> provideMainPresenter(ActivityModule instance,
      MainPresenter<MainMvpView> presenter) {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideMainPresenter(presenter));
  }
}
