package com.renlarex.util.ferryinfo;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renlarex.db.AppDatabase;

import javax.inject.Provider;

/**
 * Assisted factory behind FerryInfoRemoveWorker.Factory: the context and the worker parameters come from the
 * caller, the database from its provider, asked once per get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FerryInfoRemoveWorker_Factory {
  private final Provider<AppDatabase> appDatabaseProvider;

  public FerryInfoRemoveWorker_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  public FerryInfoRemoveWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, appDatabaseProvider.get());
  }

  public static FerryInfoRemoveWorker_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new FerryInfoRemoveWorker_Factory(appDatabaseProvider);
  }

  public static FerryInfoRemoveWorker newInstance(Context appContext, WorkerParameters params,
      AppDatabase appDatabase) {
    return new FerryInfoRemoveWorker(appContext, params, appDatabase);
  }
}
