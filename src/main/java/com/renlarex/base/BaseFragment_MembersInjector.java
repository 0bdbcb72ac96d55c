/*
 * Fills a BaseFragment's two injected fields: injectMembers takes a LocalizationManager and then
 * an AnalyticsManager from its providers and assigns each through a static helper. The helpers
 * write package-private fields, so they only work from inside com.renlarex.base.
 */
package com.renlarex.base;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each call takes new values from both providers; whether fragments share the same instances
    // depends on how the providers are scoped.
    injectLocalizationManager(instance, localizationManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectLocalizationManager(BaseFragment instance,
      LocalizationManager localizationManager) {
    instance.localizationManager = localizationManager;
  }

  public static void injectAnalyticsManager(BaseFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
