/*
 * Builds a FerryWorkerFactory from two worker factories, each fetched from a Provider when an
 * instance is requested rather than when this object is made. create wraps the providers, get
 * pulls one instance from each and passes them to newInstance, and newInstance calls the
 * FerryWorkerFactory constructor directly. The two providers are the only state and are fixed
 * after construction.
 */
package com.renlarex.di.factory;

import com.renlarex.util.ferryinfo.CatalogueRemoveWorker;
import com.renlarex.util.ferryinfo.FerryInfoRemoveWorker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FerryWorkerFactory_Factory implements Factory<FerryWorkerFactory> {
	private final Provider<FerryInfoRemoveWorker.Factory>
	ferryInfoRemoveWorkerFactoryProvider;
  
  private final Provider<CatalogueRemoveWorker.Factory> catalogueRemoveWorkerFactoryProvider;
  
  public FerryWorkerFactory_Factory(
      Provider<FerryInfoRemoveWorker.Factory> ferryInfoRemoveWorkerFactoryProvider, 
      Provider<CatalogueRemoveWorker.Factory> catalogueRemoveWorkerFactoryProvider) {
    this.ferryInfoRemoveWorkerFactoryProvider = ferryInfoRemoveWorkerFactoryProvider;
    this.catalogueRemoveWorkerFactoryProvider = catalogueRemoveWorkerFactoryProvider;
  }

  @Override
  public FerryWorkerFactory get() {
    // Each call to get asks both providers again, so repeated calls build separate
    // FerryWorkerFactory objects. Whether the inner factories are shared depends on how those
    // providers behave.
    return newInstance(ferryInfoRemoveWorkerFactoryProvider.get(), catalogueRemoveWorkerFactoryProvider.get());
  }

  public static FerryWorkerFactory_Factory create(
      Provider<FerryInfoRemoveWorker.Factory> ferryInfoRemoveWorkerFactoryProvider, 
      Provider<CatalogueRemoveWorker.Factory> catalogueRemoveWorkerFactoryProvider) {
    return new FerryWorkerFactory_Factory(ferryInfoRemoveWorkerFactoryProvider, catalogueRemoveWorkerFactoryProvider);
  }

  public static FerryWorkerFactory newInstance(
      FerryInfoRemoveWorker.Factory ferryInfoRemoveWorkerFactory, 
      CatalogueRemoveWorker.Factory catalogueRemoveWorkerFactory) {
    return new FerryWorkerFactory(ferryInfoRemoveWorkerFactory, catalogueRemoveWorkerFactory);
  }
}
