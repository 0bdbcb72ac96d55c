/*
 * Holds only the module because the module method takes no arguments; get() and the static helper
 * share one null check on what the module returns.
 */
package com.renlarex.di.module;

import com.renlarex.ui.selectablelist.SelectableListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SelectableListAdapter by calling ViewModule.provideSelectableListAdapter on every
 * get(). No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSelectableListAdapterFactory implements Factory<SelectableListAdapter> {
  private final ViewModule module;

  public ViewModule_ProvideSelectableListAdapterFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public SelectableListAdapter get() {
    return provideSelectableListAdapter(module);
  }

  public static ViewModule_ProvideSelectableListAdapterFactory create(ViewModule module) {
    return new ViewModule_ProvideSelectableListAdapterFactory(module);
  }

  // Throws NullPointerException if the module returns null; whether repeated calls give new
  // adapters depends on the module method.
  public static SelectableListAdapter provideSelectableListAdapter(ViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectableListAdapter());
  }
}
