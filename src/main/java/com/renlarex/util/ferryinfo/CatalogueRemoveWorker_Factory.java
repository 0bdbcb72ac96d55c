package com.renlarex.util.ferryinfo;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renlarex.db.AppDatabase;

import javax.inject.Provider;

/**
 * Assisted factory behind CatalogueRemoveWorker.Factory: the context and the worker parameters come from the
 * caller, the database from its provider, asked once per get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogueRemoveWorker_Factory {
  private final Provider<AppDatabase> appDatabaseProvider;

  public CatalogueRemoveWorker_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public CatalogueRemoveWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, appDatabaseProvider.get());
  }

  public static CatalogueRemoveWorker_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new CatalogueRemoveWorker_Factory(appDatabaseProvider);
  }

  public static CatalogueRemoveWorker newInstance(Context appContext, WorkerParameters params,
      AppDatabase appDatabase) {
    return new CatalogueRemoveWorker(appContext, params, appDatabase);
  }
}
