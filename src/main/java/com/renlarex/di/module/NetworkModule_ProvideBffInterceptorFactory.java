/*
 * Assembles a BffInterceptor from three inputs: a RemoteConfigManager, a LoginManager and a device
 * id String. get() resolves them from their providers and passes them, with the module, to
 * provideBffInterceptor. That method invokes NetworkModule and throws if the interceptor comes
 * back null.
 */
package com.renlarex.di.module;

import com.renlarex.login.LoginManager;
import com.renlarex.networking.interceptor.BffInterceptor;
import com.renlarex.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BffInterceptor from NetworkModule.provideBffInterceptor. The arguments are taken from
 * their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideBffInterceptorFactory implements Factory<BffInterceptor> {
  private final NetworkModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  // A plain String binding; the provider decides the value, and it is fetched fresh on each get()
  // just like the other two.
  private final Provider<String> deviceIdProvider;

  public NetworkModule_ProvideBffInterceptorFactory(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<String> deviceIdProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  // Java evaluates arguments left to right, so the providers are called in the order remote
  // config, login manager, device id; if an earlier provider throws, the later ones are never
  // asked.
  @Override
  public BffInterceptor get() {
    return provideBffInterceptor(module, remoteConfigManagerProvider.get(), loginManagerProvider.get(), deviceIdProvider.get());
  }

  public static NetworkModule_ProvideBffInterceptorFactory create(NetworkModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<LoginManager> loginManagerProvider, Provider<String> deviceIdProvider) {
    return new NetworkModule_ProvideBffInterceptorFactory(module, remoteConfigManagerProvider, loginManagerProvider, deviceIdProvider);
  }

  public static BffInterceptor provideBffInterceptor(NetworkModule instance,
      RemoteConfigManager remoteConfigManager, LoginManager loginManager, String deviceId) {
    return Preconditions.checkNotNullFromProvides(instance.provideBffInterceptor(remoteConfigManager, loginManager, deviceId));
  }
}
