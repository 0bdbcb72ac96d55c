/*
 * Supplies the DFDSAuth binding, the object with the most inputs in the login graph: get() fetches
 * an activity, a config, a credential manager, a URL generator, a code-challenge generator and a
 * repository, and passes all of them to LoginModule.provideDFDSLogin. The constructor and create()
 * only store the six providers, so nothing upstream is built until the first get(). The static
 * method takes ready values for a caller that holds them and rejects a null result.
 */
package com.renlarex.login.di.module;

import androidx.fragment.app.FragmentActivity;

import com.renlarex.login.auth.DFDSAuth;
import com.renlarex.login.credential.CredentialManager;
import com.renlarex.login.data.repository.AuthenticationRepository;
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
public final class LoginModule_ProvideDFDSLoginFactory implements Factory<DFDSAuth> {
  private final LoginModule module;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AuthConfig> authConfigProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  private final Provider<AuthUrlGenerator> authURLGeneratorProvider;

  private final Provider<CodeChallengeGenerator> codeChallengeGeneratorProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  // The provider parameters follow the module method's argument order, and a caller that swaps two
  // of them of the same type gets no compiler error.
  public LoginModule_ProvideDFDSLoginFactory(LoginModule module,
      Provider<FragmentActivity> activityProvider, Provider<AuthConfig> authConfigProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<AuthUrlGenerator> authURLGeneratorProvider,
      Provider<CodeChallengeGenerator> codeChallengeGeneratorProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.authConfigProvider = authConfigProvider;
    this.credentialManagerProvider = credentialManagerProvider;
    this.authURLGeneratorProvider = authURLGeneratorProvider;
    this.codeChallengeGeneratorProvider = codeChallengeGeneratorProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public DFDSAuth get() {
    // Resolves all six providers in argument order on every call; the activity and config come
    // from constant providers, while the other inputs are cached or rebuilt depending on how their
    // providers are wrapped.
    return provideDFDSLogin(module, activityProvider.get(), authConfigProvider.get(), credentialManagerProvider.get(), authURLGeneratorProvider.get(), codeChallengeGeneratorProvider.get(), authenticationRepositoryProvider.get());
  }

  public static LoginModule_ProvideDFDSLoginFactory create(LoginModule module,
      Provider<FragmentActivity> activityProvider, Provider<AuthConfig> authConfigProvider,
      Provider<CredentialManager> credentialManagerProvider,
      Provider<AuthUrlGenerator> authURLGeneratorProvider,
      Provider<CodeChallengeGenerator> codeChallengeGeneratorProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoginModule_ProvideDFDSLoginFactory(module, activityProvider, authConfigProvider, credentialManagerProvider, authURLGeneratorProvider, codeChallengeGeneratorProvider, authenticationRepositoryProvider);
  }

  public static DFDSAuth provideDFDSLogin(LoginModule instance, FragmentActivity activity,
      AuthConfig authConfig, CredentialManager credentialManager,
      AuthUrlGenerator authUrlGenerator, CodeChallengeGenerator codeChallengeGenerator,
      AuthenticationRepository authenticationRepository) {
    // Throws a NullPointerException if provideDFDSLogin returns null, so callers never receive a
    // null DFDSAuth from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideDFDSLogin(activity, authConfig, credentialManager, authUrlGenerator, codeChallengeGenerator, authenticationRepository));
  }
}
