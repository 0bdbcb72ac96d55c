/*
 * Supplies a FileDownloader, the same type the catalogue and ferry-info factories accept through
 * their providers. Each get obtains it from ActivityModule.provideFileDownloader.
 */
package com.renlarex.di.module;

import com.renlarex.util.ferryinfo.FileDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideFileDownloaderFactory implements Factory<FileDownloader> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideFileDownloaderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public FileDownloader get() {
    return provideFileDownloader(module);
  }

  public static ActivityModule_ProvideFileDownloaderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideFileDownloaderFactory(module);
  }

  public static FileDownloader provideFileDownloader(ActivityModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFileDownloader());
  }
}
