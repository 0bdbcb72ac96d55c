/*
 * Obtains a BrightnessAdjuster from ViewModule with no dependencies. get() delegates to
 * provideBrightnessAdjuster, which calls the module and turns a null return into an exception.
 */
package com.renlarex.di.module;

import com.renlarex.view.BrightnessAdjuster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BrightnessAdjuster by calling ViewModule.provideBrightnessAdjuster on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideBrightnessAdjusterFactory implements Factory<BrightnessAdjuster> {
  // The only state; every get() goes through this module object, so the adjuster returned depends
  // only on it.
  private final ViewModule module;

  public ViewModule_ProvideBrightnessAdjusterFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public BrightnessAdjuster get() {
    return provideBrightnessAdjuster(module);
  }

  public static ViewModule_ProvideBrightnessAdjusterFactory create(ViewModule module) {
    return new ViewModule_ProvideBrightnessAdjusterFactory(module);
  }

  public static BrightnessAdjuster provideBrightnessAdjuster(ViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrightnessAdjuster());
  }
}
