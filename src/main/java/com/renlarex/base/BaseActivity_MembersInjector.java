/*
 * Gives a BaseActivity its LocalizationManager: injectMembers takes one value from the stored
 * provider and assigns it through the static helper, which can also be called directly with a
 * value already in hand.
 */
package com.renlarex.base;

import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  public BaseActivity_MembersInjector(Provider<LocalizationManager> localizationManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<LocalizationManager> localizationManagerProvider) {
    return new BaseActivity_MembersInjector(localizationManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call takes a new value from the provider, so whether activities share one manager
    // depends on how the provider is scoped.
    injectLocalizationManager(instance, localizationManagerProvider.get());
  }

  public static void injectLocalizationManager(BaseActivity instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }
}
