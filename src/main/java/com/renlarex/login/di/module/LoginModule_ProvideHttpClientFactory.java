/*
 * Builds the OkHttpClient for Dagger by first obtaining an HttpLoggingInterceptor from its
 * provider and then passing it to LoginModule.provideHttpClient.
 */
package com.renlarex.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoginModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final LoginModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public LoginModule_ProvideHttpClientFactory(LoginModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before the module method runs, so every get() call also triggers
    // the interceptor's provider.
    return provideHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static LoginModule_ProvideHttpClientFactory create(LoginModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new LoginModule_ProvideHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(LoginModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null client from the module becomes a NullPointerException here rather than reaching
    // OkHttp users.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(httpLoggingInterceptor));
  }
}
