/*
 * Fills the injectable fields of an AuthenticationActivity. injectMembers takes a
 * ViewModelProvider.Factory and a DFDSAuth from their providers and writes them straight into the
 * activity's viewModelFactory and dfdsAuth fields.
 */
package com.renlarex.login.ui.authentication;

import androidx.lifecycle.ViewModelProvider;

import com.renlarex.login.auth.DFDSAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DFDSAuth> dfdsAuthProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DFDSAuth> dfdsAuthProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dfdsAuthProvider = dfdsAuthProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DFDSAuth> dfdsAuthProvider) {
    return new AuthenticationActivity_MembersInjector(viewModelFactoryProvider, dfdsAuthProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // The view-model factory is set before dfdsAuth. Because the fields are assigned after the
    // activity already exists, the activity's code can rely on them only once injectMembers has
    // run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDfdsAuth(instance, dfdsAuthProvider.get());
  }

  /**
   * The static setters assign directly with no null check, so whatever the provider returns is
   * stored as is.
   */
  public static void injectViewModelFactory(AuthenticationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDfdsAuth(AuthenticationActivity instance, DFDSAuth dfdsAuth) {
    instance.dfdsAuth = dfdsAuth;
  }
}
