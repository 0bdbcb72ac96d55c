/*
 * Builds a FreightRoutesMapper by resolving a LocalizationManager from its provider and passing it
 * to ActivityModule.provideFreightRoutesMapper. Only the module and that one provider are stored.
 * The localization manager is looked up again on every get rather than at construction.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.ui.routes.freight.FreightRoutesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideFreightRoutesMapperFactory implements Factory<FreightRoutesMapper> {
  private final ActivityModule module;
  
  private final Provider<LocalizationManager> localizationManagerProvider;
  
  public ActivityModule_ProvideFreightRoutesMapperFactory(ActivityModule module, 
      Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public FreightRoutesMapper get() {
    // Resolving the LocalizationManager inside get defers any cost of obtaining it until a mapper
    // is actually requested.
    return provideFreightRoutesMapper(module, localizationManagerProvider.get());
  }

  public static ActivityModule_ProvideFreightRoutesMapperFactory create(ActivityModule module, 
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ActivityModule_ProvideFreightRoutesMapperFactory(module, localizationManagerProvider);
  }

  public static FreightRoutesMapper provideFreightRoutesMapper(ActivityModule instance,
      LocalizationManager localizationManager) {
    // A null mapper fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFreightRoutesMapper(localizationManager));
  }
}
