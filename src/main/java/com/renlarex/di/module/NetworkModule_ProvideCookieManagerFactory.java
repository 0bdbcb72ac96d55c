/*
 * Hands out a CookieManager with no dependencies. get() forwards to the static
 * provideCookieManager, which asks NetworkModule for it and throws a NullPointerException if the
 * module returns null.
 */
package com.renlarex.di.module;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies CookieManager by calling NetworkModule.provideCookieManager on every get(). No instance
 * is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final NetworkModule module;

  public NetworkModule_ProvideCookieManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideCookieManager(module);
  }

  public static NetworkModule_ProvideCookieManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCookieManagerFactory(module);
  }

  // Whether callers share one CookieManager is up to the module method; this helper adds only the
  // null check.
  public static CookieManager provideCookieManager(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
  }
}
