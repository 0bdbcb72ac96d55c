/*
 * Fills ten injected fields on an existing ProfileFragment. The constructor and create only store
 * the providers. injectMembers takes one value from each provider and writes the localization and
 * analytics managers through BaseFragment_MembersInjector. It then calls the eight static setters
 * here in the order the providers are declared. Every setter is a single field assignment, so the
 * fragment's fields hold exactly what the providers returned at the last injection.
 */
package com.renlarex.ui.profile;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.db.AppDatabase;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of ProfileFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Unlike the viewer injectors, this presenter is typed ProfileMvpPresenter<MvpView>, so a
   * separate binding for that type has to exist in the graph.
   */
  private final Provider<ProfileMvpPresenter<MvpView>> presenterProvider;

  /**
   * The adapter comes from the graph, so its construction and any scoping are decided by the
   * binding, not by the fragment.
   */
  private final Provider<ProfileAdapter> profileAdapterProvider;

  /**
   * The BottomSheetDialog is provided as a ready object; whether each injection gets a new dialog
   * depends on the binding.
   */
  private final Provider<BottomSheetDialog> userSelectionBottomSheetDialogProvider;

  private final Provider<UserFlowDecider> userFlowDeciderProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * Stores all ten providers and resolves none of them; a failing provider only surfaces when
   * injectMembers runs.
   */
  public ProfileFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ProfileMvpPresenter<MvpView>> presenterProvider,
      Provider<ProfileAdapter> profileAdapterProvider,
      Provider<BottomSheetDialog> userSelectionBottomSheetDialogProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.profileAdapterProvider = profileAdapterProvider;
    this.userSelectionBottomSheetDialogProvider = userSelectionBottomSheetDialogProvider;
    this.userFlowDeciderProvider = userFlowDeciderProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ProfileMvpPresenter<MvpView>> presenterProvider,
      Provider<ProfileAdapter> profileAdapterProvider,
      Provider<BottomSheetDialog> userSelectionBottomSheetDialogProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new ProfileFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, profileAdapterProvider, userSelectionBottomSheetDialogProvider, userFlowDeciderProvider, sharedPrefsHelperProvider, remoteConfigManagerProvider, appDatabaseProvider, webViewUtilsProvider);
  }

  /**
   * Each injection makes ten provider calls; injecting the same fragment twice repeats all ten and
   * overwrites every field.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The eight fragment fields follow the two base-fragment ones, and each is written right after
    // its provider is called.
    injectPresenter(instance, presenterProvider.get());
    injectProfileAdapter(instance, profileAdapterProvider.get());
    injectUserSelectionBottomSheetDialog(instance, userSelectionBottomSheetDialogProvider.get());
    injectUserFlowDecider(instance, userFlowDeciderProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  /**
   * Takes the profile-specific presenter type; passing a plain MvpPresenter would not compile
   * here.
   */
  public static void injectPresenter(ProfileFragment instance, ProfileMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectProfileAdapter(ProfileFragment instance, ProfileAdapter profileAdapter) {
    instance.profileAdapter = profileAdapter;
  }

  /**
   * Replaces the dialog reference only; a dialog the fragment already holds is not dismissed here.
   */
  public static void injectUserSelectionBottomSheetDialog(ProfileFragment instance, BottomSheetDialog userSelectionBottomSheetDialog) {
    instance.userSelectionBottomSheetDialog = userSelectionBottomSheetDialog;
  }

  public static void injectUserFlowDecider(ProfileFragment instance, UserFlowDecider userFlowDecider) {
    instance.userFlowDecider = userFlowDecider;
  }

  /**
   * Like the rest, a bare assignment with no null check.
   */
  public static void injectSharedPrefsHelper(ProfileFragment instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  public static void injectRemoteConfigManager(ProfileFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectAppDatabase(ProfileFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  /**
   * This is the last field written; if an earlier provider throws, this field keeps its previous
   * value.
   */
  public static void injectWebViewUtils(ProfileFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
