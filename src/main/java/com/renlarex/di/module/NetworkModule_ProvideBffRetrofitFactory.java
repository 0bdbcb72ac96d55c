/*
 * Builds a Retrofit instance from a RemoteConfigManager, a Gson and an OkHttpClient. Each get()
 * resolves those three from their providers and calls the static provideBffRetrofit, which
 * delegates to NetworkModule and refuses a null Retrofit.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit from NetworkModule.provideBffRetrofit. The arguments are taken from their
 * providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideBffRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<Gson> gsonProvider;

  // Plain OkHttpClient binding; which client arrives here is decided by whoever builds this
  // factory, not by this class.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideBffRetrofitFactory(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  // Arguments resolve left to right: remote config, then Gson, then the HTTP client, each once per
  // call, before the module sees any of them.
  @Override
  public Retrofit get() {
    return provideBffRetrofit(module, remoteConfigManagerProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideBffRetrofitFactory create(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideBffRetrofitFactory(module, remoteConfigManagerProvider, gsonProvider, okHttpClientProvider);
  }

  // Usable directly with dependencies that are already resolved; a null return from the module
  // becomes a NullPointerException here.
  public static Retrofit provideBffRetrofit(NetworkModule instance,
      RemoteConfigManager remoteConfigManager, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideBffRetrofit(remoteConfigManager, gson, okHttpClient));
  }
}
