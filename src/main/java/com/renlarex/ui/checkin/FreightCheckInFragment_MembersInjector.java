/*
 * Fills a FreightCheckInFragment's injected fields from Dagger providers. create keeps one
 * provider per dependency, and injectMembers calls each provider's get and writes the value into
 * the fragment. The two base fields go through BaseFragment_MembersInjector and the six fragment
 * fields through the static inject methods here. Each injectMembers call asks the providers again,
 * so whether two fragments share an instance depends on how each provider is bound.
 */
package com.renlarex.ui.checkin;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.WebViewUtils;
import com.renlarex.util.mrzscanning.ScanningManager;
import com.talnelix.util.DateManager;
import com.talnelix.view.DFDSStateDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Quiets the unchecked and raw-type warnings raised by the generic provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreightCheckInFragment_MembersInjector implements MembersInjector<FreightCheckInFragment> {
  // Feeds the base-fragment localization field, not a field of this fragment.
  private final Provider<LocalizationManager> localizationManagerProvider;

  // Also a base-fragment field, set just after localization.
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // The presenter arrives typed to CheckInMvpView, not to the fragment class.
  private final Provider<CheckInMvpPresenter<CheckInMvpView>> presenterProvider;

  // This provider and the next five each feed one fragment field of the same name.
  private final Provider<ScanningManager> scanningManagerProvider;

  private final Provider<DFDSStateDialog> dfdsStateDialogProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  // Only stores the providers; nothing is resolved until injectMembers runs.
  public FreightCheckInFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CheckInMvpPresenter<CheckInMvpView>> presenterProvider,
      Provider<ScanningManager> scanningManagerProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.scanningManagerProvider = scanningManagerProvider;
    this.dfdsStateDialogProvider = dfdsStateDialogProvider;
    this.dateManagerProvider = dateManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  // Takes the same eight providers in the same order as the constructor.
  public static MembersInjector<FreightCheckInFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CheckInMvpPresenter<CheckInMvpView>> presenterProvider,
      Provider<ScanningManager> scanningManagerProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new FreightCheckInFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, scanningManagerProvider, dfdsStateDialogProvider, dateManagerProvider, remoteConfigManagerProvider, webViewUtilsProvider);
  }

  // Resolves every provider on each call, in the order listed.
  @Override
  public void injectMembers(FreightCheckInFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The fragment's own fields follow; each is a plain assignment, so their order creates no
    // dependency between them.
    injectPresenter(instance, presenterProvider.get());
    injectScanningManager(instance, scanningManagerProvider.get());
    injectDfdsStateDialog(instance, dfdsStateDialogProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // The last field set; injectMembers returns once it is written.
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(FreightCheckInFragment instance, CheckInMvpPresenter<CheckInMvpView> presenter) {
    // Replaces any presenter already in the field.
    instance.presenter = presenter;
  }

  // A plain field write, with the same package and visibility needs as injectPresenter.
  public static void injectScanningManager(FreightCheckInFragment instance, ScanningManager scanningManager) {
    instance.scanningManager = scanningManager;
  }

  public static void injectDfdsStateDialog(FreightCheckInFragment instance, DFDSStateDialog dfdsStateDialog) {
    instance.dfdsStateDialog = dfdsStateDialog;
  }

  public static void injectDateManager(FreightCheckInFragment instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  public static void injectRemoteConfigManager(FreightCheckInFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectWebViewUtils(FreightCheckInFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
