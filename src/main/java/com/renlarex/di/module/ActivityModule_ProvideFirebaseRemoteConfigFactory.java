/*
 * Supplies a FirebaseRemoteConfig by asking the held ActivityModule on each get. Whether the same
 * config object comes back each time is decided by provideFirebaseRemoteConfig, not here.
 */
package com.renlarex.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideFirebaseRemoteConfigFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(module);
  }

  public static ActivityModule_ProvideFirebaseRemoteConfigFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(ActivityModule instance) {
    // A null config from the module is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
  }
}
