/*
 * Builds a CatalogueManager by pulling an AppDatabase and a FileDownloader from their providers
 * and handing both to ActivityModule.provideCatalogueManager. The module and both providers are
 * fixed at construction. The providers are only queried when get runs, so creating this factory
 * does not itself obtain a database or a downloader.
 */
package com.renlarex.di.module;

import com.renlarex.db.AppDatabase;
import com.renlarex.util.ferryinfo.CatalogueManager;
import com.renlarex.util.ferryinfo.FileDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCatalogueManagerFactory implements Factory<CatalogueManager> {
  private final ActivityModule module;
  
  private final Provider<AppDatabase> appDatabaseProvider;
  
  private final Provider<FileDownloader> downloaderProvider;
  
  public ActivityModule_ProvideCatalogueManagerFactory(ActivityModule module, 
      Provider<AppDatabase> appDatabaseProvider, Provider<FileDownloader> downloaderProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public CatalogueManager get() {
    // The database is fetched before the downloader, matching the parameter order of
    // provideCatalogueManager; each get repeats both lookups.
    return provideCatalogueManager(module, appDatabaseProvider.get(), downloaderProvider.get());
  }

  public static ActivityModule_ProvideCatalogueManagerFactory create(ActivityModule module, 
      Provider<AppDatabase> appDatabaseProvider, Provider<FileDownloader> downloaderProvider) {
    return new ActivityModule_ProvideCatalogueManagerFactory(module, appDatabaseProvider, downloaderProvider);
  }

  public static CatalogueManager provideCatalogueManager(ActivityModule instance, AppDatabase appDatabase,
      FileDownloader downloader) {
    // Rejects a null CatalogueManager with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogueManager(appDatabase, downloader));
  }
}
