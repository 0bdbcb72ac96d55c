/*
 * Exposes ApplicationModule.provideLanguageDecider as a Dagger Factory; LanguageDecider is one of
 * the four inputs ApplicationModule_ProvideLocalizationManagerFactory gathers.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LanguageDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies LanguageDecider by calling ApplicationModule.provideLanguageDecider on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideLanguageDeciderFactory implements Factory<LanguageDecider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLanguageDeciderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LanguageDecider get() {
    // Delegates to the static method, so both call paths share the same null check.
    return provideLanguageDecider(module);
  }

  public static ApplicationModule_ProvideLanguageDeciderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLanguageDeciderFactory(module);
  }

  public static LanguageDecider provideLanguageDecider(ApplicationModule instance) {
    // A null decider becomes a NullPointerException at this call, not later inside localization
    // code.
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageDecider());
  }
}
