/*
 * Wraps ViewModule.provideMyShipDetailsAdapter as a Dagger Factory; the adapter needs no other
 * bindings, so the module is the only field.
 */
package com.renlarex.di.module;

import com.renlarex.ui.myshipdetails.MyShipDetailsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies MyShipDetailsAdapter by calling ViewModule.provideMyShipDetailsAdapter on every get().
 * No instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyShipDetailsAdapterFactory implements Factory<MyShipDetailsAdapter> {
  private final ViewModule module;

  public ViewModule_ProvideMyShipDetailsAdapterFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public MyShipDetailsAdapter get() {
    // Delegates to the static method, so both entry points share its null check.
    return provideMyShipDetailsAdapter(module);
  }

  public static ViewModule_ProvideMyShipDetailsAdapterFactory create(ViewModule module) {
    return new ViewModule_ProvideMyShipDetailsAdapterFactory(module);
  }

  public static MyShipDetailsAdapter provideMyShipDetailsAdapter(ViewModule instance) {
    // Static so a component can reach the module without building this factory; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMyShipDetailsAdapter());
  }
}
