/*
 * Builds a RoutesAdapter from three dependencies fetched at get() time: a RoutesMvpPresenter, a
 * FreightRoutesMapper and a LocalizationManager. They are passed in that order, with the held
 * ViewModule, to the static provideRoutesAdapter, which calls the module and refuses a null
 * result. The presenter comes in as the interface type, so which concrete presenter the adapter
 * gets is decided by the RoutesMvpPresenter binding, the type the routes presenter factory
 * supplies.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.ui.routes.RoutesAdapter;
import com.renlarex.ui.routes.RoutesMvpPresenter;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.ui.routes.freight.FreightRoutesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RoutesAdapter from ViewModule.provideRoutesAdapter. The arguments are taken from their
 * providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideRoutesAdapterFactory implements Factory<RoutesAdapter> {
  private final ViewModule module;

  // Resolved at each get(); whether the adapter and the screen share one presenter instance
  // depends on that binding's scope, not on this factory.
  private final Provider<RoutesMvpPresenter<RoutesMvpView>> presenterProvider;

  private final Provider<FreightRoutesMapper> freightRoutesMapperProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public ViewModule_ProvideRoutesAdapterFactory(ViewModule module,
      Provider<RoutesMvpPresenter<RoutesMvpView>> presenterProvider,
      Provider<FreightRoutesMapper> freightRoutesMapperProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.freightRoutesMapperProvider = freightRoutesMapperProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public RoutesAdapter get() {
    // Providers are asked in argument order: presenter, mapper, then localization.
    return provideRoutesAdapter(module, presenterProvider.get(), freightRoutesMapperProvider.get(), localizationManagerProvider.get());
  }

  public static ViewModule_ProvideRoutesAdapterFactory create(ViewModule module,
      Provider<RoutesMvpPresenter<RoutesMvpView>> presenterProvider,
      Provider<FreightRoutesMapper> freightRoutesMapperProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ViewModule_ProvideRoutesAdapterFactory(module, presenterProvider, freightRoutesMapperProvider, localizationManagerProvider);
  }

  public static RoutesAdapter provideRoutesAdapter(ViewModule instance,
      RoutesMvpPresenter<RoutesMvpView> presenter, FreightRoutesMapper freightRoutesMapper,
      LocalizationManager localizationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoutesAdapter(presenter, freightRoutesMapper, localizationManager));
  }
}
