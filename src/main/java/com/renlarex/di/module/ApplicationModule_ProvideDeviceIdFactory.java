/*
 * Turns ApplicationModule.provideDeviceId into a Dagger Factory of String, with get() delegating
 * to the static method of the same name.
 */
package com.renlarex.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies String by calling ApplicationModule.provideDeviceId on every get(). No instance is held
 * here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideDeviceIdFactory implements Factory<String> {
  // The only state, fixed at construction.
  private final ApplicationModule module;

  public ApplicationModule_ProvideDeviceIdFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeviceId(module);
  }

  public static ApplicationModule_ProvideDeviceIdFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDeviceIdFactory(module);
  }

  public static String provideDeviceId(ApplicationModule instance) {
    // A null String is rejected with NullPointerException; an empty one passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceId());
  }
}
