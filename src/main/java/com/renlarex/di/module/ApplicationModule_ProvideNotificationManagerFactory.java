/*
 * Assembles NotificationManager through ApplicationModule from three inputs held as Providers:
 * FirebaseRemoteConfig, InAppHandler and IterableDepartureSubscriber. get() resolves them and
 * calls the static provideNotificationManager, which hands them to the module and null-checks the
 * result. If the subscriber provider is
 * ApplicationModule_ProvideIterableDepartureSubscriberFactory, one get() here also reaches that
 * factory's AppDatabase provider.
 */
package com.renlarex.di.module;

import com.renlarex.notification.InAppHandler;
import com.renlarex.notification.IterableDepartureSubscriber;
import com.renlarex.notification.NotificationManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NotificationManager from ApplicationModule.provideNotificationManager. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final ApplicationModule module;

  // The same type ApplicationModule_ProvideFirebaseRemoteConfigFactory supplies; it is requested
  // afresh on each get().
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<InAppHandler> inAppHandlerProvider;

  private final Provider<IterableDepartureSubscriber> iterableDepartureSubscriberProvider;

  public ApplicationModule_ProvideNotificationManagerFactory(ApplicationModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<InAppHandler> inAppHandlerProvider,
      Provider<IterableDepartureSubscriber> iterableDepartureSubscriberProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.inAppHandlerProvider = inAppHandlerProvider;
    this.iterableDepartureSubscriberProvider = iterableDepartureSubscriberProvider;
  }

  @Override
  public NotificationManager get() {
    // Arguments are evaluated left to right: remote config, then in-app handler, then departure
    // subscriber. An exception from any one of them skips the providers after it and the module
    // call.
    return provideNotificationManager(module, firebaseRemoteConfigProvider.get(), inAppHandlerProvider.get(), iterableDepartureSubscriberProvider.get());
  }

  public static ApplicationModule_ProvideNotificationManagerFactory create(ApplicationModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<InAppHandler> inAppHandlerProvider,
      Provider<IterableDepartureSubscriber> iterableDepartureSubscriberProvider) {
    return new ApplicationModule_ProvideNotificationManagerFactory(module, firebaseRemoteConfigProvider, inAppHandlerProvider, iterableDepartureSubscriberProvider);
  }

  public static NotificationManager provideNotificationManager(ApplicationModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig, InAppHandler inAppHandler,
      IterableDepartureSubscriber iterableDepartureSubscriber) {
    // Inputs pass through unchecked; only a null NotificationManager throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(firebaseRemoteConfig, inAppHandler, iterableDepartureSubscriber));
  }
}
