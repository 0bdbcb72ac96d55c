/*
 * Assigns the localizationManager field of an existing UnitTimelineCreator in one of two ways.
 * injectMembers asks the stored provider for a fresh value on each call. The static
 * injectLocalizationManager takes the value directly and is also what UnitTimelineCreator_Factory
 * uses after constructing the object.
 */
package com.renlarex.ui.unitdetail;

import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitTimelineCreator_MembersInjector implements MembersInjector<UnitTimelineCreator> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  public UnitTimelineCreator_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider) {
    this.localizationManagerProvider=localizationManagerProvider;
  }

  public static MembersInjector<UnitTimelineCreator> create(
      Provider<LocalizationManager> localizationManagerProvider) {
    return new UnitTimelineCreator_MembersInjector(localizationManagerProvider);
  }

  @Override
  public void injectMembers(UnitTimelineCreator instance) {
    injectLocalizationManager(instance, localizationManagerProvider.get());
  }

  public static void injectLocalizationManager(UnitTimelineCreator instance,
      LocalizationManager localizationManager) {
    // A direct field write, so the field must remain visible within this package.
    instance.localizationManager = localizationManager;
  }
}
