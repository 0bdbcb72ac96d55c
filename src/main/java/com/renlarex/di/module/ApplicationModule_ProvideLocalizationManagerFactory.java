/*
 * Assembles LocalizationManager through ApplicationModule from four inputs, each held as a
 * Provider: a CDAClient, a LocalizationFileManager, a LocalizationParser and a LanguageDecider.
 * get() resolves all four and passes them to the static provideLocalizationManager, which calls
 * the module and null-checks the result. Three of those input types have their own
 * ApplicationModule factories in this package, so one get() here can start a chain of module
 * calls.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LanguageDecider;
import com.renlarex.localization.LocalizationFileManager;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.localization.LocalizationParser;
import com.contentful.java.cda.CDAClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LocalizationManager from ApplicationModule.provideLocalizationManager. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideLocalizationManagerFactory implements Factory<LocalizationManager> {
  private final ApplicationModule module;

  // Typed only as CDAClient; the code that creates this factory decides which of the app's
  // CDAClient bindings fills it.
  private final Provider<CDAClient> syncApiClientProvider;

  private final Provider<LocalizationFileManager> localizationFileManagerProvider;

  private final Provider<LocalizationParser> localizationParserProvider;

  private final Provider<LanguageDecider> languageDeciderProvider;

  public ApplicationModule_ProvideLocalizationManagerFactory(ApplicationModule module,
      Provider<CDAClient> syncApiClientProvider,
      Provider<LocalizationFileManager> localizationFileManagerProvider,
      Provider<LocalizationParser> localizationParserProvider,
      Provider<LanguageDecider> languageDeciderProvider) {
    this.module = module;
    this.syncApiClientProvider = syncApiClientProvider;
    this.localizationFileManagerProvider = localizationFileManagerProvider;
    this.localizationParserProvider = localizationParserProvider;
    this.languageDeciderProvider = languageDeciderProvider;
  }

  @Override
  public LocalizationManager get() {
    // Java evaluates arguments left to right, so the providers run in the order client, file
    // manager, parser, decider. If one throws, the later providers and the module are not called.
    // For example, a failure in the file-manager provider leaves a client already built, while the
    // parser and decider providers are never asked.
    return provideLocalizationManager(module, syncApiClientProvider.get(), localizationFileManagerProvider.get(), localizationParserProvider.get(), languageDeciderProvider.get());
  }

  public static ApplicationModule_ProvideLocalizationManagerFactory create(ApplicationModule module,
      Provider<CDAClient> syncApiClientProvider,
      Provider<LocalizationFileManager> localizationFileManagerProvider,
      Provider<LocalizationParser> localizationParserProvider,
      Provider<LanguageDecider> languageDeciderProvider) {
    return new ApplicationModule_ProvideLocalizationManagerFactory(module, syncApiClientProvider, localizationFileManagerProvider, localizationParserProvider, languageDeciderProvider);
  }

  public static LocalizationManager provideLocalizationManager(ApplicationModule instance,
      CDAClient syncApiClient, LocalizationFileManager localizationFileManager,
      LocalizationParser localizationParser, LanguageDecider languageDecider) {
    // All four arguments go to the module unchecked; only a null LocalizationManager throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationManager(syncApiClient, localizationFileManager, localizationParser, languageDecider));
  }
}
