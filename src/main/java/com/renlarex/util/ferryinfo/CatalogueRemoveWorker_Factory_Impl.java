package com.renlarex.util.ferryinfo;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The CatalogueRemoveWorker.Factory that Dagger hands out: every create call builds a new worker through the
 * delegate factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CatalogueRemoveWorker_Factory_Impl implements CatalogueRemoveWorker.Factory {
  private final CatalogueRemoveWorker_Factory delegateFactory;

  CatalogueRemoveWorker_Factory_Impl(CatalogueRemoveWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CatalogueRemoveWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<CatalogueRemoveWorker.Factory> createFactoryProvider(
      CatalogueRemoveWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogueRemoveWorker_Factory_Impl(delegateFactory));
  }
}
