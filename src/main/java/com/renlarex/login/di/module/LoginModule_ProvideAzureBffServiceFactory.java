/*
 * Supplies the AzureBffService binding by taking a Retrofit from its provider and passing it to
 * LoginModule.provideAzureBffService, with a null check on the result.
 */
package com.renlarex.login.di.module;

import com.renlarex.login.data.api.AzureBffService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideAzureBffServiceFactory implements Factory<AzureBffService> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideAzureBffServiceFactory(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AzureBffService get() {
    // Fetches a Retrofit on each call; when a caller wraps this factory in DoubleCheck, that fetch
    // happens only once.
    return provideAzureBffService(module, retrofitProvider.get());
  }

  public static LoginModule_ProvideAzureBffServiceFactory create(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideAzureBffServiceFactory(module, retrofitProvider);
  }

  public static AzureBffService provideAzureBffService(LoginModule instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAzureBffService(retrofit));
  }
}
