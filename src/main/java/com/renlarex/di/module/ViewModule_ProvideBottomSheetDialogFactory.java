/*
 * Obtains a BottomSheetDialog from ViewModule without other inputs. get() calls the static
 * provideBottomSheetDialog, which invokes the module and throws a NullPointerException if it
 * returns null.
 */
package com.renlarex.di.module;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies BottomSheetDialog by calling ViewModule.provideBottomSheetDialog on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideBottomSheetDialogFactory implements Factory<BottomSheetDialog> {
  private final ViewModule module;

  public ViewModule_ProvideBottomSheetDialogFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public BottomSheetDialog get() {
    return provideBottomSheetDialog(module);
  }

  public static ViewModule_ProvideBottomSheetDialogFactory create(ViewModule module) {
    return new ViewModule_ProvideBottomSheetDialogFactory(module);
  }

  // Each call reaches the module again, so whether a dialog is new or reused depends entirely on
  // ViewModule.provideBottomSheetDialog.
  public static BottomSheetDialog provideBottomSheetDialog(ViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBottomSheetDialog());
  }
}
