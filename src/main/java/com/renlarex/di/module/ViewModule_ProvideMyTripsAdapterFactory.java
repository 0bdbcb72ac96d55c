/*
 * Builds a MyTripsAdapter each time get() is called, by pulling a LocalizationManager and a
 * RemoteConfigManager from their providers and passing both to the held ViewModule. The static
 * provideMyTripsAdapter makes the module call and the null check, and get() routes through it, so
 * both paths share one check.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.mytrips.MyTripsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyTripsAdapter from ViewModule.provideMyTripsAdapter. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyTripsAdapterFactory implements Factory<MyTripsAdapter> {
  // Module instance whose provideMyTripsAdapter method builds the adapter; held for the life of
  // this factory.
  private final ViewModule module;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ViewModule_ProvideMyTripsAdapterFactory(ViewModule module,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.localizationManagerProvider = localizationManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  // Java evaluates arguments left to right, so the localization provider is asked before the
  // remote-config provider, and a failure in the first stops the second from running.
  @Override
  public MyTripsAdapter get() {
    return provideMyTripsAdapter(module, localizationManagerProvider.get(), remoteConfigManagerProvider.get());
  }

  public static ViewModule_ProvideMyTripsAdapterFactory create(ViewModule module,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new ViewModule_ProvideMyTripsAdapterFactory(module, localizationManagerProvider, remoteConfigManagerProvider);
  }

  public static MyTripsAdapter provideMyTripsAdapter(ViewModule instance,
      LocalizationManager localizationManager, RemoteConfigManager remoteConfigManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyTripsAdapter(localizationManager, remoteConfigManager));
  }
}
