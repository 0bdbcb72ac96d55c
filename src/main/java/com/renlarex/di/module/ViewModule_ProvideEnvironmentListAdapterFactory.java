/*
 * Wraps ViewModule.provideEnvironmentListAdapter as a Dagger Factory, so a component can obtain
 * the adapter through get() or through the static method when it already has the module.
 */
package com.renlarex.di.module;

import com.renlarex.ui.environment.EnvironmentListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies EnvironmentListAdapter by calling ViewModule.provideEnvironmentListAdapter on every
 * get(). No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideEnvironmentListAdapterFactory implements Factory<EnvironmentListAdapter> {
  private final ViewModule module;

  public ViewModule_ProvideEnvironmentListAdapterFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentListAdapter get() {
    return provideEnvironmentListAdapter(module);
  }

  public static ViewModule_ProvideEnvironmentListAdapterFactory create(ViewModule module) {
    return new ViewModule_ProvideEnvironmentListAdapterFactory(module);
  }

  // Fails with NullPointerException when the module returns null; with a null instance the call
  // itself throws NullPointerException before reaching the check.
  public static EnvironmentListAdapter provideEnvironmentListAdapter(ViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvironmentListAdapter());
  }
}
