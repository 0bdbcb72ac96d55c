/*
 * Builds a ProfileManager from a LocalizationManager and a RemoteConfigManager, each drawn from
 * its own provider when get is called, then passed to ActivityModule.provideProfileManager. The
 * constructor and create take the same three arguments and only store them, so no dependency is
 * resolved until the first get. The static provideProfileManager skips the providers entirely and
 * takes resolved instances.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.profile.ProfileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideProfileManagerFactory implements Factory<ProfileManager> {
  private final ActivityModule module;
  
  private final Provider<LocalizationManager> localizationManagerProvider;
  
  private final Provider<RemoteConfigManager> firebaseRemoteConfigManagerProvider;
  
  public ActivityModule_ProvideProfileManagerFactory(ActivityModule module, 
      Provider<LocalizationManager> localizationManagerProvider, 
      Provider<RemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    this.module = module;
    this.localizationManagerProvider = localizationManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  @Override
  public ProfileManager get() {
    // Localization is resolved before remote config, matching the module method's parameter order.
    // If the first lookup throws, the second never runs, because Java evaluates arguments left to
    // right.
    return provideProfileManager(module, localizationManagerProvider.get(), firebaseRemoteConfigManagerProvider.get());
  }

  public static ActivityModule_ProvideProfileManagerFactory create(ActivityModule module, 
      Provider<LocalizationManager> localizationManagerProvider, 
      Provider<RemoteConfigManager> firebaseRemoteConfigManagerProvider) {
    return new ActivityModule_ProvideProfileManagerFactory(module, localizationManagerProvider, firebaseRemoteConfigManagerProvider);
  }

  public static ProfileManager provideProfileManager(ActivityModule instance,
      LocalizationManager localizationManager,
      RemoteConfigManager firebaseRemoteConfigManager) {
    // Null from the module yields a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileManager(localizationManager, firebaseRemoteConfigManager));
  }
}
