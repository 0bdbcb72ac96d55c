/*
 * Builds a PermissionsManager from an Android Context and a LocalizationManager, both resolved
 * from providers when get runs and passed to ActivityModule.providePermissionsManager. The module
 * and both providers are the only state and never change after construction.
 */
package com.renlarex.di.module;

import android.content.Context;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.PermissionsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvidePermissionsManagerFactory implements Factory<PermissionsManager> {
  private final ActivityModule module;
  
  private final Provider<Context> contextProvider;
  
  private final Provider<LocalizationManager> localizationManagerProvider;
  
  public ActivityModule_ProvidePermissionsManagerFactory(ActivityModule module, 
      Provider<Context> contextProvider, Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public PermissionsManager get() {
    // Context is resolved before the localization manager, matching the module method's parameter
    // order; both lookups repeat on every call.
    return providePermissionsManager(module, contextProvider.get(), localizationManagerProvider.get());
  }

  public static ActivityModule_ProvidePermissionsManagerFactory create(ActivityModule module, 
      Provider<Context> contextProvider, 
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ActivityModule_ProvidePermissionsManagerFactory(module, contextProvider, localizationManagerProvider);
  }

  public static PermissionsManager providePermissionsManager(ActivityModule instance,
      Context context, LocalizationManager localizationManager) {
    // A null PermissionsManager from the module raises a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsManager(context, localizationManager));
  }
}
