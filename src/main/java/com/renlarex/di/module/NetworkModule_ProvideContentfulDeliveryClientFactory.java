/*
 * Creates a CDAClient for content delivery. get() reads one RemoteConfigManager from its provider
 * and passes it, with the module, to provideContentfulDeliveryClient, where NetworkModule builds
 * the client and a null result is turned into an exception.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CDAClient from NetworkModule.provideContentfulDeliveryClient. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideContentfulDeliveryClientFactory implements Factory<CDAClient> {
  private final NetworkModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public NetworkModule_ProvideContentfulDeliveryClientFactory(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public CDAClient get() {
    return provideContentfulDeliveryClient(module, remoteConfigManagerProvider.get());
  }

  public static NetworkModule_ProvideContentfulDeliveryClientFactory create(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new NetworkModule_ProvideContentfulDeliveryClientFactory(module, remoteConfigManagerProvider);
  }

  // Shares the CDAClient output type with the sync-client factory; the only difference is that
  // this path calls the module's provideContentfulDeliveryClient, so mixing up the two factories
  // swaps which module method builds the client.
  public static CDAClient provideContentfulDeliveryClient(NetworkModule instance,
      RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentfulDeliveryClient(remoteConfigManager));
  }
}
