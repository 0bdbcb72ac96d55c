/*
 * Creates SharedPreferenceStorage for Dagger from a FragmentActivity, handing the activity
 * obtained from activityProvider to LoginModule.provideSharedPreferenceStorage.
 */
package com.renlarex.login.di.module;

import androidx.fragment.app.FragmentActivity;

import com.renlarex.login.storage.SharedPreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideSharedPreferenceStorageFactory implements Factory<SharedPreferenceStorage> {
  private final LoginModule module;

  private final Provider<FragmentActivity> activityProvider;

  public LoginModule_ProvideSharedPreferenceStorageFactory(LoginModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SharedPreferenceStorage get() {
    // The activity is fetched on each get() call, and the module method is called again each time,
    // so storage objects are not reused by this factory itself.
    return provideSharedPreferenceStorage(module, activityProvider.get());
  }

  public static LoginModule_ProvideSharedPreferenceStorageFactory create(LoginModule module,
      Provider<FragmentActivity> activityProvider) {
    return new LoginModule_ProvideSharedPreferenceStorageFactory(module, activityProvider);
  }

  public static SharedPreferenceStorage provideSharedPreferenceStorage(LoginModule instance,
      FragmentActivity activity) {
    // Throws a NullPointerException if the module returns null, so injection sites never receive a
    // null storage from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferenceStorage(activity));
  }
}
