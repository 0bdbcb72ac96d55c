/*
 * Supplies the AuthUrlGenerator binding by fetching an AuthConfig, a CodeChallengeGenerator and a
 * CredentialManager from its providers and passing them to LoginModule.provideAuthURLGenerator.
 * The constructor and create() only store the providers, and nothing is resolved until get(). The
 * static method lets a caller that already holds the three values skip the providers, and it
 * rejects a null result.
 */
package com.renlarex.login.di.module;

import com.renlarex.login.credential.CredentialManager;
import com.renlarex.login.model.AuthConfig;
import com.renlarex.login.util.AuthUrlGenerator;
import com.renlarex.login.util.CodeChallengeGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideAuthURLGeneratorFactory implements Factory<AuthUrlGenerator> {
  private final LoginModule module;

  private final Provider<AuthConfig> authConfigProvider;

  private final Provider<CodeChallengeGenerator> codeChallengeGeneratorProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public LoginModule_ProvideAuthURLGeneratorFactory(LoginModule module,
      Provider<AuthConfig> authConfigProvider,
      Provider<CodeChallengeGenerator> codeChallengeGeneratorProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    this.module = module;
    this.authConfigProvider = authConfigProvider;
    this.codeChallengeGeneratorProvider = codeChallengeGeneratorProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  @Override
  public AuthUrlGenerator get() {
    // Resolves the three providers in argument order on every call and caches nothing, so any
    // reuse comes from how the providers are wrapped.
    return provideAuthURLGenerator(module, authConfigProvider.get(), codeChallengeGeneratorProvider.get(), credentialManagerProvider.get());
  }

  public static LoginModule_ProvideAuthURLGeneratorFactory create(LoginModule module,
      Provider<AuthConfig> authConfigProvider,
      Provider<CodeChallengeGenerator> codeChallengeGeneratorProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new LoginModule_ProvideAuthURLGeneratorFactory(module, authConfigProvider, codeChallengeGeneratorProvider, credentialManagerProvider);
  }

  public static AuthUrlGenerator provideAuthURLGenerator(LoginModule instance,
      AuthConfig authConfig, CodeChallengeGenerator codeChallengeGenerator,
      CredentialManager credentialManager) {
    // Throws a NullPointerException if the module returns null, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthURLGenerator(authConfig, codeChallengeGenerator, credentialManager));
  }
}
