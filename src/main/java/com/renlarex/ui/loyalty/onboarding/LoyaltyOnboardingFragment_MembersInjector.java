/*
 * Injects six fields into an existing LoyaltyOnboardingFragment. The providers are stored at
 * construction, and injectMembers then asks each of them once. The two base-fragment fields go
 * through BaseFragment_MembersInjector. The other four go through the static setters here in this
 * order: presenter, SharedPrefsHelper, RemoteConfigManager and WebViewUtils.
 */
package com.renlarex.ui.loyalty.onboarding;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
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
public final class LoyaltyOnboardingFragment_MembersInjector implements MembersInjector<LoyaltyOnboardingFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Typed to LoyaltyOnboardingMvpView, so only a presenter bound at exactly that parameterisation
  // fits.
  private final Provider<LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView>> presenterProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  // Only keeps the six providers. None is called or null-checked here, so a null provider fails
  // later, inside injectMembers.
  public LoyaltyOnboardingFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  // Static factory with the constructor's argument order.
  public static MembersInjector<LoyaltyOnboardingFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new LoyaltyOnboardingFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, sharedPrefsHelperProvider, remoteConfigManagerProvider, webViewUtilsProvider);
  }

  // A repeat call replaces all six fields with fresh provider results. If one provider throws, for
  // example the fifth (RemoteConfigManager), the presenter and prefs helper are already set.
  // RemoteConfigManager and WebViewUtils then keep their previous values.
  @Override
  public void injectMembers(LoyaltyOnboardingFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(LoyaltyOnboardingFragment instance, LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView> presenter) {
    instance.presenter = presenter;
  }

  // Stores the argument without any null check.
  public static void injectSharedPrefsHelper(LoyaltyOnboardingFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  // Same unchecked assignment as the other setters.
  public static void injectRemoteConfigManager(LoyaltyOnboardingFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  // Written last, after the other five fields.
  public static void injectWebViewUtils(LoyaltyOnboardingFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
