/*
 * Sets the dependency fields of an existing MyTripsFragment from seventeen Providers held by this
 * injector. The constructor or the static create method stores the providers. injectMembers then
 * calls get() on each provider in a fixed order and passes the value to a static setter that
 * assigns the fragment's field directly, so those fields must be visible to this package. The two
 * fields that belong to the base fragment go through BaseFragment_MembersInjector first; the
 * fragment's own fifteen fields follow, each through a setter in this class.
 */
package com.renlarex.ui.mytrips;

import com.apollographql.apollo.ApolloClient;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.addbooking.AddBookingMvpPresenter;
import com.renlarex.ui.addbooking.AddBookingMvpView;
import com.renlarex.user.User;
import com.renlarex.util.QrCodeGenerator;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.WebViewUtils;
import com.renlarex.util.ferryinfo.CatalogueManager;
import com.renlarex.util.ferryinfo.FerryInfoManager;
import com.renlarex.view.BrightnessAdjuster;
import com.talnelix.util.DateManager;
import com.talnelix.view.DFDSStateDialog;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTripsFragment_MembersInjector implements MembersInjector<MyTripsFragment> {
  /**
   * The providers are only read inside injectMembers. Whether a fragment gets a shared or a fresh
   * object depends on how each provider is bound elsewhere, not on this class.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<MyTripsMvpPresenter<MyTripsMvpView>> presenterProvider;

  private final Provider<MyTripsAdapter> myTripsAdapterProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<AddBookingMvpPresenter<AddBookingMvpView>> addBookingPresenterProvider;

  private final Provider<DFDSStateDialog> dfdsStateDialogProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  private final Provider<BottomSheetDialog> bottomSheetDialogProvider;

  private final Provider<BrightnessAdjuster> brightnessAdjusterProvider;

  private final Provider<QrCodeGenerator> qrCodeGeneratorProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<FerryInfoManager> ferryInfoManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<CatalogueManager> catalogueManagerProvider;

  /**
   * The providers are stored without null checks. A null provider is only noticed when
   * injectMembers calls get() on it, which throws NullPointerException. Setters that run before
   * that point will already have filled their fields.
   */
  public MyTripsFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyTripsMvpPresenter<MyTripsMvpView>> presenterProvider,
      Provider<MyTripsAdapter> myTripsAdapterProvider, Provider<User> userProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AddBookingMvpPresenter<AddBookingMvpView>> addBookingPresenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<BottomSheetDialog> bottomSheetDialogProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider, Provider<DateManager> dateManagerProvider,
      Provider<FerryInfoManager> ferryInfoManagerProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<CatalogueManager> catalogueManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.myTripsAdapterProvider = myTripsAdapterProvider;
    this.userProvider = userProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.addBookingPresenterProvider = addBookingPresenterProvider;
    this.dfdsStateDialogProvider = dfdsStateDialogProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
    this.bottomSheetDialogProvider = bottomSheetDialogProvider;
    this.brightnessAdjusterProvider = brightnessAdjusterProvider;
    this.qrCodeGeneratorProvider = qrCodeGeneratorProvider;
    this.dateManagerProvider = dateManagerProvider;
    this.ferryInfoManagerProvider = ferryInfoManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.catalogueManagerProvider = catalogueManagerProvider;
  }

  /**
   * Builds the injector with the same seventeen providers, passed in the same positional order as
   * the constructor. Callers that hold only the MembersInjector interface reach injectMembers
   * through the returned object.
   */
  public static MembersInjector<MyTripsFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyTripsMvpPresenter<MyTripsMvpView>> presenterProvider,
      Provider<MyTripsAdapter> myTripsAdapterProvider, Provider<User> userProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AddBookingMvpPresenter<AddBookingMvpView>> addBookingPresenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider,
      Provider<WebViewUtils> webViewUtilsProvider,
      Provider<BottomSheetDialog> bottomSheetDialogProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider, Provider<DateManager> dateManagerProvider,
      Provider<FerryInfoManager> ferryInfoManagerProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<CatalogueManager> catalogueManagerProvider) {
    return new MyTripsFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, myTripsAdapterProvider, userProvider, remoteConfigManagerProvider, addBookingPresenterProvider, dfdsStateDialogProvider, webViewUtilsProvider, bottomSheetDialogProvider, brightnessAdjusterProvider, qrCodeGeneratorProvider, dateManagerProvider, ferryInfoManagerProvider, apolloClientProvider, sharedPrefsHelperProvider, catalogueManagerProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice can replace earlier
   * objects with new ones. Injecting two fragments can give them different or shared objects,
   * depending on the provider. Nothing here stops a second injection.
   */
  @Override
  public void injectMembers(MyTripsFragment instance) {
    // The base fragment's localization and analytics fields are set before the subclass fields. If
    // a provider throws, the fields after it stay unset, because the calls run one by one with no
    // rollback.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The presenter and the add-booking presenter are typed with their own view interfaces. The
    // fragment receives exactly what the bound providers return, with no further wiring to the
    // fragment here.
    injectPresenter(instance, presenterProvider.get());
    injectMyTripsAdapter(instance, myTripsAdapterProvider.get());
    injectUser(instance, userProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectAddBookingPresenter(instance, addBookingPresenterProvider.get());
    injectDfdsStateDialog(instance, dfdsStateDialogProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
    injectBottomSheetDialog(instance, bottomSheetDialogProvider.get());
    injectBrightnessAdjuster(instance, brightnessAdjusterProvider.get());
    injectQrCodeGenerator(instance, qrCodeGeneratorProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectFerryInfoManager(instance, ferryInfoManagerProvider.get());
    injectApolloClient(instance, apolloClientProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectCatalogueManager(instance, catalogueManagerProvider.get());
  }

  /**
   * Static so a single field can be set without building the whole injector. It assigns whatever
   * it is given, null included, and replaces any earlier value.
   */
  public static void injectPresenter(MyTripsFragment instance,
      MyTripsMvpPresenter<MyTripsMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectMyTripsAdapter(MyTripsFragment instance,
      MyTripsAdapter myTripsAdapter) {
    instance.myTripsAdapter = myTripsAdapter;
  }

  public static void injectUser(MyTripsFragment instance, User user) {
    instance.user = user;
  }

  public static void injectRemoteConfigManager(MyTripsFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectAddBookingPresenter(MyTripsFragment instance,
      AddBookingMvpPresenter<AddBookingMvpView> addBookingPresenter) {
    instance.addBookingPresenter = addBookingPresenter;
  }

  public static void injectDfdsStateDialog(MyTripsFragment instance,
      DFDSStateDialog dfdsStateDialog) {
    instance.dfdsStateDialog = dfdsStateDialog;
  }

  /**
   * Like the other setters, this does a plain field write with no synchronization. It is expected
   * to run on the thread that injects the fragment, before the fragment uses the field.
   */
  public static void injectWebViewUtils(MyTripsFragment instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }

  public static void injectBottomSheetDialog(MyTripsFragment instance,
      BottomSheetDialog bottomSheetDialog) {
    instance.bottomSheetDialog = bottomSheetDialog;
  }

  public static void injectBrightnessAdjuster(MyTripsFragment instance,
      BrightnessAdjuster brightnessAdjuster) {
    instance.brightnessAdjuster = brightnessAdjuster;
  }

  public static void injectQrCodeGenerator(MyTripsFragment instance,
      QrCodeGenerator qrCodeGenerator) {
    instance.qrCodeGenerator = qrCodeGenerator;
  }

  public static void injectDateManager(MyTripsFragment instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  public static void injectFerryInfoManager(MyTripsFragment instance,
      FerryInfoManager ferryInfoManager) {
    instance.ferryInfoManager = ferryInfoManager;
  }

  public static void injectApolloClient(MyTripsFragment instance, ApolloClient apolloClient) {
    instance.apolloClient = apolloClient;
  }

  public static void injectSharedPrefsHelper(MyTripsFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }

  /**
   * This is the last setter injectMembers calls. If it returns normally, every one of the fifteen
   * fragment fields and the two base fields has been written once during that pass.
   */
  public static void injectCatalogueManager(MyTripsFragment instance,
      CatalogueManager catalogueManager) {
    instance.catalogueManager = catalogueManager;
  }
}
