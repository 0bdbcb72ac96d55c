/*
 * Creates AuthenticationViewModel instances for Dagger by resolving an AuthenticationRepository
 * and passing it to the view model's constructor.
 */
package com.renlarex.login.ui.authentication;

import com.renlarex.login.data.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  public AuthenticationViewModel_Factory(Provider<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    // A new view model is built on each get() call, and the repository provider is queried each
    // time.
    return newInstance(repositoryProvider.get());
  }

  public static AuthenticationViewModel_Factory create(Provider<AuthenticationRepository> repositoryProvider) {
    return new AuthenticationViewModel_Factory(repositoryProvider);
  }

  /**
   * No null check is done here, since a constructor call cannot yield null.
   */
  public static AuthenticationViewModel newInstance(AuthenticationRepository repository) {
    return new AuthenticationViewModel(repository);
  }
}
