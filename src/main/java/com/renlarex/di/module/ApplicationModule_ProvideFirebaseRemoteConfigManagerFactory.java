/*
 * Produces RemoteConfigManager from a FirebaseRemoteConfig via ApplicationModule; NetworkModule's
 * bindings read every URL, key and token through that type. get() resolves the
 * FirebaseRemoteConfig provider, then calls the static provideFirebaseRemoteConfigManager, which
 * invokes the module and null-checks the result.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RemoteConfigManager from ApplicationModule.provideFirebaseRemoteConfigManager. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideFirebaseRemoteConfigManagerFactory implements Factory<RemoteConfigManager> {
  private final ApplicationModule module;

  // Pulled on every get(), so a newly built manager receives whatever this provider returns at
  // that moment.
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideFirebaseRemoteConfigManagerFactory(ApplicationModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public RemoteConfigManager get() {
    return provideFirebaseRemoteConfigManager(module, firebaseRemoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigManagerFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigManagerFactory(module, firebaseRemoteConfigProvider);
  }

  public static RemoteConfigManager provideFirebaseRemoteConfigManager(ApplicationModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Takes ready arguments and checks only the result; a null manager throws
    // NullPointerException, which also stops every NetworkModule binding that needs
    // RemoteConfigManager.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigManager(firebaseRemoteConfig));
  }
}
