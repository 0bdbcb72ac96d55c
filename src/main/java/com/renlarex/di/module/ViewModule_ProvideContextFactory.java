/*
 * Adapts ViewModule's Context provision to Dagger's Factory interface, so a component can either
 * hold a factory and call get() or call the static provideContext directly with a module in hand.
 */
package com.renlarex.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Context by calling ViewModule.provideContext on every get(). No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideContextFactory implements Factory<Context> {
  private final ViewModule module;

  public ViewModule_ProvideContextFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ViewModule_ProvideContextFactory create(ViewModule module) {
    return new ViewModule_ProvideContextFactory(module);
  }

  // Throws NullPointerException if the module returns null, so callers of get() never receive a
  // null Context.
  public static Context provideContext(ViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
