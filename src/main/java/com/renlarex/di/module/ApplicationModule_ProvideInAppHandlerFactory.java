/*
 * Exposes ApplicationModule.provideInAppHandler as a Dagger Factory; InAppHandler is one of the
 * inputs ApplicationModule_ProvideNotificationManagerFactory needs.
 */
package com.renlarex.di.module;

import com.renlarex.notification.InAppHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies InAppHandler by calling ApplicationModule.provideInAppHandler on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideInAppHandlerFactory implements Factory<InAppHandler> {
  // The only state, set once.
  private final ApplicationModule module;

  public ApplicationModule_ProvideInAppHandlerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public InAppHandler get() {
    return provideInAppHandler(module);
  }

  public static ApplicationModule_ProvideInAppHandlerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideInAppHandlerFactory(module);
  }

  public static InAppHandler provideInAppHandler(ApplicationModule instance) {
    // A null handler throws NullPointerException here, before it could reach any consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppHandler());
  }
}
