/*
 * Bridges ViewModule.provideMyShipAdapterForCoach into Dagger's Factory form: each get() draws a
 * DateManager and a LocalizationManager from their providers and passes both to the module, which
 * builds a MyShipAdapter. ViewModule_ProvideMyShipAdapterForShipFactory also yields a
 * MyShipAdapter with the same inputs, but through a different module method.
 */
package com.renlarex.di.module;

import com.renlarex.localization.LocalizationManager;
import com.renlarex.ui.myship.MyShipAdapter;
import com.talnelix.util.DateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyShipAdapter from ViewModule.provideMyShipAdapterForCoach. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyShipAdapterForCoachFactory implements Factory<MyShipAdapter> {
  private final ViewModule module;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public ViewModule_ProvideMyShipAdapterForCoachFactory(ViewModule module,
      Provider<DateManager> dateManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.dateManagerProvider = dateManagerProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public MyShipAdapter get() {
    // Java evaluates arguments left to right, so on each call the DateManager is fetched before
    // the LocalizationManager.
    return provideMyShipAdapterForCoach(module, dateManagerProvider.get(), localizationManagerProvider.get());
  }

  public static ViewModule_ProvideMyShipAdapterForCoachFactory create(ViewModule module,
      Provider<DateManager> dateManagerProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ViewModule_ProvideMyShipAdapterForCoachFactory(module, dateManagerProvider, localizationManagerProvider);
  }

  public static MyShipAdapter provideMyShipAdapterForCoach(ViewModule instance,
      DateManager dateManager, LocalizationManager localizationManager) {
    // A null adapter from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyShipAdapterForCoach(dateManager, localizationManager));
  }
}
