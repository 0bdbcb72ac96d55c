/*
 * Fills the injectable fields of a ship-details fragment from six providers. The localization and
 * analytics managers go through the base fragment's injector. The presenter, pager adapter,
 * web-view helper and remote-config manager are written straight into the fragment's own fields.
 * Each injectMembers call asks every provider for a value once, so whether a fragment gets a
 * shared or a fresh object depends on how each provider was bound.
 */
package com.renlarex.ui.myshipdetails;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.WebViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShipDetailsFragment_MembersInjector
    implements MembersInjector<MyShipDetailsFragment> {
  /**
   * Providers are held rather than values, so nothing is fetched until injectMembers runs, and
   * every run fetches again.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<MyShipDetailsMvpPresenter<MyShipDetailsMvpView>> presenterProvider;

  private final Provider<MyShipDetailsAdapter> shipDetailsAdapterProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public MyShipDetailsFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyShipDetailsMvpPresenter<MyShipDetailsMvpView>> presenterProvider,
      Provider<MyShipDetailsAdapter> shipDetailsAdapterProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.shipDetailsAdapterProvider = shipDetailsAdapterProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<MyShipDetailsFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyShipDetailsMvpPresenter<MyShipDetailsMvpView>> presenterProvider,
      Provider<MyShipDetailsAdapter> shipDetailsAdapterProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    // create only wraps the given providers in a new injector and fetches no dependency itself.
    return new MyShipDetailsFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, shipDetailsAdapterProvider, webViewUtilsProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(MyShipDetailsFragment instance) {
    // The two inherited fields are written by the base fragment's injector rather than here, so
    // this class only assigns fields that the fragment itself declares.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Each call pulls a value from the provider at injection time; if the adapter binding is
    // unscoped, every injected fragment gets its own adapter, along with its own booking, ship and
    // tab-name state.
    injectShipDetailsAdapter(instance, shipDetailsAdapterProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Each static inject method writes one field with no null check, so a caller holding a fragment
   * can set a single dependency without supplying the others.
   */
  public static void injectPresenter(MyShipDetailsFragment instance,
      MyShipDetailsMvpPresenter<MyShipDetailsMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectShipDetailsAdapter(MyShipDetailsFragment instance,
      MyShipDetailsAdapter shipDetailsAdapter) {
    instance.shipDetailsAdapter = shipDetailsAdapter;
  }

  public static void injectWebViewUtils(MyShipDetailsFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectRemoteConfigManager(MyShipDetailsFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
