/*
 * Adapts ApplicationModule.provideFreightBookingSubscriber to Dagger's Factory, with get()
 * forwarding to a static method that calls the module and null-checks the subscriber.
 */
package com.renlarex.di.module;

import com.renlarex.notification.FreightBookingSubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FreightBookingSubscriber by calling ApplicationModule.provideFreightBookingSubscriber
 * on every get(). No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideFreightBookingSubscriberFactory implements Factory<FreightBookingSubscriber> {
  // Kept from construction; besides this module the factory has no inputs.
  private final ApplicationModule module;

  public ApplicationModule_ProvideFreightBookingSubscriberFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FreightBookingSubscriber get() {
    // No caching: a second get() asks the module again, so one shared subscriber exists only if
    // the module returns the same object.
    return provideFreightBookingSubscriber(module);
  }

  public static ApplicationModule_ProvideFreightBookingSubscriberFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFreightBookingSubscriberFactory(module);
  }

  public static FreightBookingSubscriber provideFreightBookingSubscriber(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFreightBookingSubscriber());
  }
}
