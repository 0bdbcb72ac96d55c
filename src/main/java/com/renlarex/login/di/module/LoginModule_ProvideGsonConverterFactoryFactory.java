/*
 * Turns LoginModule.provideGsonConverterFactory into a Factory. The module and a Gson provider are
 * kept. get() resolves the Gson first and then calls the static provideGsonConverterFactory, which
 * asks the module for the converter.
 */
package com.renlarex.login.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each get() asks the module for a new converter around the Gson its provider yields.
 */
public final class LoginModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final LoginModule module;

  /**
   * Supplies the Gson used for the converter; it is resolved only when get() runs.
   */
  private final Provider<Gson> gsonProvider;

  public LoginModule_ProvideGsonConverterFactoryFactory(LoginModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverterFactory(module, gsonProvider.get());
  }

  public static LoginModule_ProvideGsonConverterFactoryFactory create(LoginModule module,
      Provider<Gson> gsonProvider) {
    return new LoginModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideGsonConverterFactory(LoginModule instance, Gson gson) {
    // NullPointerException is thrown here if the module returns null instead of a converter.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverterFactory(gson));
  }
}
