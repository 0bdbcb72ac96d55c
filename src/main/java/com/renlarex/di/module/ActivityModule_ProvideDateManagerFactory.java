/*
 * Supplies a DateManager on each get by calling provideDateManager on the held ActivityModule; the
 * module needs no other inputs.
 */
package com.renlarex.di.module;

import com.talnelix.util.DateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideDateManagerFactory implements Factory<DateManager> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideDateManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public DateManager get() {
    return provideDateManager(module);
  }

  public static ActivityModule_ProvideDateManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideDateManagerFactory(module);
  }

  public static DateManager provideDateManager(ActivityModule instance) {
    // A null DateManager from the module stops here with a NullPointerException instead of
    // propagating to injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideDateManager());
  }
}
