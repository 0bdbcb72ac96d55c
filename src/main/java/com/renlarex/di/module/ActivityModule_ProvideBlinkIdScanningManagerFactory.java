/*
 * Supplies a ScanningManager through the module method provideBlinkIdScanningManager. The static
 * form lets the same lookup run without building this factory, and get simply passes the stored
 * module to it.
 */
package com.renlarex.di.module;

import com.renlarex.util.mrzscanning.ScanningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideBlinkIdScanningManagerFactory implements Factory<ScanningManager> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideBlinkIdScanningManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ScanningManager get() {
    return provideBlinkIdScanningManager(module);
  }

  public static ActivityModule_ProvideBlinkIdScanningManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBlinkIdScanningManagerFactory(module);
  }

  public static ScanningManager provideBlinkIdScanningManager(ActivityModule instance) {
    // Null from the module is rejected with a NullPointerException, so the declared
    // ScanningManager type is never filled with null.
    return Preconditions.checkNotNullFromProvides(instance.provideBlinkIdScanningManager());
  }
}
