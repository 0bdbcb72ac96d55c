/*
 * Supplies a new UnitTimelineCreator on every get. The object is made with its no-argument
 * constructor, and then its localizationManager field is set from the single stored provider
 * through UnitTimelineCreator_MembersInjector. Because the field is set only after construction,
 * the constructor cannot use it.
 */
package com.renlarex.ui.unitdetail;

import com.renlarex.localization.LocalizationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitTimelineCreator_Factory implements Factory<UnitTimelineCreator> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  public UnitTimelineCreator_Factory(Provider<LocalizationManager> localizationManagerProvider) {
    this.localizationManagerProvider=localizationManagerProvider;
  }

  @Override
  public UnitTimelineCreator get() {
    UnitTimelineCreator instance = newInstance();
    UnitTimelineCreator_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    return instance;
  }

  public static UnitTimelineCreator_Factory create(
      Provider<LocalizationManager> localizationManagerProvider) {
    return new UnitTimelineCreator_Factory(localizationManagerProvider);
  }

  public static UnitTimelineCreator newInstance() {
    return new UnitTimelineCreator();
  }
}
