/*
 * Adapts ApplicationModule to a Dagger Factory for CDAClient. Its one input, FirebaseRemoteConfig,
 * is held as a Provider rather than a ready value. get() resolves that provider first, then hands
 * the value to the static provideContentfulSyncClient, which calls the module and null-checks what
 * it returns.
 */
package com.renlarex.di.module;

import com.contentful.java.cda.CDAClient;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CDAClient from ApplicationModule.provideContentfulSyncClient. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideContentfulSyncClientFactory implements Factory<CDAClient> {
  private final ApplicationModule module;

  // Resolved anew on each get(), so whether repeated calls share one FirebaseRemoteConfig depends
  // on how this provider is bound.
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideContentfulSyncClientFactory(ApplicationModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public CDAClient get() {
    return provideContentfulSyncClient(module, firebaseRemoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideContentfulSyncClientFactory create(
      ApplicationModule module, Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideContentfulSyncClientFactory(module, firebaseRemoteConfigProvider);
  }

  public static CDAClient provideContentfulSyncClient(ApplicationModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Only the returned client is checked: a null firebaseRemoteConfig reaches the module as is,
    // while a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContentfulSyncClient(firebaseRemoteConfig));
  }
}
