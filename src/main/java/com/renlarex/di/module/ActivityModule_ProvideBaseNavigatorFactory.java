/*
 * Supplies a BaseNavigator on each get by calling provideBaseNavigator on the single
 * ActivityModule passed in at construction; nothing is cached here.
 */
package com.renlarex.di.module;

import com.renlarex.base.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideBaseNavigatorFactory implements Factory<BaseNavigator> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideBaseNavigatorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigator get() {
    return provideBaseNavigator(module);
  }

  public static ActivityModule_ProvideBaseNavigatorFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBaseNavigatorFactory(module);
  }

  public static BaseNavigator provideBaseNavigator(ActivityModule instance) {
    // A null result from the module fails here with a NullPointerException rather than reaching
    // whoever injected the navigator.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigator());
  }
}
