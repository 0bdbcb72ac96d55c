/*
 * Fills the injected fields of an existing LoyaltyProfileFragment from ten providers. The injector
 * is made once with its providers through create or the constructor. Each injectMembers call then
 * fetches one value per provider and passes the localization and analytics values to
 * BaseFragment_MembersInjector for the base-fragment fields. The other eight values are written
 * through this class's static inject methods. Those static methods can also be called one at a
 * time to set a single field without touching the rest.
 */
package com.renlarex.ui.loyalty.profile;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.QrCodeGenerator;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.renlarex.view.BrightnessAdjuster;
import com.talnelix.util.DateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyProfileFragment_MembersInjector implements MembersInjector<LoyaltyProfileFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<BrightnessAdjuster> brightnessAdjusterProvider;

  private final Provider<QrCodeGenerator> qrCodeGeneratorProvider;

  // The presenter is typed over LoyaltyProfileMvpView, so whatever this provider supplies must
  // have exactly that type for the assignment in injectPresenter to compile.
  private final Provider<LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>> presenterProvider;

  // Each injectMembers call asks this provider again and stores what it returns. The injector
  // itself keeps no dialog between calls.
  private final Provider<BottomSheetDialog> bottomSheetDialogProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // Argument order must match create(). Each provider has a distinct element type, so a swapped
  // argument is a compile error, not a silent mix-up.
  public LoyaltyProfileFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>> presenterProvider,
      Provider<BottomSheetDialog> bottomSheetDialogProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.brightnessAdjusterProvider = brightnessAdjusterProvider;
    this.qrCodeGeneratorProvider = qrCodeGeneratorProvider;
    this.presenterProvider = presenterProvider;
    this.bottomSheetDialogProvider = bottomSheetDialogProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.dateManagerProvider = dateManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<LoyaltyProfileFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>> presenterProvider,
      Provider<BottomSheetDialog> bottomSheetDialogProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new LoyaltyProfileFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, brightnessAdjusterProvider, qrCodeGeneratorProvider, presenterProvider, bottomSheetDialogProvider, remoteConfigManagerProvider, dateManagerProvider, webViewUtilsProvider, sharedPrefsHelperProvider);
  }

  // Calling this again on the same fragment overwrites all ten fields with new provider results.
  // It does not skip fields that are already set.
  @Override
  public void injectMembers(LoyaltyProfileFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // If a provider throws partway, the fields written before it keep their new values and those
    // after it keep their old ones. For example, a failure in dateManagerProvider leaves
    // brightnessAdjuster through remoteConfigManager already replaced, while webViewUtils and
    // sharedPrefsHelper stay as they were.
    injectBrightnessAdjuster(instance, brightnessAdjusterProvider.get());
    injectQrCodeGenerator(instance, qrCodeGeneratorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectBottomSheetDialog(instance, bottomSheetDialogProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectBrightnessAdjuster(LoyaltyProfileFragment instance, BrightnessAdjuster brightnessAdjuster) {
    instance.brightnessAdjuster = brightnessAdjuster;
  }

  // Same direct assignment as the other setters, with no check on the argument, so passing null
  // clears the field.
  public static void injectQrCodeGenerator(LoyaltyProfileFragment instance, QrCodeGenerator qrCodeGenerator) {
    instance.qrCodeGenerator = qrCodeGenerator;
  }

  public static void injectPresenter(LoyaltyProfileFragment instance, LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectBottomSheetDialog(LoyaltyProfileFragment instance, BottomSheetDialog bottomSheetDialog) {
    instance.bottomSheetDialog = bottomSheetDialog;
  }

  public static void injectRemoteConfigManager(LoyaltyProfileFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  // runBottomSheetTicker reads this field from the fragment on every one-second tick to format the
  // current time, so it needs to be set before that ticker runs.
  public static void injectDateManager(LoyaltyProfileFragment instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  public static void injectWebViewUtils(LoyaltyProfileFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectSharedPrefsHelper(LoyaltyProfileFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
