/*
 * Sets seven dependencies on an existing FerryInfoInspireMeFragment, each taken from its provider
 * when injectMembers runs. Localization and analytics go first through
 * BaseFragment_MembersInjector, since those fields belong to the base fragment. This class's own
 * static setters then write the other five directly into the fragment's fields. The presenter
 * arrives typed through its MVP interface, so the fragment does not depend on a concrete presenter
 * class.
 */
package com.renlarex.ui.ferryinfo;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.WebViewUtils;
import com.renlarex.util.ferryinfo.CatalogueManager;
import com.renlarex.util.ferryinfo.FerryInfoManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for the fragment. The caller creates the fragment, and this class only
 * fills its fields.
 */
public final class FerryInfoInspireMeFragment_MembersInjector implements MembersInjector<FerryInfoInspireMeFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Supplies the presenter typed as FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>; the
   * concrete presenter returned is decided by whatever binds this provider.
   */
  private final Provider<FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>> presenterProvider;

  private final Provider<FerryInfoManager> ferryInfoManagerProvider;

  private final Provider<CatalogueManager> catalogueManagerProvider;

  /**
   * Keeps the seven providers in the order injectMembers consumes them; none is called here.
   */
  public FerryInfoInspireMeFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>> presenterProvider,
      Provider<FerryInfoManager> ferryInfoManagerProvider,
      Provider<CatalogueManager> catalogueManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.presenterProvider = presenterProvider;
    this.ferryInfoManagerProvider = ferryInfoManagerProvider;
    this.catalogueManagerProvider = catalogueManagerProvider;
  }

  public static MembersInjector<FerryInfoInspireMeFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>> presenterProvider,
      Provider<FerryInfoManager> ferryInfoManagerProvider,
      Provider<CatalogueManager> catalogueManagerProvider) {
    return new FerryInfoInspireMeFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, webViewUtilsProvider, remoteConfigManagerProvider, presenterProvider, ferryInfoManagerProvider, catalogueManagerProvider);
  }

  @Override
  public void injectMembers(FerryInfoInspireMeFragment instance) {
    // Base-fragment fields are set before the fragment's own, so by the time the presenter is
    // assigned, localization and analytics are already in place.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // Each call to injectMembers asks the provider again, so re-injecting a fragment may hand it a
    // different presenter instance if the provider is not scoped.
    injectPresenter(instance, presenterProvider.get());
    injectFerryInfoManager(instance, ferryInfoManagerProvider.get());
    injectCatalogueManager(instance, catalogueManagerProvider.get());
  }

  /**
   * Each static setter assigns one field and does nothing else, so any of them can be called alone
   * without building the injector.
   */
  public static void injectWebViewUtils(FerryInfoInspireMeFragment instance,
      WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectRemoteConfigManager(FerryInfoInspireMeFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectPresenter(FerryInfoInspireMeFragment instance,
      FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectFerryInfoManager(FerryInfoInspireMeFragment instance,
      FerryInfoManager ferryInfoManager) {
    instance.ferryInfoManager = ferryInfoManager;
  }

  public static void injectCatalogueManager(FerryInfoInspireMeFragment instance,
      CatalogueManager catalogueManager) {
    instance.catalogueManager = catalogueManager;
  }
}
