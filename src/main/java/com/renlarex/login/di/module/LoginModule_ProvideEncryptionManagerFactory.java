/*
 * Supplies EncryptionManager instances to Dagger by taking an EncryptionService from its provider
 * and passing it to LoginModule.provideEncryptionManager. Each get() call asks the service
 * provider again and reruns the module method, so whether one manager is shared depends on how the
 * graph wraps this factory.
 */
package com.renlarex.login.di.module;

import com.renlarex.login.credential.security.EncryptionManager;
import com.renlarex.login.credential.security.EncryptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideEncryptionManagerFactory implements Factory<EncryptionManager> {
  private final LoginModule module;

  private final Provider<EncryptionService> encryptionServiceProvider;

  public LoginModule_ProvideEncryptionManagerFactory(LoginModule module,
      Provider<EncryptionService> encryptionServiceProvider) {
    this.module = module;
    this.encryptionServiceProvider = encryptionServiceProvider;
  }

  @Override
  public EncryptionManager get() {
    return provideEncryptionManager(module, encryptionServiceProvider.get());
  }

  public static LoginModule_ProvideEncryptionManagerFactory create(LoginModule module,
      Provider<EncryptionService> encryptionServiceProvider) {
    return new LoginModule_ProvideEncryptionManagerFactory(module, encryptionServiceProvider);
  }

  public static EncryptionManager provideEncryptionManager(LoginModule instance,
      EncryptionService encryptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null manager fails here rather than at an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptionManager(encryptionService));
  }
}
