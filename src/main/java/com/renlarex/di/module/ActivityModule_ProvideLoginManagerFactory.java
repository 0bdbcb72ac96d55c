/*
 * Builds a LoginManager by fetching a DFDSAuth from its provider and handing it to
 * ActivityModule.provideLoginManager. The provider is asked only inside get, once per call.
 */
package com.renlarex.di.module;

import com.renlarex.login.LoginManager;
import com.renlarex.login.auth.DFDSAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideLoginManagerFactory implements Factory<LoginManager> {
  private final ActivityModule module;
  
  private final Provider<DFDSAuth> dfdsAuthProvider;
  
  public ActivityModule_ProvideLoginManagerFactory(ActivityModule module, 
      Provider<DFDSAuth> dfdsAuthProvider) {
    this.module = module;
    this.dfdsAuthProvider = dfdsAuthProvider;
  }

  @Override
  public LoginManager get() {
    // Each get produces a login manager from a freshly requested DFDSAuth, so whether the auth
    // object is shared depends on that provider's binding.
    return provideLoginManager(module, dfdsAuthProvider.get());
  }

  public static ActivityModule_ProvideLoginManagerFactory create(ActivityModule module, 
      Provider<DFDSAuth> dfdsAuthProvider) {
    return new ActivityModule_ProvideLoginManagerFactory(module, dfdsAuthProvider);
  }

  public static LoginManager provideLoginManager(ActivityModule instance, DFDSAuth dfdsAuth) {
    // Null from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginManager(dfdsAuth));
  }
}
