package com.renlarex.di.component;

import android.content.Context;
import android.content.SharedPreferences;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.MvpView;
import com.renlarex.db.AppDatabase;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideBlinkIdScanningManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideLoginManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideUserFactory;
import com.renlarex.di.module.ActivityModule_ProvideUserFlowDeciderFactory;
import com.renlarex.di.module.NetworkModule;
import com.renlarex.di.module.NetworkModule_ProvideBffApiServiceFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffHttpClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffInterceptorFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffRetrofitFactory;
import com.renlarex.di.module.NetworkModule_ProvideGsonFactory;
import com.renlarex.di.module.SharedPrefsModule;
import com.renlarex.di.module.SharedPrefsModule_ProvideSharedPrefsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideBeaconCampaignMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideCoachAddTripMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideCoachTripDetailMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyBenefitPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyProfileMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipAdapterForCoachFactory;
import com.renlarex.di.module.ViewModule_ProvideParkingInfoMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvidePaxCampaignMvpPresenterFactory;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.login.auth.DFDSAuth;
import com.renlarex.login.di.LoginComponent;
import com.renlarex.networking.interceptor.BffInterceptor;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpPresenter;
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpView;
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter;
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter_Factory;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpPresenter;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpView;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionMvpPresenter;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter_Factory;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpPresenter;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpView;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter_Factory;
import com.renlarex.ui.environment.EnvironmentSelectionMvpPresenter;
import com.renlarex.ui.environment.EnvironmentSelectionPresenter;
import com.renlarex.ui.environment.EnvironmentSelectionPresenter_Factory;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpPresenter;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpView;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter_Factory;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpPresenter;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpView;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter_Factory;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksMvpPresenter;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter_Factory;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpPresenter;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpView;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter_Factory;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpPresenter;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpView;
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter;
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter_Factory;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeMvpPresenter;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter_Factory;
import com.renlarex.ui.main.MainActivity;
import com.renlarex.ui.main.MainMvpPresenter;
import com.renlarex.ui.main.MainMvpView;
import com.renlarex.ui.main.MainPresenter;
import com.renlarex.ui.main.MainPresenter_Factory;
import com.renlarex.ui.myship.MyShipAdapter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignMvpPresenter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter_Factory;
import com.renlarex.ui.parkinginfo.ParkingInfoMvpPresenter;
import com.renlarex.ui.parkinginfo.ParkingInfoPresenter;
import com.renlarex.ui.parkinginfo.ParkingInfoPresenter_Factory;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignPresenter;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignPresenter_Factory;
import com.renlarex.ui.routedetail.RouteDetailsFragment;
import com.renlarex.ui.serialscan.SerialScanActivity;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.SharedPrefsHelper_Factory;
import com.renlarex.util.mrzscanning.ScanningManager;
import com.renlarex.util.rx.SchedulerProvider;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerActivityComponent {

  /**
   * Holds the parent component and the two modules as fields because the presenter helpers below
   * call them after initialize has run. The network and shared-prefs modules are reached only
   * through providers set up in initialize.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ApplicationComponent applicationComponent;

    private final ViewModule viewModule;

    private final ActivityModule activityModule;

    /**
     * The provider fields are not final because initialize assigns them after construction.
     */
    private Provider<String> deviceIdProvider;

    private Provider<AppDatabase> getAppDatabaseProvider;

    private Provider<RemoteConfigManager> getFirebaseRemoteConfigManagerProvider;

    private Provider<LocalizationManager> getLocalizationManagerProvider;

    private Provider<NotificationManager> getNotificationManagerProvider;

    private Provider<DFDSAuth> injectProvider;

    private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<BaseNavigator> provideBaseNavigatorProvider;

    private Provider<BFFApiService> provideBffApiServiceProvider;

    private Provider<OkHttpClient> provideBffHttpClientProvider;

    private Provider<BffInterceptor> provideBffInterceptorProvider;

    private Provider<Retrofit> provideBffRetrofitProvider;

    private Provider<ScanningManager> provideBlinkIdScanningManagerProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    private Provider<SharedPreferences> provideSharedPrefsProvider;

    private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

    private Provider<User> provideUserProvider;

    private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

    /**
     * Wraps the add-trip presenter through ViewModule. No instance is kept, so two calls give two
     * presenters.
     */
    private CoachAddTripMvpPresenter<CoachAddTripMvpView> coachAddTripMvpPresenterOfCoachAddTripMvpView(
        ) {
      return ViewModule_ProvideCoachAddTripMvpPresenterFactory.provideCoachAddTripMvpPresenter(viewModule, coachAddTripPresenterOfCoachAddTripMvpView());
    }

    /**
     * Helpers in this form build the presenter with no constructor arguments and then pass it to
     * the matching inject method. Nothing is cached, so each call gives a new presenter.
     */
    private CoachTripDetailPresenter<CoachTripDetailMvpView> coachTripDetailPresenterOfCoachTripDetailMvpView(
        ) {
      return injectCoachTripDetailPresenter(CoachTripDetailPresenter_Factory.newInstance());
    }

    /**
     * ViewModule receives the concrete presenter and returns it as the Mvp interface type, so
     * callers see only the interface. Each call builds a new presenter through the helper above.
     */
    private CoachTripDetailMvpPresenter<CoachTripDetailMvpView> coachTripDetailMvpPresenterOfCoachTripDetailMvpView(
        ) {
      return ViewModule_ProvideCoachTripDetailMvpPresenterFactory.provideCoachTripDetailMvpPresenter(viewModule, coachTripDetailPresenterOfCoachTripDetailMvpView());
    }

    private MyShipAdapter namedMyShipAdapter2() {
      // Builds a new adapter on each call with a new date manager. checkNotNullFromComponent
      // throws a NullPointerException if the application component returns a null
      // LocalizationManager, so a missing value fails here and not later inside the adapter.
      return ViewModule_ProvideMyShipAdapterForCoachFactory.provideMyShipAdapterForCoach(viewModule, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * This presenter and several below are typed on the base MvpView, not a screen-specific view
     * interface.
     */
    private CoachDepartureSelectionPresenter<MvpView> coachDepartureSelectionPresenterOfMvpView() {
      return injectCoachDepartureSelectionPresenter(CoachDepartureSelectionPresenter_Factory.newInstance());
    }

    private CoachDepartureSelectionMvpPresenter<MvpView> coachDepartureSelectionMvpPresenterOfMvpView(
        ) {
      return ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory.provideCoachDepartureSelectionMvpPresenter(viewModule, coachDepartureSelectionPresenterOfMvpView());
    }

    private EnvironmentSelectionPresenter<MvpView> environmentSelectionPresenterOfMvpView() {
      return injectEnvironmentSelectionPresenter(EnvironmentSelectionPresenter_Factory.newInstance());
    }

    private EnvironmentSelectionMvpPresenter<MvpView> environmentSelectionMvpPresenterOfMvpView() {
      return ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory.provideEnvironmentSelectionMvpPresenter(viewModule, environmentSelectionPresenterOfMvpView());
    }

    private LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> loyaltyOnboardingPresenterOfLoyaltyOnboardingMvpView(
        ) {
      return injectLoyaltyOnboardingPresenter(LoyaltyOnboardingPresenter_Factory.newInstance());
    }

    private LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView> loyaltyOnboardingMvpPresenterOfLoyaltyOnboardingMvpView(
        ) {
      return ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory.provideLoyaltyOnboardingMvpPresenter(viewModule, loyaltyOnboardingPresenterOfLoyaltyOnboardingMvpView());
    }

    private LoyaltyProfilePresenter<LoyaltyProfileMvpView> loyaltyProfilePresenterOfLoyaltyProfileMvpView(
        ) {
      return injectLoyaltyProfilePresenter(LoyaltyProfilePresenter_Factory.newInstance());
    }

    private LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView> loyaltyProfileMvpPresenterOfLoyaltyProfileMvpView(
        ) {
      return ViewModule_ProvideLoyaltyProfileMvpPresenterFactory.provideLoyaltyProfileMvpPresenter(viewModule, loyaltyProfilePresenterOfLoyaltyProfileMvpView());
    }

    private LoyaltyWelcomePresenter<MvpView> loyaltyWelcomePresenterOfMvpView() {
      return injectLoyaltyWelcomePresenter(LoyaltyWelcomePresenter_Factory.newInstance());
    }

    private LoyaltyWelcomeMvpPresenter<MvpView> loyaltyWelcomeMvpPresenterOfMvpView() {
      return ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory.provideLoyaltyWelcomeMvpPresenter(viewModule, loyaltyWelcomePresenterOfMvpView());
    }

    private LoyaltyHowItWorksPresenter<MvpView> loyaltyHowItWorksPresenterOfMvpView() {
      return injectLoyaltyHowItWorksPresenter(LoyaltyHowItWorksPresenter_Factory.newInstance());
    }

    private LoyaltyHowItWorksMvpPresenter<MvpView> loyaltyHowItWorksMvpPresenterOfMvpView() {
      return ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory.provideLoyaltyHowItWorksMvpPresenter(viewModule, loyaltyHowItWorksPresenterOfMvpView());
    }

    private LoyaltyBenefitPresenter<LoyaltyBenefitMvpView> loyaltyBenefitPresenterOfLoyaltyBenefitMvpView(
        ) {
      return injectLoyaltyBenefitPresenter(LoyaltyBenefitPresenter_Factory.newInstance());
    }

    private LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView> loyaltyBenefitMvpPresenterOfLoyaltyBenefitMvpView(
        ) {
      return ViewModule_ProvideLoyaltyBenefitPresenterFactory.provideLoyaltyBenefitPresenter(viewModule, loyaltyBenefitPresenterOfLoyaltyBenefitMvpView());
    }

    private PaxCampaignPresenter<MvpView> paxCampaignPresenterOfMvpView() {
      return injectPaxCampaignPresenter(PaxCampaignPresenter_Factory.newInstance());
    }

    private PaxCampaignMvpPresenter<MvpView> paxCampaignMvpPresenterOfMvpView() {
      return ViewModule_ProvidePaxCampaignMvpPresenterFactory.providePaxCampaignMvpPresenter(viewModule, paxCampaignPresenterOfMvpView());
    }

    private FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView> ferryInfoInspireMePresenterOfFerryInfoInspireMeMvpView(
        ) {
      return injectFerryInfoInspireMePresenter(FerryInfoInspireMePresenter_Factory.newInstance());
    }

    private FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView> ferryInfoInspireMeMvpPresenterOfFerryInfoInspireMeMvpView(
        ) {
      return ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory.provideFerryInfoInspireMeMvpPresenter(viewModule, ferryInfoInspireMePresenterOfFerryInfoInspireMeMvpView());
    }

    /**
     * Unlike the other presenters, this one is returned as the concrete type and does not pass
     * through ViewModule.
     */
    private PaxTicketCampaignPresenter<MvpView> paxTicketCampaignPresenterOfMvpView() {
      return injectPaxTicketCampaignPresenter(PaxTicketCampaignPresenter_Factory.newInstance());
    }

    private BeaconCampaignPresenter<BeaconCampaignMvpView> beaconCampaignPresenterOfBeaconCampaignMvpView(
        ) {
      return injectBeaconCampaignPresenter(BeaconCampaignPresenter_Factory.newInstance());
    }

    private BeaconCampaignMvpPresenter<BeaconCampaignMvpView> beaconCampaignMvpPresenterOfBeaconCampaignMvpView(
        ) {
      return ViewModule_ProvideBeaconCampaignMvpPresenterFactory.provideBeaconCampaignMvpPresenter(viewModule, beaconCampaignPresenterOfBeaconCampaignMvpView());
    }

    private ParkingInfoPresenter<MvpView> parkingInfoPresenterOfMvpView() {
      return injectParkingInfoPresenter(ParkingInfoPresenter_Factory.newInstance());
    }

    private ParkingInfoMvpPresenter<MvpView> parkingInfoMvpPresenterOfMvpView() {
      return ViewModule_ProvideParkingInfoMvpPresenterFactory.provideParkingInfoMvpPresenter(viewModule, parkingInfoPresenterOfMvpView());
    }

    /**
     * Order matters here: each factory gets the provider field's current value, so a provider must
     * be assigned before any later line passes it on. If line 313 ran before 312, for example, the
     * helper factory would hold null and fail on first use.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final NetworkModule networkModuleParam, final SharedPrefsModule sharedPrefsModuleParam,
        final ViewModule viewModuleParam, final ApplicationComponent applicationComponentParam,
        final LoginComponent loginComponentParam) {
      this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
      this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
      this.provideBaseNavigatorProvider = ActivityModule_ProvideBaseNavigatorFactory.create(activityModuleParam);
      // Adapts applicationComponentParam to a Provider so this component can pass it to the
      // factories below. The same pattern is used at 315, 319, 320 and 322.
      this.getLocalizationManagerProvider = new GetLocalizationManagerProvider(applicationComponentParam);
      this.provideSharedPrefsProvider = SharedPrefsModule_ProvideSharedPrefsFactory.create(sharedPrefsModuleParam);
      this.sharedPrefsHelperProvider = SharedPrefsHelper_Factory.create(provideSharedPrefsProvider);
      this.provideAnalyticsManagerProvider = ActivityModule_ProvideAnalyticsManagerFactory.create(activityModuleParam);
      this.getNotificationManagerProvider = new GetNotificationManagerProvider(applicationComponentParam);
      // The Context comes from ViewModule, so the MainPresenter receives the context of the view
      // that created this component.
      this.provideContextProvider = ViewModule_ProvideContextFactory.create(viewModuleParam);
      // The LoginManager at 318 is built from what this provider gives from loginComponentParam,
      // so loginComponentParam must be set before initialize runs.
      this.injectProvider = new InjectProvider(loginComponentParam);
      // DoubleCheck keeps the first LoginManager and returns it on every later get(), so this
      // component and everything built from it share one login state. The same holds at 327, 328,
      // 330 and 331.
      this.provideLoginManagerProvider = DoubleCheck.provider(ActivityModule_ProvideLoginManagerFactory.create(activityModuleParam, injectProvider));
      this.getAppDatabaseProvider = new GetAppDatabaseProvider(applicationComponentParam);
      this.getFirebaseRemoteConfigManagerProvider = new GetFirebaseRemoteConfigManagerProvider(applicationComponentParam);
      this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
      this.deviceIdProvider = new DeviceIdProvider(applicationComponentParam);
      // The interceptor needs remote config, the shared LoginManager and the device id, so 318,
      // 320 and 322 must run first. It is not wrapped in DoubleCheck, so each get() calls the
      // module method again.
      this.provideBffInterceptorProvider = NetworkModule_ProvideBffInterceptorFactory.create(networkModuleParam, getFirebaseRemoteConfigManagerProvider, provideLoginManagerProvider, deviceIdProvider);
      this.provideBffHttpClientProvider = NetworkModule_ProvideBffHttpClientFactory.create(networkModuleParam, provideBffInterceptorProvider);
      // Retrofit takes the remote-config provider, the Gson provider and the HTTP client provider,
      // so 320, 321 and 324 must run before this line. Like the client and interceptor, it is
      // unscoped.
      this.provideBffRetrofitProvider = NetworkModule_ProvideBffRetrofitFactory.create(networkModuleParam, getFirebaseRemoteConfigManagerProvider, provideGsonProvider, provideBffHttpClientProvider);
      this.provideBffApiServiceProvider = NetworkModule_ProvideBffApiServiceFactory.create(networkModuleParam, provideBffRetrofitProvider);
      this.provideUserProvider = DoubleCheck.provider(ActivityModule_ProvideUserFactory.create(activityModuleParam));
      // The decider depends on the cached User from 327 and on the unscoped SharedPrefsHelper, so
      // it holds one User but may get a new helper each time it is built.
      this.provideUserFlowDeciderProvider = DoubleCheck.provider(ActivityModule_ProvideUserFlowDeciderFactory.create(activityModuleParam, provideUserProvider, sharedPrefsHelperProvider, getFirebaseRemoteConfigManagerProvider));
      // Each get() on this provider builds a new MainPresenter with all fourteen dependencies.
      // Only the DoubleCheck wrapper at 330 makes the presenter single per component, so code that
      // needs the shared one must use provideMainPresenterProvider, not this field.
      this.mainPresenterProvider = MainPresenter_Factory.create(provideCompositeDisposableProvider, provideSchedulerProvider, provideBaseNavigatorProvider, getLocalizationManagerProvider, sharedPrefsHelperProvider, provideAnalyticsManagerProvider, getNotificationManagerProvider, provideContextProvider, provideLoginManagerProvider, getAppDatabaseProvider, getFirebaseRemoteConfigManagerProvider, provideBffApiServiceProvider, provideUserProvider, provideUserFlowDeciderProvider);
      // Wraps the per-call MainPresenter factory from 329, so every request for MainMvpPresenter
      // on this component returns the same instance.
      this.provideMainPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory.create(activityModuleParam, mainPresenterProvider));
      // The scanning manager is cached for the lifetime of this component, so every consumer on
      // this component sees the same scanner state.
      this.provideBlinkIdScanningManagerProvider = DoubleCheck.provider(ActivityModule_ProvideBlinkIdScanningManagerFactory.create(activityModuleParam));
    }

    /**
     * MainActivity, SerialScanActivity and RouteDetailsFragment share this component, so they also
     * share its cached LoginManager, User, UserFlowDecider, MainPresenter and ScanningManager.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SerialScanActivity serialScanActivity) {
      injectSerialScanActivity(serialScanActivity);
    }

    @Override
    public void inject(RouteDetailsFragment routeDetailsFragment) {
      injectRouteDetailsFragment(routeDetailsFragment);
    }
  }
}
