/*
 * Injects five fields into an existing LoyaltyHowItWorksFragment. The two base-fragment fields go
 * through BaseFragment_MembersInjector, then the presenter, SharedPrefsHelper and
 * RemoteConfigManager go through the static setters below. Providers are stored at construction
 * and asked for values only inside injectMembers.
 */
package com.renlarex.ui.loyalty.howitworks;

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
public final class LoyaltyHowItWorksFragment_MembersInjector implements MembersInjector<LoyaltyHowItWorksFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Bound at the general MvpView view type, so this fragment's presenter is typed against MvpView
  // rather than a screen-specific view.
  private final Provider<LoyaltyHowItWorksMvpPresenter<MvpView>> presenterProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  // Stores the providers only. None is null-checked, so a null one fails when injectMembers calls
  // it.
  public LoyaltyHowItWorksFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyHowItWorksMvpPresenter<MvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  // Static factory whose argument order matches the constructor's.
  public static MembersInjector<LoyaltyHowItWorksFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoyaltyHowItWorksMvpPresenter<MvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new LoyaltyHowItWorksFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, sharedPrefsHelperProvider, remoteConfigManagerProvider);
  }

  // Every call looks up all five providers again and overwrites the fields. If one throws, the
  // earlier fields stay set and the later ones keep their previous values.
  @Override
  public void injectMembers(LoyaltyHowItWorksFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(LoyaltyHowItWorksFragment instance, LoyaltyHowItWorksMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  // Same assignment pattern as injectPresenter. A null argument is stored unchecked.
  public static void injectSharedPrefsHelper(LoyaltyHowItWorksFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  // Runs last in injectMembers, after the presenter and the prefs helper are set.
  public static void injectRemoteConfigManager(LoyaltyHowItWorksFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
