/*
 * Supplies the AuthenticationRepository binding: get() takes an AzureBffService from its provider
 * and passes it to LoginModule.provideAuthenticationRepository. The static method does the same
 * for a caller that already holds the service.
 */
package com.renlarex.login.di.module;

import com.renlarex.login.data.api.AzureBffService;
import com.renlarex.login.data.repository.AuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideAuthenticationRepositoryFactory implements Factory<AuthenticationRepository> {
  private final LoginModule module;

  private final Provider<AzureBffService> azureServiceProvider;

  public LoginModule_ProvideAuthenticationRepositoryFactory(LoginModule module,
      Provider<AzureBffService> azureServiceProvider) {
    this.module = module;
    this.azureServiceProvider = azureServiceProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Calls the module on every get, so each consumer triggers its own repository call unless the
    // caller caches this factory.
    return provideAuthenticationRepository(module, azureServiceProvider.get());
  }

  public static LoginModule_ProvideAuthenticationRepositoryFactory create(LoginModule module,
      Provider<AzureBffService> azureServiceProvider) {
    return new LoginModule_ProvideAuthenticationRepositoryFactory(module, azureServiceProvider);
  }

  public static AuthenticationRepository provideAuthenticationRepository(LoginModule instance,
      AzureBffService azureService) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationRepository(azureService));
  }
}
