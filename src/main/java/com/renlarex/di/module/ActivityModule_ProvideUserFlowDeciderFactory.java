/*
 * Exposes ActivityModule.provideUserFlowDecider as a Factory that needs three dependencies. The
 * constructor or create() stores the module and providers for User, SharedPrefsHelper and
 * RemoteConfigManager. Each get() resolves all three and hands them to the static
 * provideUserFlowDecider, which calls the module and checks the result.
 */
package com.renlarex.di.module;

import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserFlowDecider from ActivityModule.provideUserFlowDecider. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideUserFlowDeciderFactory implements Factory<UserFlowDecider> {
  private final ActivityModule module;

  private final Provider<User> userProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ActivityModule_ProvideUserFlowDeciderFactory(ActivityModule module,
      Provider<User> userProvider, Provider<SharedPrefsHelper> sharedPrefsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.module = module;
    this.userProvider = userProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public UserFlowDecider get() {
    // Java evaluates arguments left to right, so User is resolved first, then SharedPrefsHelper,
    // then RemoteConfigManager. A provider that throws stops the call before the module method
    // runs.
    return provideUserFlowDecider(module, userProvider.get(), sharedPrefsProvider.get(), remoteConfigManagerProvider.get());
  }

  public static ActivityModule_ProvideUserFlowDeciderFactory create(ActivityModule module,
      Provider<User> userProvider, Provider<SharedPrefsHelper> sharedPrefsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new ActivityModule_ProvideUserFlowDeciderFactory(module, userProvider, sharedPrefsProvider, remoteConfigManagerProvider);
  }

  public static UserFlowDecider provideUserFlowDecider(ActivityModule instance,
      User user, SharedPrefsHelper sharedPrefs, RemoteConfigManager remoteConfigManager) {
    // A null UserFlowDecider from the module throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUserFlowDecider(user, sharedPrefs, remoteConfigManager));
  }
}
