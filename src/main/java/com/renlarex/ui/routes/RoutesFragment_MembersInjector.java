/*
 * Fills the dependency fields of a RoutesFragment that was constructed elsewhere, following
 * Dagger's MembersInjector contract. The constructor or create stores seven providers.
 * injectMembers then asks each provider for a value. It hands two of the values to
 * BaseFragment_MembersInjector for the fields the base fragment declares, and the other five to
 * the static inject methods below, which assign the fragment's own fields directly. Nothing is
 * cached here, so every injectMembers call takes whatever each provider's get returns at that
 * moment.
 */
package com.renlarex.ui.routes;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutesFragment_MembersInjector implements MembersInjector<RoutesFragment> {
  /**
   * Providers are stored rather than values, so no dependency is resolved until injectMembers
   * runs; a provider that cannot supply its value fails only at that point.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RoutesMvpPresenter<RoutesMvpView>> presenterProvider;

  private final Provider<RoutesAdapter> routesAdapterProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public RoutesFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RoutesMvpPresenter<RoutesMvpView>> presenterProvider,
      Provider<RoutesAdapter> routesAdapterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.routesAdapterProvider = routesAdapterProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Static counterpart of the constructor; the arguments follow the same order as the fields above
   * and are stored unchanged.
   */
  public static MembersInjector<RoutesFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RoutesMvpPresenter<RoutesMvpView>> presenterProvider,
      Provider<RoutesAdapter> routesAdapterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new RoutesFragment_MembersInjector(
        localizationManagerProvider, analyticsManagerProvider, presenterProvider, routesAdapterProvider, sharedPrefsHelperProvider, webViewUtilsProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(RoutesFragment instance) {
    // Base-class fields are set first, then the fragment's own. Injection is not atomic: if a
    // provider throws partway, the fields after it stay unset, and the fragment is left partly
    // injected.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Each get call happens right before its assignment, so the order of these lines is also the
    // order in which the providers are asked for values.
    injectPresenter(instance, presenterProvider.get());
    injectRoutesAdapter(instance, routesAdapterProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Public and static so a single field can be set without the whole injector. The direct field
   * write only compiles while presenter is visible from this package, so making that field private
   * breaks this class.
   */
  public static void injectPresenter(RoutesFragment instance,
      RoutesMvpPresenter<RoutesMvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores whatever adapter it is given, including null; no check is made here.
   */
  public static void injectRoutesAdapter(RoutesFragment instance, RoutesAdapter routesAdapter) {
    instance.routesAdapter = routesAdapter;
  }

  public static void injectSharedPrefsHelper(RoutesFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectWebViewUtils(RoutesFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectRemoteConfigManager(RoutesFragment instance,
      RemoteConfigManager remoteConfigManager) {
    // Last assignment of injectMembers; once it returns, all seven fields have been written in the
    // order listed there.
    instance.remoteConfigManager = remoteConfigManager;
  }
}
