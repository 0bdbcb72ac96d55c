/*
 * Keeps five field providers and, on injectMembers, takes one value from each and writes it into a
 * DfdsApp through the public static setters. The static setters can also be called on their own,
 * without an injector instance, to set a single field. DfdsApp reads these fields in onCreate
 * right after its component injects it, so injection must be complete before that point.
 */
package com.renlarex;

import com.renlarex.di.factory.FerryWorkerFactory;
import com.renlarex.localization.LanguageDecider;
import com.renlarex.notification.NotificationManager;
import com.renlarex.util.SharedPrefsHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of DfdsApp. Each injectMembers call asks every provider once, so
 * whether instances are shared is up to the providers.
 */
public final class DfdsApp_MembersInjector implements MembersInjector<DfdsApp> {
  /**
   * Provider fields are final and set only by the constructor, so one injector keeps drawing from
   * the same sources.
   */
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<LanguageDecider> languageDeciderProvider;

  private final Provider<FerryWorkerFactory> ferryWorkerFactoryProvider;

  public DfdsApp_MembersInjector(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LanguageDecider> languageDeciderProvider,
      Provider<FerryWorkerFactory> ferryWorkerFactoryProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.languageDeciderProvider = languageDeciderProvider;
    this.ferryWorkerFactoryProvider = ferryWorkerFactoryProvider;
  }

  /**
   * Static factory that returns what the constructor builds, typed as the MembersInjector
   * interface; its arguments must come in the same order as the constructor's.
   */
  public static MembersInjector<DfdsApp> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<LanguageDecider> languageDeciderProvider,
      Provider<FerryWorkerFactory> ferryWorkerFactoryProvider) {
    return new DfdsApp_MembersInjector(firebaseRemoteConfigProvider, notificationManagerProvider,
        sharedPrefsHelperProvider, languageDeciderProvider, ferryWorkerFactoryProvider);
  }

  @Override
  public void injectMembers(DfdsApp instance) {
    // Fields are set in this fixed order, Firebase config first and worker factory last; a
    // provider that throws stops the rest, leaving the later fields unset, and reading an unset
    // lateinit field in DfdsApp then throws.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectLanguageDecider(instance, languageDeciderProvider.get());
    injectFerryWorkerFactory(instance, ferryWorkerFactoryProvider.get());
  }

  /**
   * These static setters assign the fields directly, so the injected fields of DfdsApp must stay
   * visible within this package.
   */
  public static void injectFirebaseRemoteConfig(DfdsApp instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectNotificationManager(DfdsApp instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  /**
   * The value is written straight to the field with no null check.
   */
  public static void injectSharedPrefsHelper(DfdsApp instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectLanguageDecider(DfdsApp instance, LanguageDecider languageDecider) {
    instance.languageDecider = languageDecider;
  }

  public static void injectFerryWorkerFactory(DfdsApp instance,
      FerryWorkerFactory ferryWorkerFactory) {
    instance.ferryWorkerFactory = ferryWorkerFactory;
  }
}
