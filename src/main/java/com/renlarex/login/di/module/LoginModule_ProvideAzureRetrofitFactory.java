/*
 * Supplies the Retrofit binding: get() fetches an OkHttpClient, a GsonConverterFactory and an
 * AuthConfig and passes them to LoginModule.provideAzureRetrofit. The constructor only stores the
 * providers, so no client or converter is built until the first get().
 */
package com.renlarex.login.di.module;

import com.renlarex.login.model.AuthConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideAzureRetrofitFactory implements Factory<Retrofit> {
  private final LoginModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<AuthConfig> authConfigProvider;

  public LoginModule_ProvideAzureRetrofitFactory(LoginModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<AuthConfig> authConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.authConfigProvider = authConfigProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the client, converter and config in that order on every call; nothing is cached
    // here, so each get builds a fresh client through an unscoped client provider.
    return provideAzureRetrofit(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), authConfigProvider.get());
  }

  public static LoginModule_ProvideAzureRetrofitFactory create(LoginModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<AuthConfig> authConfigProvider) {
    return new LoginModule_ProvideAzureRetrofitFactory(module, okHttpClientProvider, gsonConverterFactoryProvider, authConfigProvider);
  }

  public static Retrofit provideAzureRetrofit(LoginModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory, AuthConfig authConfig) {
    // Throws a NullPointerException if the module returns no Retrofit, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAzureRetrofit(okHttpClient, gsonConverterFactory, authConfig));
  }
}
