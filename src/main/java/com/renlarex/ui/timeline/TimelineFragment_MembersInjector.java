/*
 * Fills eight fields on a TimelineFragment from eight providers: the localization and analytics
 * managers inherited from BaseFragment, and six of the fragment's own. injectMembers reads each
 * provider once per call and writes the values through the static methods, which can also be used
 * alone to set one field. create only calls the constructor with the same providers in the same
 * order.
 */
package com.renlarex.ui.timeline;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.renlarex.util.ferryinfo.CatalogueManager;
import com.talnelix.util.DateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Silences javac's unchecked and raw-type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimelineFragment_MembersInjector implements MembersInjector<TimelineFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Typed with TimelineMvpView as the view type, so the fragment's presenter field must accept
  // that type to be assigned.
  private final Provider<TimelineMvpPresenter<TimelineMvpView>> presenterProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<CatalogueManager> catalogueManagerProvider;

  private final Provider<DateManager> dateManagerProvider;

  // Stores the providers only; nothing is fetched until injectMembers runs.
  public TimelineFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TimelineMvpPresenter<TimelineMvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CatalogueManager> catalogueManagerProvider,
      Provider<DateManager> dateManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.catalogueManagerProvider = catalogueManagerProvider;
    this.dateManagerProvider = dateManagerProvider;
  }

  public static MembersInjector<TimelineFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TimelineMvpPresenter<TimelineMvpView>> presenterProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CatalogueManager> catalogueManagerProvider,
      Provider<DateManager> dateManagerProvider) {
    return new TimelineFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, sharedPrefsHelperProvider, webViewUtilsProvider, remoteConfigManagerProvider, catalogueManagerProvider, dateManagerProvider);
  }

  @Override
  public void injectMembers(TimelineFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    // These are the same two inherited fields, set in the same order, as for
    // SelectableListFragment, since both go through BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Each field gets a fresh get() from its provider on every call, so whether fragments share a
    // presenter or helper depends on the bindings.
    injectPresenter(instance, presenterProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectCatalogueManager(instance, catalogueManagerProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(TimelineFragment instance, TimelineMvpPresenter<TimelineMvpView> presenter) {
    instance.presenter = presenter;
  }

  // Like injectPresenter, this writes the field with no setter involved, so no fragment code runs
  // during injection.
  public static void injectSharedPrefsHelper(TimelineFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectWebViewUtils(TimelineFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectRemoteConfigManager(TimelineFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectCatalogueManager(TimelineFragment instance, CatalogueManager catalogueManager) {
    instance.catalogueManager = catalogueManager;
  }

  public static void injectDateManager(TimelineFragment instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }
}
