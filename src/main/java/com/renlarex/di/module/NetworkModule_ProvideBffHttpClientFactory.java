/*
 * Produces an OkHttpClient by feeding one BffInterceptor into NetworkModule.provideBffHttpClient.
 * The interceptor provider is asked for a value on each get(), then the static helper calls the
 * module and enforces a non-null client.
 */
package com.renlarex.di.module;

import com.renlarex.networking.interceptor.BffInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies OkHttpClient from NetworkModule.provideBffHttpClient. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideBffHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  // Source of the interceptor handed to the module; whether each get() sees the same interceptor
  // depends on this provider, not on this class.
  private final Provider<BffInterceptor> bffInterceptorProvider;

  public NetworkModule_ProvideBffHttpClientFactory(NetworkModule module,
      Provider<BffInterceptor> bffInterceptorProvider) {
    this.module = module;
    this.bffInterceptorProvider = bffInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideBffHttpClient(module, bffInterceptorProvider.get());
  }

  public static NetworkModule_ProvideBffHttpClientFactory create(NetworkModule module,
      Provider<BffInterceptor> bffInterceptorProvider) {
    return new NetworkModule_ProvideBffHttpClientFactory(module, bffInterceptorProvider);
  }

  // Static, so the call path needs no factory instance; the module call runs first and the null
  // check applies to its return value.
  public static OkHttpClient provideBffHttpClient(NetworkModule instance,
      BffInterceptor bffInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideBffHttpClient(bffInterceptor));
  }
}
