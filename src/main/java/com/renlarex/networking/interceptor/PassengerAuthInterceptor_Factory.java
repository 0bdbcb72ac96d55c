/*
 * Constructs a PassengerAuthInterceptor for Dagger from a LoginManager, a seaBook API key and a
 * device id. get() resolves all three providers each time it runs, and newInstance passes the
 * values to the interceptor's constructor.
 */
package com.renlarex.networking.interceptor;

import com.renlarex.login.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerAuthInterceptor_Factory implements Factory<PassengerAuthInterceptor> {
  private final Provider<LoginManager> loginManagerProvider;

  /**
   * The key and device id are both plain Strings, so swapping their providers in the constructor
   * or create() would still compile.
   */
  private final Provider<String> seaBookApiKeyProvider;

  private final Provider<String> deviceIdProvider;

  public PassengerAuthInterceptor_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<String> seaBookApiKeyProvider, Provider<String> deviceIdProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.seaBookApiKeyProvider = seaBookApiKeyProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public PassengerAuthInterceptor get() {
    // Values go to the constructor in the order login manager, API key, then device id.
    return newInstance(loginManagerProvider.get(), seaBookApiKeyProvider.get(), deviceIdProvider.get());
  }

  public static PassengerAuthInterceptor_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<String> seaBookApiKeyProvider, Provider<String> deviceIdProvider) {
    return new PassengerAuthInterceptor_Factory(loginManagerProvider, seaBookApiKeyProvider, deviceIdProvider);
  }

  public static PassengerAuthInterceptor newInstance(LoginManager loginManager,
      String seaBookApiKey, String deviceId) {
    return new PassengerAuthInterceptor(loginManager, seaBookApiKey, deviceId);
  }
}
