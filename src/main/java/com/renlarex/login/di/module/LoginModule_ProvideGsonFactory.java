/*
 * Exposes LoginModule.provideGson as a Dagger Factory with no dependencies; every get() calls the
 * module method again and rejects a null result with a NullPointerException.
 */
package com.renlarex.login.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideGsonFactory implements Factory<Gson> {
  private final LoginModule module;

  public LoginModule_ProvideGsonFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static LoginModule_ProvideGsonFactory create(LoginModule module) {
    return new LoginModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
