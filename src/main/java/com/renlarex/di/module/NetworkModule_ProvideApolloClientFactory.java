/*
 * Builds an ApolloClient on demand. The constructor or create() stores the module and a
 * RemoteConfigManager provider. get() pulls one RemoteConfigManager and passes both to the static
 * provideApolloClient, which calls the module and rejects a null result. Every get() repeats this
 * whole path, so the module method runs once per request.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApolloClient from NetworkModule.provideApolloClient. The arguments are taken from their
 * providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final NetworkModule module;

  // Queried once per get() and never during construction, so nothing is resolved until a client is
  // actually requested.
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public NetworkModule_ProvideApolloClientFactory(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(module, remoteConfigManagerProvider.get());
  }

  public static NetworkModule_ProvideApolloClientFactory create(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new NetworkModule_ProvideApolloClientFactory(module, remoteConfigManagerProvider);
  }

  public static ApolloClient provideApolloClient(NetworkModule instance,
      RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(remoteConfigManager));
  }
}
