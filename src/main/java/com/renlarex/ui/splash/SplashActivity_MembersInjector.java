/*
 * Fills the injectable fields of an already constructed SplashActivity from three providers.
 * injectMembers takes one value from each provider and stores it: the localization manager goes
 * through the base activity's injector, while the presenter and the in-app handler are assigned
 * directly. The static inject methods let other code set a single field without building this
 * object.
 */
package com.renlarex.ui.splash;

import com.renlarex.base.BaseActivity_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.notification.InAppHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider;

  private final Provider<InAppHandler> inAppHandlerProvider;

  public SplashActivity_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider,
      Provider<InAppHandler> inAppHandlerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.presenterProvider = presenterProvider;
    this.inAppHandlerProvider = inAppHandlerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider,
      Provider<InAppHandler> inAppHandlerProvider) {
    return new SplashActivity_MembersInjector(
        localizationManagerProvider, presenterProvider, inAppHandlerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // This field is handed to BaseActivity_MembersInjector rather than assigned here. The value is
    // fetched when injection runs, not when this injector was created.
    BaseActivity_MembersInjector.injectLocalizationManager(
        instance, localizationManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectInAppHandler(instance, inAppHandlerProvider.get());
  }

  public static void injectPresenter(
      SplashActivity instance, SplashMvpPresenter<SplashMvpView> presenter) {
    // This is a direct field assignment, so presenter must stay reachable from this package.
    // Whatever value is passed, null included, is stored.
    instance.presenter = presenter;
  }

  public static void injectInAppHandler(SplashActivity instance, InAppHandler inAppHandler) {
    instance.inAppHandler = inAppHandler;
  }
}
