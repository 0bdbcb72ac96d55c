/*
 * Supplies SharedPreferences from SharedPrefsModule with no inputs of its own. get() calls the
 * static provideSharedPrefs, which asks the module and throws instead of returning null.
 */
package com.renlarex.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SharedPreferences by calling SharedPrefsModule.provideSharedPrefs on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPrefsModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  // The one module object that every get() delegates to; which preferences are returned is decided
  // inside it.
  private final SharedPrefsModule module;

  public SharedPrefsModule_ProvideSharedPrefsFactory(SharedPrefsModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(module);
  }

  public static SharedPrefsModule_ProvideSharedPrefsFactory create(SharedPrefsModule module) {
    return new SharedPrefsModule_ProvideSharedPrefsFactory(module);
  }

  public static SharedPreferences provideSharedPrefs(SharedPrefsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefs());
  }
}
