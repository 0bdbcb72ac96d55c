/*
 * Produces LocalizationFileManager through ApplicationModule from an AssetManager obtained via a
 * Provider. The result is one of the inputs ApplicationModule_ProvideLocalizationManagerFactory
 * needs. get() resolves the AssetManager, then the static provideLocalizationFileManager calls the
 * module and null-checks the result.
 */
package com.renlarex.di.module;

import android.content.res.AssetManager;

import com.renlarex.localization.LocalizationFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LocalizationFileManager from ApplicationModule.provideLocalizationFileManager. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideLocalizationFileManagerFactory implements Factory<LocalizationFileManager> {
  private final ApplicationModule module;

  // Fetched on each get(); ApplicationModule_ProvideAssetManagerFactory in this package supplies
  // this type.
  private final Provider<AssetManager> assetManagerProvider;

  public ApplicationModule_ProvideLocalizationFileManagerFactory(ApplicationModule module,
      Provider<AssetManager> assetManagerProvider) {
    this.module = module;
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public LocalizationFileManager get() {
    return provideLocalizationFileManager(module, assetManagerProvider.get());
  }

  public static ApplicationModule_ProvideLocalizationFileManagerFactory create(
      ApplicationModule module, Provider<AssetManager> assetManagerProvider) {
    return new ApplicationModule_ProvideLocalizationFileManagerFactory(module, assetManagerProvider);
  }

  public static LocalizationFileManager provideLocalizationFileManager(ApplicationModule instance,
      AssetManager assetManager) {
    // The AssetManager is forwarded without a check; a null manager from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationFileManager(assetManager));
  }
}
