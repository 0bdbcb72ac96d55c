/*
 * Builds IterableDepartureSubscriber through ApplicationModule from an AppDatabase that arrives
 * via a Provider. get() obtains the database and passes it to the static
 * provideIterableDepartureSubscriber, which calls the module and null-checks the subscriber. The
 * subscriber is in turn one input of ApplicationModule_ProvideNotificationManagerFactory.
 */
package com.renlarex.di.module;

import com.renlarex.db.AppDatabase;
import com.renlarex.notification.IterableDepartureSubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IterableDepartureSubscriber from ApplicationModule.provideIterableDepartureSubscriber.
 * The arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideIterableDepartureSubscriberFactory implements Factory<IterableDepartureSubscriber> {
  private final ApplicationModule module;

  // Not resolved until get(), so constructing this factory does not call into the database
  // provider.
  private final Provider<AppDatabase> appDatabaseProvider;

  public ApplicationModule_ProvideIterableDepartureSubscriberFactory(ApplicationModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IterableDepartureSubscriber get() {
    return provideIterableDepartureSubscriber(module, appDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideIterableDepartureSubscriberFactory create(
      ApplicationModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new ApplicationModule_ProvideIterableDepartureSubscriberFactory(module, appDatabaseProvider);
  }

  public static IterableDepartureSubscriber provideIterableDepartureSubscriber(
      ApplicationModule instance, AppDatabase appDatabase) {
    // appDatabase reaches the module unchecked; only the returned subscriber must be non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideIterableDepartureSubscriber(appDatabase));
  }
}
