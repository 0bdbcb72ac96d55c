/*
 * Exposes ApplicationModule's AppDatabase binding as a Dagger Factory; get() goes through the
 * static provideDatabase, which the component can also call directly with a module.
 */
package com.renlarex.di.module;

import com.renlarex.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AppDatabase by calling ApplicationModule.provideDatabase on every get(). No instance is
 * held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module);
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDatabaseFactory(module);
  }

  public static AppDatabase provideDatabase(ApplicationModule instance) {
    // Whether callers share one database depends on the module method, because this factory adds
    // no scope; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase());
  }
}
