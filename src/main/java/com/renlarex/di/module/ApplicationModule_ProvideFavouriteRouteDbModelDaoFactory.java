/*
 * Builds FavouriteRouteDbModelDao through ApplicationModule, with the AppDatabase it needs
 * supplied by a Provider. get() fetches the database first and then calls the static
 * provideFavouriteRouteDbModelDao, which asks the module for the DAO and null-checks it.
 */
package com.renlarex.di.module;

import com.renlarex.db.AppDatabase;
import com.renlarex.db.FavouriteRouteDbModelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FavouriteRouteDbModelDao from ApplicationModule.provideFavouriteRouteDbModelDao. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideFavouriteRouteDbModelDaoFactory implements Factory<FavouriteRouteDbModelDao> {
  private final ApplicationModule module;

  // Asked for a value on each get(), so an exception thrown while obtaining the database
  // propagates out of this factory's get().
  private final Provider<AppDatabase> appDatabaseProvider;

  public ApplicationModule_ProvideFavouriteRouteDbModelDaoFactory(ApplicationModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FavouriteRouteDbModelDao get() {
    return provideFavouriteRouteDbModelDao(module, appDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideFavouriteRouteDbModelDaoFactory create(
      ApplicationModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new ApplicationModule_ProvideFavouriteRouteDbModelDaoFactory(module, appDatabaseProvider);
  }

  public static FavouriteRouteDbModelDao provideFavouriteRouteDbModelDao(ApplicationModule instance,
      AppDatabase appDatabase) {
    // The database argument is not checked here; only a null DAO throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteRouteDbModelDao(appDatabase));
  }
}
