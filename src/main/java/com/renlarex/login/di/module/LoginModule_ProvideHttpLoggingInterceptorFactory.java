/*
 * Wraps LoginModule.provideHttpLoggingInterceptor as a Dagger Factory that needs only the module.
 * get() delegates to the static method, which calls the module and throws a NullPointerException
 * on a null result.
 */
package com.renlarex.login.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LoginModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final LoginModule module;

  public LoginModule_ProvideHttpLoggingInterceptorFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static LoginModule_ProvideHttpLoggingInterceptorFactory create(LoginModule module) {
    return new LoginModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(LoginModule instance) {
    // No dependencies are passed, so the module alone decides how the interceptor is configured.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
