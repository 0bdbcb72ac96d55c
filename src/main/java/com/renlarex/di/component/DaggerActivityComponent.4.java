package com.renlarex.di.component;

import com.renlarex.base.BaseActivity_MembersInjector;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideRequestBodyDepartureFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideWebViewUtilsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.addbooking.AddBookingFragment;
import com.renlarex.ui.addcrossing.AddCrossingFragment;
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerFragment;
import com.renlarex.ui.addunit.AddUnitFragment;
import com.renlarex.ui.beaconcampaign.BeaconCampaignFragment;
import com.renlarex.ui.checkin.FreightCheckInFragment;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment;
import com.renlarex.ui.cutofftimes.CutOffTimesFragment;
import com.renlarex.ui.environment.EnvironmentSelectionFragment;
import com.renlarex.ui.facility.FacilityFragment;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment;
import com.renlarex.ui.inbox.InboxNoMessageFragment;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment;
import com.renlarex.ui.main.MainActivity;
import com.renlarex.ui.main.MainActivity_MembersInjector;
import com.renlarex.ui.main.MainMvpPresenter;
import com.renlarex.ui.main.MainMvpView;
import com.renlarex.ui.modal.ModalFragment;
import com.renlarex.ui.mybookings.MyBookingsFragment;
import com.renlarex.ui.myship.MyShipFragment;
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment;
import com.renlarex.ui.mytrips.MyTripsFragment;
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment;
import com.renlarex.ui.onboard.OnboardFragment;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment;
import com.renlarex.ui.parkinginfo.ParkingInfoFragment;
import com.renlarex.ui.passengerinfo.PassengerInfoFragment;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignFragment;
import com.renlarex.ui.paxcampaign.info.PaxTicketCampaignInfoFragment;
import com.renlarex.ui.paxcampaign.success.PaxTicketCampaignSuccessFragment;
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment;
import com.renlarex.ui.pdfviewer.PdfViewerFromAssetFragment;
import com.renlarex.ui.pdfviewer.PdfWebViewerFragment;
import com.renlarex.ui.profile.ProfileFragment;
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment;
import com.renlarex.ui.qrcode.QRCodeFragment;
import com.renlarex.ui.routedetail.RouteDetailsMvpView;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter_MembersInjector;
import com.renlarex.ui.routes.RoutesFragment;
import com.renlarex.ui.selectablelist.SelectableListFragment;
import com.renlarex.ui.serialscan.SerialScanActivity;
import com.renlarex.ui.serialscan.SerialScanActivity_MembersInjector;
import com.renlarex.ui.serialscan.SerialScanMvpView;
import com.renlarex.ui.serialscan.SerialScanPresenter;
import com.renlarex.ui.splash.SplashActivity;
import com.renlarex.ui.start.StartFragment;
import com.renlarex.ui.terminalinfo.TerminalInfoFragment;
import com.renlarex.ui.ticket.TicketFragment;
import com.renlarex.ui.timeline.TimelineFragment;
import com.renlarex.ui.tutorial.TutorialFragment;
import com.renlarex.ui.unitdetail.UnitDetailFragment;
import com.renlarex.ui.usertypeselection.UserSelectionFragment;
import com.renlarex.ui.verification.VerificationFragment;
import com.renlarex.ui.webview.WebViewFragment;
import com.renlarex.user.User;
import com.renlarex.util.mrzscanning.ScanningManager;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Final holder for the component. The implementation is nested and private, so callers reach it
 * only through ActivityComponent.
 */
public final class DaggerActivityComponent {

  /**
   * Activity-scoped component that performs member injection for activities, fragments and presenters.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of dependencies shared across the application. Every getter read through it is
     * null-checked at the point of injection.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Passed to the ActivityModule factory methods on every injection. It is fixed for the
     * lifetime of this component.
     */
    private final ActivityModule activityModule;

    /**
     * Read only to supply a Context to presenters.
     */
    private final ViewModule viewModule;

    /**
     * These provider fields are not final and are read by several injection helpers. Each must be
     * assigned before the first injection that reads it, or get() throws NullPointerException.
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<User> provideUserProvider;

    private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

    private Provider<ScanningManager> provideBlinkIdScanningManagerProvider;

    /**
     * Each inject overload is picked by the compile-time type of its argument. A subclass passed
     * through a supertype reference gets only that supertype's members set. Every overload fulfils
     * a method of ActivityComponent and hands the instance to a private helper of the matching
     * name.
     */
    @Override
    public void inject(final OnboardFragment onboardFragment) {
      injectOnboardFragment(onboardFragment);
    }

    @Override
    public void inject(final MyShipDetailsFragment myShipDetailsFragment) {
      injectMyShipDetailsFragment(myShipDetailsFragment);
    }

    @Override
    public void inject(final AddBookingFragment addBookingFragment) {
      injectAddBookingFragment(addBookingFragment);
    }

    @Override
    public void inject(final AddUnitFragment addUnitFragment) {
      injectAddUnitFragment(addUnitFragment);
    }

