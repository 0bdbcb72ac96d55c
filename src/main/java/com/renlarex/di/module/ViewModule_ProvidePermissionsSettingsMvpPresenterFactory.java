/*
 * Supplies the profile permissions-settings presenter as PermissionsSettingsMvpPresenter. Each
 * get() resolves a concrete PermissionsSettingsPresenter, then the static helper passes it to
 * ViewModule.providePermissionsSettingsMvpPresenter and refuses a null return. Keeping that logic
 * in the static method lets the same conversion run from get() or directly with an already built
 * presenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.profile.permission.PermissionsSettingsMvpPresenter;
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpView;
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PermissionsSettingsMvpPresenter from ViewModule.providePermissionsSettingsMvpPresenter.
 * The arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvidePermissionsSettingsMvpPresenterFactory implements Factory<PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView>> {
  private final ViewModule module;

  // Not called in the constructor, so building this factory does not build a presenter; only get()
  // does.
  private final Provider<PermissionsSettingsPresenter<PermissionsSettingsMvpView>> presenterProvider;

  public ViewModule_ProvidePermissionsSettingsMvpPresenterFactory(ViewModule module,
      Provider<PermissionsSettingsPresenter<PermissionsSettingsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView> get() {
    return providePermissionsSettingsMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvidePermissionsSettingsMvpPresenterFactory create(ViewModule module,
      Provider<PermissionsSettingsPresenter<PermissionsSettingsMvpView>> presenterProvider) {
    return new ViewModule_ProvidePermissionsSettingsMvpPresenterFactory(module, presenterProvider);
  }

  // If the module hands back null, Preconditions throws NullPointerException here rather than
  // letting null reach the screen.
  public static PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView> providePermissionsSettingsMvpPresenter(
      ViewModule instance, PermissionsSettingsPresenter<PermissionsSettingsMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsSettingsMvpPresenter(presenter));
  }
}
