package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.profile.ProfileMvpPresenter;
import com.renlarex.ui.profile.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProfileMvpPresenter from ViewModule.provideProfileMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideProfileMvpPresenterFactory implements Factory<ProfileMvpPresenter<MvpView>> {
  private final ViewModule module;

  // The module method receives ProfilePresenter and returns it as ProfileMvpPresenter with the
  // same MvpView type.
  private final Provider<ProfilePresenter<MvpView>> presenterProvider;

  public ViewModule_ProvideProfileMvpPresenterFactory(ViewModule module,
      Provider<ProfilePresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileMvpPresenter<MvpView> get() {
    // Resolves the presenter on every call and keeps no copy.
    return provideProfileMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideProfileMvpPresenterFactory create(ViewModule module,
      Provider<ProfilePresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvideProfileMvpPresenterFactory(module, presenterProvider);
  }

  public static ProfileMvpPresenter<MvpView> provideProfileMvpPresenter(ViewModule instance,
      ProfilePresenter<MvpView> presenter) {
    // Turns a null return from provideProfileMvpPresenter into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileMvpPresenter(presenter));
  }
}
