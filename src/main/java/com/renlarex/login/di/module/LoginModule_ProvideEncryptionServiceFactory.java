/*
 * Builds an EncryptionService for Dagger from a FragmentActivity, passing the activity obtained
 * from activityProvider into LoginModule.provideEncryptionService.
 */
package com.renlarex.login.di.module;

import androidx.fragment.app.FragmentActivity;

import com.renlarex.login.credential.security.EncryptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideEncryptionServiceFactory implements Factory<EncryptionService> {
  private final LoginModule module;

  private final Provider<FragmentActivity> activityProvider;

  public LoginModule_ProvideEncryptionServiceFactory(LoginModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EncryptionService get() {
    // The activity is resolved when get() runs, so each service is built around whichever activity
    // the provider yields at that moment.
    return provideEncryptionService(module, activityProvider.get());
  }

  public static LoginModule_ProvideEncryptionServiceFactory create(LoginModule module,
      Provider<FragmentActivity> activityProvider) {
    return new LoginModule_ProvideEncryptionServiceFactory(module, activityProvider);
  }

  public static EncryptionService provideEncryptionService(LoginModule instance,
      FragmentActivity activity) {
    // A null return from the module method is rejected here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptionService(activity));
  }
}