    @Override
    public void inject(final AddCrossingFragment addCrossingFragment) {
      injectAddCrossingFragment(addCrossingFragment);
    }

    @Override
    public void inject(final SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(final StartFragment startFragment) {
      injectStartFragment(startFragment);
    }

    @Override
    public void inject(final MyTripsFragment myTripsFragment) {
      injectMyTripsFragment(myTripsFragment);
    }

    @Override
    public void inject(final RoutesFragment routesFragment) {
      injectRoutesFragment(routesFragment);
    }

    @Override
    public void inject(final MyShipFragment myShipFragment) {
      injectMyShipFragment(myShipFragment);
    }

    @Override
    public void inject(final ProfileFragment settingsFragment) {
      injectProfileFragment(settingsFragment);
    }

    @Override
    public void inject(final WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    @Override
    public void inject(final TicketFragment ticketFragment) {
      injectTicketFragment(ticketFragment);
    }

    @Override
    public void inject(final TutorialFragment tutorialFragment) {
      injectTutorialFragment(tutorialFragment);
    }

    @Override
    public void inject(final TimelineFragment timelineFragment) {
      injectTimelineFragment(timelineFragment);
    }

    @Override
    public void inject(final FacilityFragment facilityFragment) {
      injectFacilityFragment(facilityFragment);
    }

    @Override
    public void inject(final SelectableListFragment selectableListFragment) {
      injectSelectableListFragment(selectableListFragment);
    }

    @Override
    public void inject(final UserSelectionFragment userSelectionFragment) {
      injectUserSelectionFragment(userSelectionFragment);
    }

    @Override
    public void inject(final MyBookingsFragment myBookingsFragment) {
      injectMyBookingsFragment(myBookingsFragment);
    }

    @Override
    public void inject(final UnitDetailFragment unitDetailFragment) {
      injectUnitDetailFragment(unitDetailFragment);
    }

    @Override
    public void inject(final PassengerInfoFragment passengerInfoFragment) {
      injectPassengerInfoFragment(passengerInfoFragment);
    }

    @Override
    public void inject(final TerminalInfoFragment terminalInfoFragment) {
      injectTerminalInfoFragment(terminalInfoFragment);
    }

    @Override
    public void inject(final CrossingOnboardFragment crossingOnboardFragment) {
      injectCrossingOnboardFragment(crossingOnboardFragment);
    }

    @Override
    public void inject(final ModalFragment modalFragment) {
      injectModalFragment(modalFragment);
    }

    @Override
    public void inject(final CutOffTimesFragment cutOffTimesFragment) {
      injectCutOffTimesFragment(cutOffTimesFragment);
    }

    @Override
    public void inject(final QRCodeFragment qrCodeFragment) {
      injectQRCodeFragment(qrCodeFragment);
    }

    @Override
    public void inject(final FreightCheckInFragment freightCheckInFragment) {
      injectFreightCheckInFragment(freightCheckInFragment);
    }

    @Override
    public void inject(final InboxNoMessageFragment inboxNoMessageFragment) {
      injectInboxNoMessageFragment(inboxNoMessageFragment);
    }

    @Override
    public void inject(final OnboardingPermissionsFragment onboardingPermissionsFragment) {
      injectOnboardingPermissionsFragment(onboardingPermissionsFragment);
    }

    @Override
    public void inject(final PermissionsSettingsFragment permissionsSettingsFragment) {
      injectPermissionsSettingsFragment(permissionsSettingsFragment);
    }

    @Override
    public void inject(final VinBarcodeReaderFragment vinBarcodeReaderFragment) {
      injectVinBarcodeReaderFragment(vinBarcodeReaderFragment);
    }

    @Override
    public void inject(final VerificationFragment verificationFragment) {
      injectVerificationFragment(verificationFragment);
    }

    @Override
    public void inject(final CoachAddTripFragment coachAddTripFragment) {
      injectCoachAddTripFragment(coachAddTripFragment);
    }

    @Override
    public void inject(final CoachTripDetailFragment coachTripDetailFragment) {
      injectCoachTripDetailFragment(coachTripDetailFragment);
    }

    @Override
    public void inject(final CoachDepartureSelectionFragment coachDepartureSelectionFragment) {
      injectCoachDepartureSelectionFragment(coachDepartureSelectionFragment);
    }

    @Override
    public void inject(final EnvironmentSelectionFragment environmentSelectionFragment) {
      injectEnvironmentSelectionFragment(environmentSelectionFragment);
    }

    @Override
    public void inject(final LoyaltyOnboardingFragment loyaltyOnboardingFragment) {
      injectLoyaltyOnboardingFragment(loyaltyOnboardingFragment);
    }

    @Override
    public void inject(final LoyaltyProfileFragment loyaltyProfileFragment) {
      injectLoyaltyProfileFragment(loyaltyProfileFragment);
    }

    @Override
    public void inject(final CheckLaneHangerFragment checkLaneHangerFragment) {
      injectCheckLaneHangerFragment(checkLaneHangerFragment);
    }

    @Override
    public void inject(final LoyaltyWelcomeFragment loyaltyWelcomeFragment) {
      injectLoyaltyWelcomeFragment(loyaltyWelcomeFragment);
    }

    @Override
    public void inject(final LoyaltyHowItWorksFragment loyaltyWelcomeFragment) {
      injectLoyaltyHowItWorksFragment(loyaltyWelcomeFragment);
    }

    @Override
    public void inject(final LoyaltyBenefitFragment loyaltyBenefitFragment) {
      injectLoyaltyBenefitFragment(loyaltyBenefitFragment);
    }

    @Override
    public void inject(final PaxCampaignFragment paxCampaignFragment) {
      injectPaxCampaignFragment(paxCampaignFragment);
    }

    @Override
    public void inject(final BookingPdfViewerFragment pdfViewerFragment) {
      injectBookingPdfViewerFragment(pdfViewerFragment);
    }

    @Override
    public void inject(final FerryInfoInspireMeFragment ferryInfoInspireMeFragment) {
      injectFerryInfoInspireMeFragment(ferryInfoInspireMeFragment);
    }

    @Override
    public void inject(final PdfWebViewerFragment pdfWebViewerFragment) {
      injectPdfWebViewerFragment(pdfWebViewerFragment);
    }

    @Override
    public void inject(final PaxTicketCampaignFragment paxTicketCampaignFragment) {
      injectPaxTicketCampaignFragment(paxTicketCampaignFragment);
    }

    @Override
    public void inject(final PaxTicketCampaignSuccessFragment paxTicketCampaignSuccessFragment) {
      injectPaxTicketCampaignSuccessFragment(paxTicketCampaignSuccessFragment);
    }

    @Override
    public void inject(final PaxTicketCampaignInfoFragment paxTicketCampaignInfoFragment) {
      injectPaxTicketCampaignInfoFragment(paxTicketCampaignInfoFragment);
    }

    @Override
    public void inject(final PdfViewerFromAssetFragment pdfViewerFragment) {
      injectPdfViewerFromAssetFragment(pdfViewerFragment);
    }

    @Override
    public void inject(final BeaconCampaignFragment beaconCampaignFragment) {
      injectBeaconCampaignFragment(beaconCampaignFragment);
    }

    @Override
    public void inject(final ParkingInfoFragment parkingInfoFragment) {
      injectParkingInfoFragment(parkingInfoFragment);
    }

    /**
     * Members are set supertype first, BaseActivity before MainActivity, as javax.inject requires:
     * supertype fields are injected before subtype fields. The same instance passed in is
     * returned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // checkNotNullFromComponent throws NullPointerException when the ApplicationComponent getter
      // returns null. A missing application-level dependency therefore fails here, during
      // injection, and not later at first use.
      BaseActivity_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      // The presenter and LoginManager come from provider fields, while the other values come from
      // the application component or a helper.
      MainActivity_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
      MainActivity_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      MainActivity_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      MainActivity_MembersInjector.injectInAppHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getInAppHandler()));
      MainActivity_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      return instance;
    }

    /**
     * Sets the twelve BasePresenter members in a fixed order. The composite disposable, scheduler
     * provider, navigator and analytics manager come from calling an ActivityModule factory on
     * every injection, so this component keeps no reference to them.
     */
    private SerialScanPresenter<SerialScanMvpView> injectSerialScanPresenter(SerialScanPresenter<SerialScanMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      // Context is the one presenter member taken from ViewModule. All other module-backed members
      // come from ActivityModule.
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * The BaseActivity member is set before the SerialScanActivity members, following the
     * supertype-first order.
     */
    private SerialScanActivity injectSerialScanActivity(SerialScanActivity instance) {
      BaseActivity_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      SerialScanActivity_MembersInjector.injectScanningManager(instance, provideBlinkIdScanningManagerProvider.get());
      // The presenter is obtained from a helper on each injection, not from a provider field. The
      // scanning manager on the line above is the only member here read through a provider.
      SerialScanActivity_MembersInjector.injectPresenter(instance, serialScanMvpPresenterOfSerialScanMvpView());
      SerialScanActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Sets the same twelve BasePresenter members in the same order as injectSerialScanPresenter,
     * then five PassengerRouteDetailsPresenter members. When BasePresenter gains or loses a
     * member, both lists must change together.
     */
    private PassengerRouteDetailsPresenter<RouteDetailsMvpView> injectPassengerRouteDetailsPresenter(PassengerRouteDetailsPresenter<RouteDetailsMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      // Only the user comes from a provider field. The date manager, departure request body and
      // web view utils are each produced by an ActivityModule factory call at the moment of
      // injection.
      PassengerRouteDetailsPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      PassengerRouteDetailsPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      PassengerRouteDetailsPresenter_MembersInjector.injectRequestBodyDeparture(instance, ActivityModule_ProvideRequestBodyDepartureFactory.provideRequestBodyDeparture(activityModule));
      // The departure subscription manager comes from a helper of this component, not from
      // ActivityModule.
      PassengerRouteDetailsPresenter_MembersInjector.injectDepartureSubscriptionManager(instance, subscriptionManager());
      PassengerRouteDetailsPresenter_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

  }
}
