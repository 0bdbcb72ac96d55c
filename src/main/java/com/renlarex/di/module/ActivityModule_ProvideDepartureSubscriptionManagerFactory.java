/*
 * Builds the SubscriptionManager used for departures by drawing an AppDatabase and a
 * NotificationManager from providers and passing them to
 * ActivityModule.provideDepartureSubscriptionManager. The module reference and both providers are
 * set once in the constructor. Dependencies are resolved only when get is called, and again on
 * each call. create and the public constructor produce the same kind of object from the same three
 * arguments.
 */
package com.renlarex.di.module;

import com.renlarex.db.AppDatabase;
import com.renlarex.notification.NotificationManager;
import com.renlarex.ui.routedetail.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideDepartureSubscriptionManagerFactory implements Factory<SubscriptionManager> {
  private final ActivityModule module;
  
  private final Provider<AppDatabase> appDatabaseProvider;
  
  private final Provider<NotificationManager> notificationManagerProvider;
  
  public ActivityModule_ProvideDepartureSubscriptionManagerFactory(ActivityModule module, 
      Provider<AppDatabase> appDatabaseProvider, Provider<NotificationManager> notificationManagerProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public SubscriptionManager get() {
    // The database is resolved first, then the notification manager, in the order the module
    // method declares them.
    return provideDepartureSubscriptionManager(module, appDatabaseProvider.get(), notificationManagerProvider.get());
  }

  public static ActivityModule_ProvideDepartureSubscriptionManagerFactory create(
      ActivityModule module, Provider<AppDatabase> appDatabaseProvider, 
      Provider<NotificationManager> notificationManagerProvider) {
    return new ActivityModule_ProvideDepartureSubscriptionManagerFactory(module, appDatabaseProvider, notificationManagerProvider);
  }

  public static SubscriptionManager provideDepartureSubscriptionManager(ActivityModule instance,
      AppDatabase appDatabase, NotificationManager notificationManager) {
    // A null SubscriptionManager triggers a NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDepartureSubscriptionManager(appDatabase, notificationManager));
  }
}
