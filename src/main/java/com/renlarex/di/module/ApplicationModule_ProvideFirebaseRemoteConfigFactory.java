/*
 * Exposes ApplicationModule.provideFirebaseRemoteConfig as a Dagger Factory. Several factories in
 * this package take FirebaseRemoteConfig through a Provider of this type.
 */
package com.renlarex.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FirebaseRemoteConfig by calling ApplicationModule.provideFirebaseRemoteConfig on every
 * get(). No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Each get() reaches the module method again; any sharing of one instance comes from the
    // module or the component, not from this class.
    return provideFirebaseRemoteConfig(module);
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(ApplicationModule instance) {
    // A null result throws NullPointerException before any dependent factory can receive it.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
  }
}
