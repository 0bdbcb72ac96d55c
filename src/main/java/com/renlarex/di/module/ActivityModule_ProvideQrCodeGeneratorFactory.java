/*
 * Supplies a QrCodeGenerator on each get by calling provideQrCodeGenerator on the ActivityModule
 * captured at construction; the module method takes no arguments.
 */
package com.renlarex.di.module;

import com.renlarex.util.QrCodeGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideQrCodeGeneratorFactory implements Factory<QrCodeGenerator> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideQrCodeGeneratorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public QrCodeGenerator get() {
    return provideQrCodeGenerator(module);
  }

  public static ActivityModule_ProvideQrCodeGeneratorFactory create(ActivityModule module) {
    return new ActivityModule_ProvideQrCodeGeneratorFactory(module);
  }

  public static QrCodeGenerator provideQrCodeGenerator(ActivityModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideQrCodeGenerator());
  }
}
