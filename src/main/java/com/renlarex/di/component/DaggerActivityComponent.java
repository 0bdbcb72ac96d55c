package com.renlarex.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;
import com.contentful.java.cda.CDAClient;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.MvpView;
import com.renlarex.db.AppDatabase;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideCatalogueManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideDepartureSubscriptionManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideFerryInfoManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideFileDownloaderFactory;
import com.renlarex.di.module.ActivityModule_ProvideFreightRoutesMapperFactory;
import com.renlarex.di.module.NetworkModule;
import com.renlarex.di.module.NetworkModule_ProvideApolloClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffApiServiceFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffHttpClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffInterceptorFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffRetrofitFactory;
import com.renlarex.di.module.NetworkModule_ProvideContentfulDeliveryClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideContentfulSyncClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideGsonFactory;
import com.renlarex.di.module.SharedPrefsModule;
import com.renlarex.di.module.SharedPrefsModule_ProvideSharedPrefsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideAddCrossingMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideAddMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideAddUnitMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipDetailsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyTripsAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyTripsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideOnboardPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideRouteDetailsAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideRouteDetailsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideRoutesMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideSerialScanMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideSplashMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideStartMvpPresenterFactory;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.login.auth.DFDSAuth;
import com.renlarex.login.di.LoginComponent;
import com.renlarex.networking.interceptor.BffInterceptor;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.addbooking.AddBookingMvpPresenter;
import com.renlarex.ui.addbooking.AddBookingMvpView;
import com.renlarex.ui.addbooking.AddBookingPresenter;
import com.renlarex.ui.addbooking.AddBookingPresenter_Factory;
import com.renlarex.ui.addcrossing.AddCrossingMvpPresenter;
import com.renlarex.ui.addcrossing.AddCrossingMvpView;
import com.renlarex.ui.addcrossing.AddCrossingPresenter;
import com.renlarex.ui.addcrossing.AddCrossingPresenter_Factory;
import com.renlarex.ui.addunit.AddUnitMvpPresenter;
import com.renlarex.ui.addunit.AddUnitMvpView;
import com.renlarex.ui.addunit.AddUnitPresenter;
import com.renlarex.ui.addunit.AddUnitPresenter_Factory;
import com.renlarex.ui.main.MainMvpPresenter;
import com.renlarex.ui.main.MainMvpView;
import com.renlarex.ui.main.MainPresenter;
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpPresenter;
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpView;
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter;
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter_Factory;
import com.renlarex.ui.mytrips.MyTripsAdapter;
import com.renlarex.ui.mytrips.MyTripsMvpPresenter;
import com.renlarex.ui.mytrips.MyTripsMvpView;
import com.renlarex.ui.mytrips.MyTripsPresenter;
import com.renlarex.ui.mytrips.MyTripsPresenter_Factory;
import com.renlarex.ui.onboard.OnboardMvpPresenter;
import com.renlarex.ui.onboard.OnboardMvpView;
import com.renlarex.ui.onboard.OnboardPresenter;
import com.renlarex.ui.onboard.OnboardPresenter_Factory;
import com.renlarex.ui.routedetail.RouteDetailsAdapter;
import com.renlarex.ui.routedetail.RouteDetailsMvpPresenter;
import com.renlarex.ui.routedetail.RouteDetailsMvpView;
import com.renlarex.ui.routedetail.SubscriptionManager;
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter;
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter_Factory;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter_Factory;
import com.renlarex.ui.routes.RoutesMvpPresenter;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.ui.routes.freight.FreightRoutesMapper;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter_Factory;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter_Factory;
import com.renlarex.ui.serialscan.SerialScanMvpPresenter;
import com.renlarex.ui.serialscan.SerialScanMvpView;
import com.renlarex.ui.serialscan.SerialScanPresenter;
import com.renlarex.ui.serialscan.SerialScanPresenter_Factory;
import com.renlarex.ui.splash.SplashMvpPresenter;
import com.renlarex.ui.splash.SplashMvpView;
import com.renlarex.ui.splash.SplashPresenter;
import com.renlarex.ui.splash.SplashPresenter_Factory;
import com.renlarex.ui.start.StartPresenter;
import com.renlarex.ui.start.StartPresenter_Factory;
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.ferryinfo.CatalogueManager;
import com.renlarex.util.ferryinfo.FerryInfoManager;
import com.renlarex.util.mrzscanning.ScanningManager;
import com.renlarex.util.rx.SchedulerProvider;
import com.google.gson.Gson;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Raw and unchecked warnings come from the generic Provider and presenter types used throughout.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerActivityComponent {
  // Not instantiable; components are obtained only through builder().
  private DaggerActivityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private NetworkModule networkModule;

    private SharedPrefsModule sharedPrefsModule;

    private ViewModule viewModule;

    private ApplicationComponent applicationComponent;

    private LoginComponent loginComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException, so build never sees a module set to
     * null.
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder sharedPrefsModule(SharedPrefsModule sharedPrefsModule) {
      this.sharedPrefsModule = Preconditions.checkNotNull(sharedPrefsModule);
      return this;
    }

    public Builder viewModule(ViewModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    /**
     * The application component supplies the remote config, database, notification and
     * localization managers and the device id used below.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public Builder loginComponent(LoginComponent loginComponent) {
      this.loginComponent = Preconditions.checkNotNull(loginComponent);
      return this;
    }

    /**
     * Every one of the six inputs is required: if any setter was never called, the matching check
     * throws IllegalStateException naming that class, so a missing module fails here rather than
     * at first injection. Calling a setter twice keeps the last value.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(sharedPrefsModule, SharedPrefsModule.class);
      Preconditions.checkBuilderRequirement(viewModule, ViewModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(loginComponent, LoginComponent.class);
      return new ActivityComponentImpl(activityModule, networkModule, sharedPrefsModule, viewModule, applicationComponent, loginComponent);
    }
  }

  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ApplicationComponent applicationComponent;

    private final SharedPrefsModule sharedPrefsModule;

    private final ViewModule viewModule;

    private final ActivityModule activityModule;

    private final NetworkModule networkModule;

    /**
     * Self reference kept alongside the other fields; it always equals this.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Provider fields are left null by the constructor and only filled in by initialize; reading
     * one earlier gives a NullPointerException.
     */
    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<String> deviceIdProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ScanningManager> provideBlinkIdScanningManagerProvider;

    private Provider<AppDatabase> getAppDatabaseProvider;

    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<RemoteConfigManager> getFirebaseRemoteConfigManagerProvider;

    private Provider<BffInterceptor> provideBffInterceptorProvider;

    private Provider<OkHttpClient> provideBffHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideBffRetrofitProvider;

    private Provider<BFFApiService> provideBffApiServiceProvider;

    private Provider<SharedPreferences> provideSharedPrefsProvider;

    private Provider<BaseNavigator> provideBaseNavigatorProvider;

    private Provider<DFDSAuth> injectProvider;

    private Provider<User> provideUserProvider;

    private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

    private Provider<LocalizationManager> getLocalizationManagerProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

    private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

    private Provider<NotificationManager> getNotificationManagerProvider;

    /**
     * The login component is not stored as a field; it is only handed to initialize, so anything
     * that needs it must be wired there.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        NetworkModule networkModuleParam, SharedPrefsModule sharedPrefsModuleParam,
        ViewModule viewModuleParam, ApplicationComponent applicationComponentParam,
        LoginComponent loginComponentParam) {
      // Fields are assigned before initialize runs, because providers set up there may read these
      // module and component references.
      this.applicationComponent = applicationComponentParam;
      this.sharedPrefsModule = sharedPrefsModuleParam;
      this.viewModule = viewModuleParam;
      this.activityModule = activityModuleParam;
      this.networkModule = networkModuleParam;
      initialize(activityModuleParam, networkModuleParam, sharedPrefsModuleParam, viewModuleParam, applicationComponentParam, loginComponentParam);

    }

    /**
     * A fresh helper wraps the shared preferences from the module on every call; nothing is kept
     * between calls.
     */
    private SharedPrefsHelper sharedPrefsHelper() {
      return new SharedPrefsHelper(SharedPrefsModule_ProvideSharedPrefsFactory.provideSharedPrefs(sharedPrefsModule));
    }

    /**
     * Not cached: every call builds a new interceptor. The login manager comes from a provider set
     * in initialize, so this must not run before the constructor finishes. A null remote config
     * manager or device id from the application component throws NullPointerException here.
     */
    private BffInterceptor bffInterceptor() {
      return NetworkModule_ProvideBffInterceptorFactory.provideBffInterceptor(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()), provideLoginManagerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.deviceId()));
    }

    /**
     * A new OkHttpClient, with its own interceptor, is built on each call.
     */
    private OkHttpClient namedOkHttpClient() {
      return NetworkModule_ProvideBffHttpClientFactory.provideBffHttpClient(networkModule, bffInterceptor());
    }

    /**
     * The remote config manager is read again here, separately from the one passed to the
     * interceptor, and Gson and the HTTP client are rebuilt on every call.
     */
    private Retrofit namedRetrofit() {
      return NetworkModule_ProvideBffRetrofitFactory.provideBffRetrofit(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()), NetworkModule_ProvideGsonFactory.provideGson(networkModule), namedOkHttpClient());
    }

    /**
     * Each call walks the whole chain (interceptor, client, Gson, Retrofit) and returns a service
     * that shares nothing with earlier ones.
     */
    private BFFApiService bFFApiService() {
      return NetworkModule_ProvideBffApiServiceFactory.provideBffApiService(networkModule, namedRetrofit());
    }

    /**
     * The presenter is created with no arguments and passed through injectSerialScanPresenter
     * before the module wraps it.
     */
    private SerialScanPresenter<SerialScanMvpView> serialScanPresenterOfSerialScanMvpView() {
      return injectSerialScanPresenter(SerialScanPresenter_Factory.newInstance());
    }

    private SerialScanMvpPresenter<SerialScanMvpView> serialScanMvpPresenterOfSerialScanMvpView() {
      return ViewModule_ProvideSerialScanMvpPresenterFactory.provideSerialScanMvpPresenter(viewModule, serialScanPresenterOfSerialScanMvpView());
    }

    /**
     * Fails with NullPointerException if the application component returns a null database or
     * notification manager. A new manager is returned per call.
     */
    private SubscriptionManager subscriptionManager() {
      return ActivityModule_ProvideDepartureSubscriptionManagerFactory.provideDepartureSubscriptionManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()), Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
    }

    private PassengerRouteDetailsPresenter<RouteDetailsMvpView> passengerRouteDetailsPresenterOfRouteDetailsMvpView() {
      return injectPassengerRouteDetailsPresenter(PassengerRouteDetailsPresenter_Factory.newInstance());
    }

    private FreightRouteDetailsPresenter<RouteDetailsMvpView> freightRouteDetailsPresenterOfRouteDetailsMvpView() {
      return injectFreightRouteDetailsPresenter(FreightRouteDetailsPresenter_Factory.newInstance());
    }

    /**
     * Both the passenger and the freight presenter are built and injected on every call, whichever
     * one the module ends up returning.
     */
    private RouteDetailsMvpPresenter<RouteDetailsMvpView> routeDetailsMvpPresenterOfRouteDetailsMvpView() {
      return ViewModule_ProvideRouteDetailsMvpPresenterFactory.provideRouteDetailsMvpPresenter(viewModule, passengerRouteDetailsPresenterOfRouteDetailsMvpView(), freightRouteDetailsPresenterOfRouteDetailsMvpView());
    }

    private RouteDetailsAdapter routeDetailsAdapter() {
      // The date manager is created fresh for this adapter; the localization manager must be
      // non-null or this throws.
      return ViewModule_ProvideRouteDetailsAdapterFactory.provideRouteDetailsAdapter(viewModule, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    private OnboardPresenter<OnboardMvpView> onboardPresenterOfOnboardMvpView() {
      return injectOnboardPresenter(OnboardPresenter_Factory.newInstance());
    }

    private OnboardMvpPresenter<OnboardMvpView> onboardMvpPresenterOfOnboardMvpView() {
      return ViewModule_ProvideOnboardPresenterFactory.provideOnboardPresenter(viewModule, onboardPresenterOfOnboardMvpView());
    }

    /**
     * Receives its own file downloader instance, not the one given to the catalogue manager.
     */
    private FerryInfoManager ferryInfoManager() {
      return ActivityModule_ProvideFerryInfoManagerFactory.provideFerryInfoManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()), ActivityModule_ProvideFileDownloaderFactory.provideFileDownloader(activityModule));
    }

    private ApolloClient apolloClient() {
      return NetworkModule_ProvideApolloClientFactory.provideApolloClient(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    private MyShipDetailsPresenter<MyShipDetailsMvpView> myShipDetailsPresenterOfMyShipDetailsMvpView() {
      return injectMyShipDetailsPresenter(MyShipDetailsPresenter_Factory.newInstance());
    }

    private MyShipDetailsMvpPresenter<MyShipDetailsMvpView> myShipDetailsMvpPresenterOfMyShipDetailsMvpView() {
      return ViewModule_ProvideMyShipDetailsMvpPresenterFactory.provideMyShipDetailsMvpPresenter(viewModule, myShipDetailsPresenterOfMyShipDetailsMvpView());
    }

    private AddBookingPresenter<AddBookingMvpView> addBookingPresenterOfAddBookingMvpView() {
      return injectAddBookingPresenter(AddBookingPresenter_Factory.newInstance());
    }

    private AddBookingMvpPresenter<AddBookingMvpView> addBookingMvpPresenterOfAddBookingMvpView() {
      return ViewModule_ProvideAddMvpPresenterFactory.provideAddMvpPresenter(viewModule, addBookingPresenterOfAddBookingMvpView());
    }

    private AddUnitPresenter<AddUnitMvpView> addUnitPresenterOfAddUnitMvpView() {
      return injectAddUnitPresenter(AddUnitPresenter_Factory.newInstance());
    }

    private AddUnitMvpPresenter<AddUnitMvpView> addUnitMvpPresenterOfAddUnitMvpView() {
      return ViewModule_ProvideAddUnitMvpPresenterFactory.provideAddUnitMvpPresenter(viewModule, addUnitPresenterOfAddUnitMvpView());
    }

    private AddCrossingPresenter<AddCrossingMvpView> addCrossingPresenterOfAddCrossingMvpView() {
      return injectAddCrossingPresenter(AddCrossingPresenter_Factory.newInstance());
    }

    private AddCrossingMvpPresenter<AddCrossingMvpView> addCrossingMvpPresenterOfAddCrossingMvpView() {
      return ViewModule_ProvideAddCrossingMvpPresenterFactory.provideAddCrossingMvpPresenter(viewModule, addCrossingPresenterOfAddCrossingMvpView());
    }

    /**
     * Both CDA client methods return the same type from different module methods (delivery and
     * sync), so they must not be swapped.
     */
    private CDAClient namedCDAClient() {
      return NetworkModule_ProvideContentfulDeliveryClientFactory.provideContentfulDeliveryClient(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Sync counterpart of namedCDAClient; built from the same remote config manager but by a
     * different module method.
     */
    private CDAClient namedCDAClient2() {
      return NetworkModule_ProvideContentfulSyncClientFactory.provideContentfulSyncClient(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    private SplashPresenter<SplashMvpView> splashPresenterOfSplashMvpView() {
      return injectSplashPresenter(SplashPresenter_Factory.newInstance());
    }

    private SplashMvpPresenter<SplashMvpView> splashMvpPresenterOfSplashMvpView() {
      return ViewModule_ProvideSplashMvpPresenterFactory.provideSplashMvpPresenter(viewModule, splashPresenterOfSplashMvpView());
    }

    /**
     * Typed on the plain MvpView, unlike the other presenters, which carry their own view
     * interface.
     */
    private StartPresenter<MvpView> startPresenterOfMvpView() {
      return injectStartPresenter(StartPresenter_Factory.newInstance());
    }

    /**
     * Exposed as a UserFlowMvpPresenter even though the module method that produces it is named
     * after the start screen.
     */
    private UserFlowMvpPresenter<MvpView> userFlowMvpPresenterOfMvpView() {
      return ViewModule_ProvideStartMvpPresenterFactory.provideStartMvpPresenter(viewModule, startPresenterOfMvpView());
    }

    private MyTripsPresenter<MyTripsMvpView> myTripsPresenterOfMyTripsMvpView() {
      return injectMyTripsPresenter(MyTripsPresenter_Factory.newInstance());
    }

    private MyTripsMvpPresenter<MyTripsMvpView> myTripsMvpPresenterOfMyTripsMvpView() {
      return ViewModule_ProvideMyTripsMvpPresenterFactory.provideMyTripsMvpPresenter(viewModule, myTripsPresenterOfMyTripsMvpView());
    }

    private MyTripsAdapter myTripsAdapter() {
      // Both arguments are checked for null, so a missing localization or remote config manager
      // fails when the adapter is requested.
      return ViewModule_ProvideMyTripsAdapterFactory.provideMyTripsAdapter(viewModule, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()), Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Like ferryInfoManager, this gets a separate file downloader and throws if the database is
     * null.
     */
    private CatalogueManager catalogueManager() {
      return ActivityModule_ProvideCatalogueManagerFactory.provideCatalogueManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()), ActivityModule_ProvideFileDownloaderFactory.provideFileDownloader(activityModule));
    }

    private PassengerRoutesPresenter<RoutesMvpView> passengerRoutesPresenterOfRoutesMvpView() {
      return injectPassengerRoutesPresenter(PassengerRoutesPresenter_Factory.newInstance());
    }

    private FreightRoutesPresenter<RoutesMvpView> freightRoutesPresenterOfRoutesMvpView() {
      return injectFreightRoutesPresenter(FreightRoutesPresenter_Factory.newInstance());
    }

    /**
     * As with route details, both route presenters are built on every call, even if only one is
     * used.
     */
    private RoutesMvpPresenter<RoutesMvpView> routesMvpPresenterOfRoutesMvpView() {
      return ViewModule_ProvideRoutesMvpPresenterFactory.provideRoutesMvpPresenter(viewModule, passengerRoutesPresenterOfRoutesMvpView(), freightRoutesPresenterOfRoutesMvpView());
    }

    private FreightRoutesMapper freightRoutesMapper() {
      return ActivityModule_ProvideFreightRoutesMapperFactory.provideFreightRoutesMapper(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }
  }
}
