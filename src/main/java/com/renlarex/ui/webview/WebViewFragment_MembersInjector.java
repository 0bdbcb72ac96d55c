/*
 * Holds four providers. injectMembers writes the two inherited fragment fields through
 * BaseFragment_MembersInjector, then writes the presenter and cookie manager through this class's
 * own static setters. create() and the constructor only store the providers, and nothing is
 * requested from them until injectMembers runs.
 */
package com.renlarex.ui.webview;

import android.webkit.CookieManager;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of WebViewFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<WebViewMvpPresenter<WebViewMvpView>> presenterProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public WebViewFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<WebViewMvpPresenter<WebViewMvpView>> presenterProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<WebViewMvpPresenter<WebViewMvpView>> presenterProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new WebViewFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, cookieManagerProvider);
  }

  /**
   * Each call asks every provider once, base fields first. If a provider throws, the later fields
   * stay unset, and because presenter and cookieManager are lateinit, the fragment fails on its
   * first use of either one.
   */
  @Override
  public void injectMembers(WebViewFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
  }

  /**
   * The fragment's lateinit properties expose their backing fields, which is what lets this Java
   * code assign them directly.
   */
  public static void injectPresenter(WebViewFragment instance, WebViewMvpPresenter<WebViewMvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * The fragment's setUp reads this field, so it must be set before setUp runs.
   */
  public static void injectCookieManager(WebViewFragment instance, CookieManager cookieManager) {
    instance.cookieManager = cookieManager;
  }
}
