/*
 * Supplies a RequestBodyDeparture by delegating to ActivityModule.provideRequestBodyDeparture each
 * time get is called. This factory holds only the module and keeps no earlier request body.
 */
package com.renlarex.di.module;

import com.renlarex.networking.request.RequestBodyDeparture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideRequestBodyDepartureFactory implements Factory<RequestBodyDeparture> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideRequestBodyDepartureFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public RequestBodyDeparture get() {
    return provideRequestBodyDeparture(module);
  }

  public static ActivityModule_ProvideRequestBodyDepartureFactory create(ActivityModule module) {
    return new ActivityModule_ProvideRequestBodyDepartureFactory(module);
  }

  public static RequestBodyDeparture provideRequestBodyDeparture(ActivityModule instance) {
    // A null request body from the module fails with a NullPointerException before it can be used.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestBodyDeparture());
  }
}
