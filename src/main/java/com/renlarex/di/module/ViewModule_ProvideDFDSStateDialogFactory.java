/*
 * Wraps ViewModule.provideDFDSStateDialog as a Dagger Factory; get() and the static
 * provideDFDSStateDialog both end in the same module call.
 */
package com.renlarex.di.module;

import com.talnelix.view.DFDSStateDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies DFDSStateDialog by calling ViewModule.provideDFDSStateDialog on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideDFDSStateDialogFactory implements Factory<DFDSStateDialog> {
  private final ViewModule module;

  public ViewModule_ProvideDFDSStateDialogFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public DFDSStateDialog get() {
    // Routes through the static method, so both entry points share its null check.
    return provideDFDSStateDialog(module);
  }

  public static ViewModule_ProvideDFDSStateDialogFactory create(ViewModule module) {
    return new ViewModule_ProvideDFDSStateDialogFactory(module);
  }

  public static DFDSStateDialog provideDFDSStateDialog(ViewModule instance) {
    // Each call asks the module again, so how many dialogs exist depends on ViewModule; a null
    // return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDFDSStateDialog());
  }
}
