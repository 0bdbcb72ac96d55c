/*
 * Creates a RouteDetailsAdapter each time get() runs, giving ViewModule.provideRouteDetailsAdapter
 * a DateManager and a LocalizationManager fetched from their providers at that moment. The static
 * helper holds the module call and the null check, so get() and direct callers behave the same.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.ui.routedetail.RouteDetailsAdapter;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RouteDetailsAdapter from ViewModule.provideRouteDetailsAdapter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideRouteDetailsAdapterFactory implements Factory<RouteDetailsAdapter> {
  private final ViewModule module;

  // Imported from com.talnelix.util, outside this app's own package tree.
  private final Provider<DateManager> dateManagerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public ViewModule_ProvideRouteDetailsAdapterFactory(ViewModule module,
      Provider<DateManager> dateManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.dateManagerProvider = dateManagerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  // The date manager is fetched first, then localization, matching the module method's parameter
  // order.
  @Override
  public RouteDetailsAdapter get() {
    return provideRouteDetailsAdapter(module, dateManagerProvider.get(), localizationManagerProvider.get());
  }

  public static ViewModule_ProvideRouteDetailsAdapterFactory create(ViewModule module,
      Provider<DateManager> dateManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ViewModule_ProvideRouteDetailsAdapterFactory(module, dateManagerProvider, localizationManagerProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static RouteDetailsAdapter provideRouteDetailsAdapter(ViewModule instance,
      DateManager dateManager, LocalizationManager localizationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRouteDetailsAdapter(dateManager, localizationManager));
  }
}
