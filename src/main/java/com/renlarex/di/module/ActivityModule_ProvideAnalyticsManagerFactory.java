/*
 * Supplies an AnalyticsManager by delegating to the held ActivityModule's provideAnalyticsManager
 * on every get. Nothing is cached, so each call reaches the module again.
 */
package com.renlarex.di.module;

import com.renlarex.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideAnalyticsManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsManager get() {
    return provideAnalyticsManager(module);
  }

  public static ActivityModule_ProvideAnalyticsManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAnalyticsManagerFactory(module);
  }

  public static AnalyticsManager provideAnalyticsManager(ActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsManager());
  }
}
