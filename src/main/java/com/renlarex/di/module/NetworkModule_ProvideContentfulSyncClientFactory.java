/*
 * Creates a second CDAClient, this time through NetworkModule.provideContentfulSyncClient, using
 * one RemoteConfigManager resolved per get(). The static helper performs the module call and
 * throws rather than return null.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CDAClient from NetworkModule.provideContentfulSyncClient. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideContentfulSyncClientFactory implements Factory<CDAClient> {
  // Module whose provideContentfulSyncClient is invoked on every get(); it is kept by reference,
  // so all calls go to the same module object.
  private final NetworkModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public NetworkModule_ProvideContentfulSyncClientFactory(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public CDAClient get() {
    return provideContentfulSyncClient(module, remoteConfigManagerProvider.get());
  }

  public static NetworkModule_ProvideContentfulSyncClientFactory create(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new NetworkModule_ProvideContentfulSyncClientFactory(module, remoteConfigManagerProvider);
  }

  // Same CDAClient type as the delivery-client factory, so only the module method called here
  // tells the two bindings apart at this level.
  public static CDAClient provideContentfulSyncClient(NetworkModule instance,
      RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentfulSyncClient(remoteConfigManager));
  }
}
