/*
 * Builds a FerryInfoManager from an AppDatabase and a FileDownloader, each pulled from its
 * provider when get runs, by delegating to ActivityModule.provideFerryInfoManager. The static
 * provideFerryInfoManager accepts already-resolved instances, so the same construction can run
 * without going through providers.
 */
package com.renlarex.di.module;

import com.renlarex.db.AppDatabase;
import com.renlarex.util.ferryinfo.FerryInfoManager;
import com.renlarex.util.ferryinfo.FileDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideFerryInfoManagerFactory implements Factory<FerryInfoManager> {
  private final ActivityModule module;
  
  private final Provider<AppDatabase> appDatabaseProvider;
  
  private final Provider<FileDownloader> downloaderProvider;
  
  public ActivityModule_ProvideFerryInfoManagerFactory(ActivityModule module, 
      Provider<AppDatabase> appDatabaseProvider, Provider<FileDownloader> downloaderProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public FerryInfoManager get() {
    // Because the providers are queried on every call, two calls to get may hand the module
    // different database or downloader instances unless those bindings return a shared one.
    return provideFerryInfoManager(module, appDatabaseProvider.get(), downloaderProvider.get());
  }

  public static ActivityModule_ProvideFerryInfoManagerFactory create(ActivityModule module, 
      Provider<AppDatabase> appDatabaseProvider, Provider<FileDownloader> downloaderProvider) {
    return new ActivityModule_ProvideFerryInfoManagerFactory(module, appDatabaseProvider, downloaderProvider);
  }

  public static FerryInfoManager provideFerryInfoManager(ActivityModule instance, AppDatabase appDatabase,
      FileDownloader downloader) {
    // Null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFerryInfoManager(appDatabase, downloader));
  }
}
