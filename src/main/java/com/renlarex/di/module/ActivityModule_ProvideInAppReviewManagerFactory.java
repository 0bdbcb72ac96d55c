/*
 * Supplies an InAppReviewManager by forwarding get to ActivityModule.provideInAppReviewManager.
 * The module is captured once at construction and no instance is kept here.
 */
package com.renlarex.di.module;

import com.renlarex.util.InAppReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideInAppReviewManagerFactory implements Factory<InAppReviewManager> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideInAppReviewManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public InAppReviewManager get() {
    return provideInAppReviewManager(module);
  }

  public static ActivityModule_ProvideInAppReviewManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideInAppReviewManagerFactory(module);
  }

  public static InAppReviewManager provideInAppReviewManager(ActivityModule instance) {
    // checkNotNullFromProvides converts a null return into a NullPointerException, so injecting
    // the review manager never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppReviewManager());
  }
}
