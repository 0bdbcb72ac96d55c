/*
 * Fills the injected fields of an existing PaxTicketCampaignSuccessFragment. injectMembers takes
 * one value from each of five providers. It writes the localization and analytics managers through
 * BaseFragment_MembersInjector, and the presenter, remote config manager and web view helper
 * through the static setters here. Each setter can also be called alone to change one field
 * without touching the others.
 */
package com.renlarex.ui.paxcampaign.success;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.WebViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaxTicketCampaignSuccessFragment_MembersInjector implements MembersInjector<PaxTicketCampaignSuccessFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Asks for the general MvpPresenter<MvpView> binding, the same key the PDF viewer injectors use,
  // so each of these fragments receives whatever that one binding yields.
  private final Provider<MvpPresenter<MvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  // Keeps the providers only; their values are taken each time injectMembers runs.
  public PaxTicketCampaignSuccessFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<PaxTicketCampaignSuccessFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new PaxTicketCampaignSuccessFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider, webViewUtilsProvider);
  }

  // Each call queries every provider again, so injecting the same fragment twice overwrites all
  // five fields with freshly provided values.
  @Override
  public void injectMembers(PaxTicketCampaignSuccessFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(PaxTicketCampaignSuccessFragment instance, MvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  // Plain assignment with no null check: a null argument is stored as is.
  public static void injectRemoteConfigManager(PaxTicketCampaignSuccessFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  // Same pattern as the other setters; the fragment's webViewUtils field holds whatever object was
  // last passed here, whether by injectMembers or by a direct call.
  public static void injectWebViewUtils(PaxTicketCampaignSuccessFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
