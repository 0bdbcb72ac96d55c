/*
 * Exposes ActivityModule.provideWebViewUtils as a Factory. One module is bound at construction,
 * and get() forwards to the static provideWebViewUtils, which can be called directly with any
 * ActivityModule.
 */
package com.renlarex.di.module;

import com.renlarex.util.WebViewUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies WebViewUtils by calling ActivityModule.provideWebViewUtils on every get(). No instance
 * is held here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideWebViewUtilsFactory implements Factory<WebViewUtils> {
  private final ActivityModule module;

  public ActivityModule_ProvideWebViewUtilsFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public WebViewUtils get() {
    return provideWebViewUtils(module);
  }

  public static ActivityModule_ProvideWebViewUtilsFactory create(ActivityModule module) {
    return new ActivityModule_ProvideWebViewUtilsFactory(module);
  }

  public static WebViewUtils provideWebViewUtils(ActivityModule instance) {
    // The module's result is checked here, so get() throws rather than returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewUtils());
  }
}
