/*
 * Injects six fields into the ticket-campaign fragment: the base fragment's two, then the
 * presenter, remote config, shared preferences and web-view helper declared on the fragment. The
 * six providers are kept as given and asked for a value only when injectMembers runs, each right
 * before its setter. Each static setter is a single field write that can be used alone.
 */
package com.renlarex.ui.paxcampaign;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaxTicketCampaignFragment_MembersInjector implements MembersInjector<PaxTicketCampaignFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Unlike the other fragment injectors here, the presenter type is the concrete class rather than
  // an interface, so the fragment is tied to that class.
  private final Provider<PaxTicketCampaignPresenter<MvpView>> presenterProvider;

  // The fragment gets its own remote-config and shared-preference references alongside the
  // presenter.
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  public PaxTicketCampaignFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PaxTicketCampaignPresenter<MvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  // Only stores the providers; none is called until injectMembers.
  public static MembersInjector<PaxTicketCampaignFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PaxTicketCampaignPresenter<MvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new PaxTicketCampaignFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider, sharedPrefsHelperProvider, webViewUtilsProvider);
  }

  @Override
  public void injectMembers(PaxTicketCampaignFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The presenter is set after the two base fields, and the three fields below follow in the
    // listed order, so a provider throwing partway leaves every earlier field set and every later
    // one unset.
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(PaxTicketCampaignFragment instance, PaxTicketCampaignPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectRemoteConfigManager(PaxTicketCampaignFragment instance, RemoteConfigManager remoteConfigManager) {
    // A direct field write with no null check, so a null from the provider is stored as it is.
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectSharedPrefsHelper(PaxTicketCampaignFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectWebViewUtils(PaxTicketCampaignFragment instance, WebViewUtils webViewUtils) {
    // The last write; once it returns, all six fields hold what the providers returned on this
    // call.
    instance.webViewUtils = webViewUtils;
  }
}
