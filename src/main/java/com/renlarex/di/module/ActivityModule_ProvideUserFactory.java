/*
 * Supplies a User by calling provideUser on the held ActivityModule each time get runs; no User is
 * kept here.
 */
package com.renlarex.di.module;

import com.renlarex.user.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideUserFactory implements Factory<User> {
  private final ActivityModule module;
  
  public ActivityModule_ProvideUserFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public User get() {
    return provideUser(module);
  }

  public static ActivityModule_ProvideUserFactory create(ActivityModule module) {
    return new ActivityModule_ProvideUserFactory(module);
  }

  public static User provideUser(ActivityModule instance) {
    // A null User from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUser());
  }
}
