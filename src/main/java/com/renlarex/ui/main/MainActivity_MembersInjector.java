/*
 * Fills the dependency fields of a MainActivity that already exists, using seven providers
 * captured when the injector is built. injectMembers asks each provider for a value and writes the
 * results in a fixed order. The localization manager goes through the base-activity injector, and
 * the other six go through this class's static setters. Those setters assign the activity's fields
 * directly, so the fields must be visible within this package. Each setter can also be called on
 * its own to set one field.
 */
package com.renlarex.ui.main;

import com.renlarex.base.BaseActivity_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.notification.InAppHandler;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Providers are stored, not resolved. Every injectMembers call asks each one again, so whether
  // two activities share an object is up to the provider.
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<MainMvpPresenter<MainMvpView>> presenterProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<InAppHandler> inAppHandlerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public MainActivity_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<MainMvpPresenter<MainMvpView>> presenterProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<InAppHandler> inAppHandlerProvider, Provider<LoginManager> loginManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.presenterProvider = presenterProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.inAppHandlerProvider = inAppHandlerProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  // Static entry point that only forwards its seven providers to the constructor, in the same
  // order.
  public static MembersInjector<MainActivity> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<MainMvpPresenter<MainMvpView>> presenterProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<InAppHandler> inAppHandlerProvider, Provider<LoginManager> loginManagerProvider) {
    return new MainActivity_MembersInjector(localizationManagerProvider, presenterProvider, notificationManagerProvider, sharedPrefsHelperProvider, remoteConfigManagerProvider, inAppHandlerProvider, loginManagerProvider);
  }

  // Writes into an existing object and returns nothing. Nothing here stops the same activity from
  // being injected twice, and a second call would overwrite each field with a fresh provider
  // result.
  @Override
  public void injectMembers(MainActivity instance) {
    // The inherited base-activity field is set first, before any MainActivity field. A provider
    // that throws at any step leaves every later field unset.
    BaseActivity_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectInAppHandler(instance, inAppHandlerProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
  }

  // Plain assignment with no null check: passing null clears the field, and calling it again
  // replaces the earlier value.
  public static void injectPresenter(MainActivity instance, MainMvpPresenter<MainMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectNotificationManager(MainActivity instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectSharedPrefsHelper(MainActivity instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectRemoteConfigManager(MainActivity instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectInAppHandler(MainActivity instance, InAppHandler inAppHandler) {
    instance.inAppHandler = inAppHandler;
  }

  public static void injectLoginManager(MainActivity instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }
}
