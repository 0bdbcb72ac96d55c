/*
 * Turns a Retrofit instance into a BFFApiService through NetworkModule. get() resolves one
 * Retrofit from its provider and hands it, with the module, to provideBffApiService, which returns
 * the module's result or throws if it is null.
 */
package com.renlarex.di.module;

import com.renlarex.networking.service.BFFApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies BFFApiService from NetworkModule.provideBffApiService. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideBffApiServiceFactory implements Factory<BFFApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBffApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BFFApiService get() {
    return provideBffApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBffApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBffApiServiceFactory(module, retrofitProvider);
  }

  // Callable without a factory when a Retrofit is already at hand.
  // Preconditions.checkNotNullFromProvides throws a NullPointerException instead of letting a null
  // service reach the caller.
  public static BFFApiService provideBffApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBffApiService(retrofit));
  }
}
