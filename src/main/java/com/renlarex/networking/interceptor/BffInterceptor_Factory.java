/*
 * Constructs a BffInterceptor for Dagger from a LoginManager and two Strings, an API key and a
 * device id, each resolved from its own provider on every get() call.
 */
package com.renlarex.networking.interceptor;

import com.renlarex.login.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BffInterceptor_Factory implements Factory<BffInterceptor> {
  private final Provider<LoginManager> loginManagerProvider;

  /**
   * Both String providers share one type, so the compiler cannot catch them being passed to the
   * constructor or create() in the wrong order.
   */
  private final Provider<String> bffApiKeyProvider;

  private final Provider<String> deviceIdProvider;

  public BffInterceptor_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<String> bffApiKeyProvider, Provider<String> deviceIdProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.bffApiKeyProvider = bffApiKeyProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public BffInterceptor get() {
    // Arguments follow the BffInterceptor constructor order: login manager, API key, then device
    // id.
    return newInstance(loginManagerProvider.get(), bffApiKeyProvider.get(), deviceIdProvider.get());
  }

  public static BffInterceptor_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<String> bffApiKeyProvider, Provider<String> deviceIdProvider) {
    return new BffInterceptor_Factory(loginManagerProvider, bffApiKeyProvider, deviceIdProvider);
  }

  public static BffInterceptor newInstance(LoginManager loginManager, String bffApiKey,
      String deviceId) {
    return new BffInterceptor(loginManager, bffApiKey, deviceId);
  }
}
