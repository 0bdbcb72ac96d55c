/*
 * Creates a ProfileAdapter on each get() from a RemoteConfigManager and a LocalizationManager,
 * both pulled from providers at call time and passed with the held ViewModule into the static
 * provideProfileAdapter. That static method makes the module call and throws if it returns null.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.profile.ProfileAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProfileAdapter from ViewModule.provideProfileAdapter. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideProfileAdapterFactory implements Factory<ProfileAdapter> {
  private final ViewModule module;

  // Listed before the localization provider in the constructor, create and the static helper; this
  // follows ViewModule.provideProfileAdapter's parameter order and is the reverse of the MyTrips
  // adapter factory.
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public ViewModule_ProvideProfileAdapterFactory(ViewModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  // Remote config is resolved before localization because Java evaluates arguments left to right.
  @Override
  public ProfileAdapter get() {
    return provideProfileAdapter(module, remoteConfigManagerProvider.get(), localizationManagerProvider.get());
  }

  public static ViewModule_ProvideProfileAdapterFactory create(ViewModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ViewModule_ProvideProfileAdapterFactory(module, remoteConfigManagerProvider, localizationManagerProvider);
  }

  public static ProfileAdapter provideProfileAdapter(ViewModule instance,
      RemoteConfigManager remoteConfigManager, LocalizationManager localizationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileAdapter(remoteConfigManager, localizationManager));
  }
}
