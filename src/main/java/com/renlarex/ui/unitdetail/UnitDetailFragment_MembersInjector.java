/*
 * Fills the dependency fields of an already constructed UnitDetailFragment from nine javax.inject
 * providers that are handed over at construction. injectMembers asks each provider for one value
 * per call. It passes the first two to BaseFragment_MembersInjector for fields the fragment
 * inherits, then sets the fragment's own seven fields through the static inject methods below.
 * Each static method writes one field directly, so those fields must stay visible to this package.
 * The static methods can also be called without an injector instance.
 */
package com.renlarex.ui.unitdetail;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.InAppReviewManager;
import com.renlarex.util.QrCodeGenerator;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.renlarex.view.BrightnessAdjuster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitDetailFragment_MembersInjector implements MembersInjector<UnitDetailFragment> {
  /**
   * Providers are stored rather than values, so every injectMembers call pulls anew from each one;
   * whether two fragments end up sharing an object depends on the provider, not on this class.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The presenter is typed against UnitDetailMvpView itself, so the bound provider must yield a
   * presenter for exactly that view type.
   */
  private final Provider<UnitDetailMvpPresenter<UnitDetailMvpView>> presenterProvider;

  private final Provider<QrCodeGenerator> qrCodeGeneratorProvider;

  private final Provider<BrightnessAdjuster> brightnessAdjusterProvider;

  private final Provider<InAppReviewManager> inAppReviewManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  public UnitDetailFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UnitDetailMvpPresenter<UnitDetailMvpView>> presenterProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider=localizationManagerProvider;
    this.analyticsManagerProvider=analyticsManagerProvider;
    this.presenterProvider=presenterProvider;
    this.qrCodeGeneratorProvider=qrCodeGeneratorProvider;
    this.brightnessAdjusterProvider=brightnessAdjusterProvider;
    this.inAppReviewManagerProvider=inAppReviewManagerProvider;
    this.sharedPrefsHelperProvider=sharedPrefsHelperProvider;
    this.remoteConfigManagerProvider=remoteConfigManagerProvider;
    this.webViewUtilsProvider=webViewUtilsProvider;
  }

  /**
   * Static equivalent of the constructor; every parameter has a distinct type, so passing them in
   * another order fails to compile instead of crossing fields.
   */
  public static MembersInjector<UnitDetailFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<UnitDetailMvpPresenter<UnitDetailMvpView>> presenterProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<InAppReviewManager> inAppReviewManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new UnitDetailFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, qrCodeGeneratorProvider, brightnessAdjusterProvider, inAppReviewManagerProvider, sharedPrefsHelperProvider, remoteConfigManagerProvider, webViewUtilsProvider);
  }

  /**
   * Inherited fields are set before the fragment's own, and each provider's get runs exactly once
   * per call in the order written, so any provider with side effects sees this sequence.
   */
  @Override
  public void injectMembers(UnitDetailFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectQrCodeGenerator(instance, qrCodeGeneratorProvider.get());
    injectBrightnessAdjuster(instance, brightnessAdjusterProvider.get());
    injectInAppReviewManager(instance, inAppReviewManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  /**
   * Each static inject method assigns exactly one field and does nothing else, so calling one
   * alone, for example in a test, leaves every other field as it was.
   */
  public static void injectPresenter(
      UnitDetailFragment instance, UnitDetailMvpPresenter<UnitDetailMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectQrCodeGenerator(UnitDetailFragment instance,
      QrCodeGenerator qrCodeGenerator) {
    instance.qrCodeGenerator = qrCodeGenerator;
  }

  public static void injectBrightnessAdjuster(UnitDetailFragment instance,
      BrightnessAdjuster brightnessAdjuster) {
    instance.brightnessAdjuster = brightnessAdjuster;
  }

  public static void injectInAppReviewManager(UnitDetailFragment instance,
      InAppReviewManager inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectSharedPrefsHelper(UnitDetailFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectRemoteConfigManager(UnitDetailFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Like the other setters, this overwrites any value already in the field.
   */
  public static void injectWebViewUtils(UnitDetailFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
