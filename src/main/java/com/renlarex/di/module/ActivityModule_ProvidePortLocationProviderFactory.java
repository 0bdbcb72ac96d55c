/*
 * Builds a PortLocationProvider from a RemoteConfigManager resolved through a provider, delegating
 * construction to ActivityModule.providePortLocationProvider. The provider yields the
 * RemoteConfigManager that the module method receives, and it is queried only inside get.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.PortLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvidePortLocationProviderFactory implements Factory<PortLocationProvider> {
  private final ActivityModule module;
  
  private final Provider<RemoteConfigManager> firebaseRemoteConfigManagerProvider;
  
  public ActivityModule_ProvidePortLocationProviderFactory(ActivityModule module, 
      Provider<RemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    this.module = module;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public PortLocationProvider get() {
    // The remote-config manager is looked up per call rather than stored, so this factory holds no
    // RemoteConfigManager of its own.
    return providePortLocationProvider(module, firebaseRemoteConfigManagerProvider.get());
  }

  public static ActivityModule_ProvidePortLocationProviderFactory create(ActivityModule module, 
      Provider<RemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    return new ActivityModule_ProvidePortLocationProviderFactory(module, firebaseRemoteConfigManagerProvider);
  }

  public static PortLocationProvider providePortLocationProvider(ActivityModule instance,
      RemoteConfigManager firebaseRemoteConfigManager) {
    // A null PortLocationProvider from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePortLocationProvider(firebaseRemoteConfigManager));
  }
}
