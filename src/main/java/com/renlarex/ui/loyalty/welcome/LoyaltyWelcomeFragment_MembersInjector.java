/*
 * Sets the five injected fields of an existing LoyaltyWelcomeFragment. Localization and analytics
 * go through BaseFragment_MembersInjector to the base-fragment fields. The presenter,
 * shared-preferences helper and remote config manager are written here by static methods.
 * Providers are supplied once at construction, and each injectMembers call asks each of the five
 * for one value and stores it.
 */
package com.renlarex.ui.loyalty.welcome;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyWelcomeFragment_MembersInjector implements MembersInjector<LoyaltyWelcomeFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // The presenter's view type is plain MvpView, matching the V bound of
  // LoyaltyWelcomePresenter_Factory in this package.
  private final Provider<LoyaltyWelcomeMvpPresenter<MvpView>> presenterProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  // Argument order must match create(). The five element types differ, so a swapped argument does
  // not compile.
  public LoyaltyWelcomeFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyWelcomeMvpPresenter<MvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<LoyaltyWelcomeFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyWelcomeMvpPresenter<MvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new LoyaltyWelcomeFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, sharedPrefsHelperProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(LoyaltyWelcomeFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // A repeat call replaces all five fields. A provider that throws stops the sequence, leaving
    // earlier fields replaced and later ones unchanged.
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(LoyaltyWelcomeFragment instance, LoyaltyWelcomeMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  // No check on the argument, so a null value is stored as is.
  public static void injectSharedPrefsHelper(LoyaltyWelcomeFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectRemoteConfigManager(LoyaltyWelcomeFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
