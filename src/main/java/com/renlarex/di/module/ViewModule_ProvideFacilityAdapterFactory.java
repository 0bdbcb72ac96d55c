/*
 * Wraps ViewModule.provideFacilityAdapter as a Dagger Factory; the adapter takes no dependencies,
 * so the module is the only field.
 */
package com.renlarex.di.module;

import com.renlarex.ui.facility.FacilityFeatureAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies FacilityFeatureAdapter by calling ViewModule.provideFacilityAdapter on every get(). No
 * instance is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideFacilityAdapterFactory implements Factory<FacilityFeatureAdapter> {
  private final ViewModule module;

  public ViewModule_ProvideFacilityAdapterFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public FacilityFeatureAdapter get() {
    // Delegates to the static method, so the null check applies on this path too.
    return provideFacilityAdapter(module);
  }

  public static ViewModule_ProvideFacilityAdapterFactory create(ViewModule module) {
    return new ViewModule_ProvideFacilityAdapterFactory(module);
  }

  // Static so a component can call the module directly without this factory; a null adapter from
  // the module throws NullPointerException here.
  public static FacilityFeatureAdapter provideFacilityAdapter(ViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacilityAdapter());
  }
}
