package com.renlarex.util.ferryinfo;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The FerryInfoRemoveWorker.Factory that Dagger hands out: every create call builds a new worker through the
 * delegate factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FerryInfoRemoveWorker_Factory_Impl implements FerryInfoRemoveWorker.Factory {
  private final FerryInfoRemoveWorker_Factory delegateFactory;

  FerryInfoRemoveWorker_Factory_Impl(FerryInfoRemoveWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FerryInfoRemoveWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FerryInfoRemoveWorker.Factory> createFactoryProvider(
      FerryInfoRemoveWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FerryInfoRemoveWorker_Factory_Impl(delegateFactory));
  }
}
