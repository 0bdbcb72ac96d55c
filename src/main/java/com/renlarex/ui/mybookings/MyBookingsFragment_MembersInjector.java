/*
 * Fills an already constructed MyBookingsFragment. Localization and analytics are handed to
 * BaseFragment_MembersInjector for the base-fragment fields. The presenter, remote config manager
 * and WebView helper are assigned by this class's static methods. The providers are stored once by
 * create or the constructor and reused by every later injectMembers call.
 */
package com.renlarex.ui.mybookings;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.WebViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of MyBookingsFragment from providers. Each injectMembers call asks every
 * provider once.
 */
public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<MyBookingsMvpPresenter<MyBookingsMvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * Argument order must match create(). The five providers have distinct element types, so
   * swapping two of them is a compile error, not a silent mix-up.
   */
  public MyBookingsFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyBookingsMvpPresenter<MyBookingsMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<MyBookingsFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyBookingsMvpPresenter<MyBookingsMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new MyBookingsFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider, webViewUtilsProvider);
  }

  @Override
  public void injectMembers(MyBookingsFragment instance) {
    // The base-class fields are set before this class's own fields.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // If one provider throws, the fields set above keep their new values and the rest keep their
    // old ones. A failure in remoteConfigManagerProvider, for example, leaves the presenter
    // replaced but remoteConfigManager and webViewUtils untouched.
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectPresenter(MyBookingsFragment instance, MyBookingsMvpPresenter<MyBookingsMvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field write with no null check. It can be called on its own to swap only this field.
   */
  public static void injectRemoteConfigManager(MyBookingsFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectWebViewUtils(MyBookingsFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
