/*
 * Exposes ApplicationModule.provideLocalizationParser as a Dagger Factory with no inputs;
 * LocalizationParser is the third argument ApplicationModule_ProvideLocalizationManagerFactory
 * passes to the module.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies LocalizationParser by calling ApplicationModule.provideLocalizationParser on every
 * get(). No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideLocalizationParserFactory implements Factory<LocalizationParser> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalizationParserFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocalizationParser get() {
    // Goes through the static method so the factory and direct callers share one null check;
    // nothing is remembered between calls.
    return provideLocalizationParser(module);
  }

  public static ApplicationModule_ProvideLocalizationParserFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLocalizationParserFactory(module);
  }

  public static LocalizationParser provideLocalizationParser(ApplicationModule instance) {
    // A null parser throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationParser());
  }
}
