/*
 * Supplies the CodeChallengeGenerator binding by calling
 * LoginModule.provideCodeChallengeGenerator, which takes no inputs, and rejecting a null result.
 */
package com.renlarex.login.di.module;

import com.renlarex.login.util.CodeChallengeGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideCodeChallengeGeneratorFactory implements Factory<CodeChallengeGenerator> {
  private final LoginModule module;

  public LoginModule_ProvideCodeChallengeGeneratorFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public CodeChallengeGenerator get() {
    // Calls the module on every get; sharing one generator relies on the caller wrapping this
    // factory in DoubleCheck.
    return provideCodeChallengeGenerator(module);
  }

  public static LoginModule_ProvideCodeChallengeGeneratorFactory create(LoginModule module) {
    return new LoginModule_ProvideCodeChallengeGeneratorFactory(module);
  }

  public static CodeChallengeGenerator provideCodeChallengeGenerator(LoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCodeChallengeGenerator());
  }
}
