/*
 * Builds the object graph for one activity and injects it into activities and fragments. A Builder
 * collects four modules and two parent components, and build() passes them to
 * ActivityComponentImpl, which implements the ActivityComponent inject(...) methods by setting
 * fields on each target. A typical injection fills the target's base-class fields first. It then
 * creates a presenter with its _Factory.newInstance(), fills the BasePresenter members and any
 * extras, and passes it through a ViewModule provide method that returns it as its Mvp interface.
 * Five objects are memoized per component by DoubleCheck; everything else is requested from its
 * module or parent getter again on each use. Parent-component values are read and null-checked at
 * injection time, so a missing value fails during an inject call, not during build().
 */
package com.renlarex.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.apollographql.apollo.ApolloClient;
import com.contentful.java.cda.CDAClient;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseActivity_MembersInjector;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.BaseNavigator;
import com.renlarex.base.BasePresenter;
import com.renlarex.base.BasePresenter_Factory;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.db.AppDatabase;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideBlinkIdScanningManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideCatalogueManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideDepartureSubscriptionManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideFerryInfoManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideFileDownloaderFactory;
import com.renlarex.di.module.ActivityModule_ProvideFirebaseRemoteConfigFactory;
import com.renlarex.di.module.ActivityModule_ProvideFreightRoutesMapperFactory;
import com.renlarex.di.module.ActivityModule_ProvideInAppReviewManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideLoginManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideMainPresenterFactory;
import com.renlarex.di.module.ActivityModule_ProvidePermissionsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvidePortLocationProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideProfileManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideQrCodeGeneratorFactory;
import com.renlarex.di.module.ActivityModule_ProvideRequestBodyDepartureFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideUserFactory;
import com.renlarex.di.module.ActivityModule_ProvideUserFlowDeciderFactory;
import com.renlarex.di.module.ActivityModule_ProvideWebViewUtilsFactory;
import com.renlarex.di.module.NetworkModule;
import com.renlarex.di.module.NetworkModule_ProvideApolloClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffApiServiceFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffHttpClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffInterceptorFactory;
import com.renlarex.di.module.NetworkModule_ProvideBffRetrofitFactory;
import com.renlarex.di.module.NetworkModule_ProvideContentfulDeliveryClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideContentfulSyncClientFactory;
import com.renlarex.di.module.NetworkModule_ProvideCookieManagerFactory;
import com.renlarex.di.module.NetworkModule_ProvideGsonFactory;
import com.renlarex.di.module.SharedPrefsModule;
import com.renlarex.di.module.SharedPrefsModule_ProvideSharedPrefsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideAddCrossingMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideAddMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideAddUnitMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideBasePresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideBeaconCampaignMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideBottomSheetDialogFactory;
import com.renlarex.di.module.ViewModule_ProvideBrightnessAdjusterFactory;
import com.renlarex.di.module.ViewModule_ProvideCoachAddTripMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideCoachTripDetailMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideCrossingOnboardMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideDFDSStateDialogFactory;
import com.renlarex.di.module.ViewModule_ProvideEnvironmentListAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideFacilityAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideFacilityMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyBenefitPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyProfileMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMarketingConsentMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyBookingsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipAdapterForCoachFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipAdapterForShipFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipDetailsAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipDetailsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyTripsAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyTripsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideOnboardPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideParkingInfoMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvidePassengerInfoMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvidePaxCampaignMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvidePermissionsSettingsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideProfileAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideProfileMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideRouteDetailsAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideRouteDetailsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideRoutesAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideRoutesMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideSelectableListAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideSelectableListMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideSerialScanMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideSplashMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideStartMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTerminalInfoMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTicketMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTimelineMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTutorialAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideTutorialMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideUnitDetailMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideUserCheckInMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideUserSelectionMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideVinPasswordMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideWebViewMvpPresenterFactory;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.login.LoginManager;
import com.renlarex.login.auth.DFDSAuth;
import com.renlarex.login.di.LoginComponent;
import com.renlarex.networking.interceptor.BffInterceptor;
import com.renlarex.networking.service.BFFApiService;
import com.renlarex.notification.NotificationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.ui.addbooking.AddBookingFragment;
import com.renlarex.ui.addbooking.AddBookingFragment_MembersInjector;
import com.renlarex.ui.addbooking.AddBookingMvpPresenter;
import com.renlarex.ui.addbooking.AddBookingMvpView;
import com.renlarex.ui.addbooking.AddBookingPresenter;
import com.renlarex.ui.addbooking.AddBookingPresenter_Factory;
import com.renlarex.ui.addbooking.AddBookingPresenter_MembersInjector;
import com.renlarex.ui.addcrossing.AddCrossingFragment;
import com.renlarex.ui.addcrossing.AddCrossingFragment_MembersInjector;
import com.renlarex.ui.addcrossing.AddCrossingMvpPresenter;
import com.renlarex.ui.addcrossing.AddCrossingMvpView;
import com.renlarex.ui.addcrossing.AddCrossingPresenter;
import com.renlarex.ui.addcrossing.AddCrossingPresenter_Factory;
import com.renlarex.ui.addcrossing.AddCrossingPresenter_MembersInjector;
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerFragment;
import com.renlarex.ui.addunit.AddUnitFragment;
import com.renlarex.ui.addunit.AddUnitFragment_MembersInjector;
import com.renlarex.ui.addunit.AddUnitMvpPresenter;
import com.renlarex.ui.addunit.AddUnitMvpView;
import com.renlarex.ui.addunit.AddUnitPresenter;
import com.renlarex.ui.addunit.AddUnitPresenter_Factory;
import com.renlarex.ui.addunit.AddUnitPresenter_MembersInjector;
import com.renlarex.ui.beaconcampaign.BeaconCampaignFragment;
import com.renlarex.ui.beaconcampaign.BeaconCampaignFragment_MembersInjector;
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpPresenter;
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpView;
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter;
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter_Factory;
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter_MembersInjector;
import com.renlarex.ui.checkin.CheckInMvpPresenter;
import com.renlarex.ui.checkin.CheckInMvpView;
import com.renlarex.ui.checkin.FreightCheckInFragment;
import com.renlarex.ui.checkin.FreightCheckInFragment_MembersInjector;
import com.renlarex.ui.checkin.FreightCheckInPresenter;
import com.renlarex.ui.checkin.FreightCheckInPresenter_Factory;
import com.renlarex.ui.checkin.PassengerCheckInPresenter;
import com.renlarex.ui.checkin.PassengerCheckInPresenter_Factory;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment_MembersInjector;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpPresenter;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpView;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter_Factory;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter_MembersInjector;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment_MembersInjector;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionMvpPresenter;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter_Factory;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment_MembersInjector;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpPresenter;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpView;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter_Factory;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment_MembersInjector;
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpView;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter_Factory;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter_MembersInjector;
import com.renlarex.ui.cutofftimes.CutOffTimesFragment;
import com.renlarex.ui.cutofftimes.CutOffTimesFragment_MembersInjector;
import com.renlarex.ui.environment.EnvironmentSelectionFragment;
import com.renlarex.ui.environment.EnvironmentSelectionFragment_MembersInjector;
import com.renlarex.ui.environment.EnvironmentSelectionMvpPresenter;
import com.renlarex.ui.environment.EnvironmentSelectionPresenter;
import com.renlarex.ui.environment.EnvironmentSelectionPresenter_Factory;
import com.renlarex.ui.facility.FacilityFragment;
import com.renlarex.ui.facility.FacilityFragment_MembersInjector;
import com.renlarex.ui.facility.FacilityMvpPresenter;
import com.renlarex.ui.facility.FacilityMvpView;
import com.renlarex.ui.facility.FacilityPresenter;
import com.renlarex.ui.facility.FacilityPresenter_Factory;
import com.renlarex.ui.facility.FacilityPresenter_MembersInjector;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment_MembersInjector;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpPresenter;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpView;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter_Factory;
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter_MembersInjector;
import com.renlarex.ui.inbox.InboxFragment;
import com.renlarex.ui.inbox.InboxNoMessageFragment;
import com.renlarex.ui.inbox.InboxNoMessageFragment_MembersInjector;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeMvpView;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment_MembersInjector;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderMvpPresenter;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter_Factory;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment_MembersInjector;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpPresenter;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpView;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter_Factory;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter_MembersInjector;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment_MembersInjector;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksMvpPresenter;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter_Factory;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment_MembersInjector;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpPresenter;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpView;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter_Factory;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment_MembersInjector;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpPresenter;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpView;
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter;
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter_Factory;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment_MembersInjector;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeMvpPresenter;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter_Factory;
import com.renlarex.ui.main.MainActivity;
import com.renlarex.ui.main.MainActivity_MembersInjector;
import com.renlarex.ui.main.MainMvpPresenter;
import com.renlarex.ui.main.MainMvpView;
import com.renlarex.ui.main.MainPresenter;
import com.renlarex.ui.main.MainPresenter_Factory;
import com.renlarex.ui.modal.ModalFragment;
import com.renlarex.ui.modal.ModalFragment_MembersInjector;
import com.renlarex.ui.mybookings.MyBookingsFragment;
import com.renlarex.ui.mybookings.MyBookingsFragment_MembersInjector;
import com.renlarex.ui.mybookings.MyBookingsMvpPresenter;
import com.renlarex.ui.mybookings.MyBookingsMvpView;
import com.renlarex.ui.mybookings.MyBookingsPresenter;
import com.renlarex.ui.mybookings.MyBookingsPresenter_Factory;
import com.renlarex.ui.myship.MyShipAdapter;
import com.renlarex.ui.myship.MyShipFragment;
import com.renlarex.ui.myship.MyShipFragment_MembersInjector;
import com.renlarex.ui.myship.MyShipMvpPresenter;
import com.renlarex.ui.myship.MyShipMvpView;
import com.renlarex.ui.myship.MyShipPresenter;
import com.renlarex.ui.myship.MyShipPresenter_Factory;
import com.renlarex.ui.myship.MyShipPresenter_MembersInjector;
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment;
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment_MembersInjector;
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpPresenter;
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpView;
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter;
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter_Factory;
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter_MembersInjector;
import com.renlarex.ui.mytrips.MyTripsAdapter;
import com.renlarex.ui.mytrips.MyTripsFragment;
import com.renlarex.ui.mytrips.MyTripsFragment_MembersInjector;
import com.renlarex.ui.mytrips.MyTripsMvpPresenter;
import com.renlarex.ui.mytrips.MyTripsMvpView;
import com.renlarex.ui.mytrips.MyTripsPresenter;
import com.renlarex.ui.mytrips.MyTripsPresenter_Factory;
import com.renlarex.ui.mytrips.MyTripsPresenter_MembersInjector;
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment;
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment_MembersInjector;
import com.renlarex.ui.mytrips.campaign.PaxCampaignMvpPresenter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter_Factory;
import com.renlarex.ui.onboard.OnboardFragment;
import com.renlarex.ui.onboard.OnboardFragment_MembersInjector;
import com.renlarex.ui.onboard.OnboardMvpPresenter;
import com.renlarex.ui.onboard.OnboardMvpView;
import com.renlarex.ui.onboard.OnboardPresenter;
import com.renlarex.ui.onboard.OnboardPresenter_Factory;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment_MembersInjector;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpPresenter;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpView;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter_Factory;
import com.renlarex.ui.parkinginfo.ParkingInfoFragment;
import com.renlarex.ui.parkinginfo.ParkingInfoFragment_MembersInjector;
import com.renlarex.ui.parkinginfo.ParkingInfoMvpPresenter;
import com.renlarex.ui.parkinginfo.ParkingInfoPresenter;
import com.renlarex.ui.parkinginfo.ParkingInfoPresenter_Factory;
import com.renlarex.ui.passengerinfo.PassengerInfoFragment;
import com.renlarex.ui.passengerinfo.PassengerInfoFragment_MembersInjector;
import com.renlarex.ui.passengerinfo.PassengerInfoMvpPresenter;
import com.renlarex.ui.passengerinfo.PassengerInfoMvpView;
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter;
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter_Factory;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignFragment;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignFragment_MembersInjector;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignPresenter;
import com.renlarex.ui.paxcampaign.PaxTicketCampaignPresenter_Factory;
import com.renlarex.ui.paxcampaign.info.PaxTicketCampaignInfoFragment;
import com.renlarex.ui.paxcampaign.success.PaxTicketCampaignSuccessFragment;
import com.renlarex.ui.paxcampaign.success.PaxTicketCampaignSuccessFragment_MembersInjector;
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment;
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment_MembersInjector;
import com.renlarex.ui.pdfviewer.PdfViewerFromAssetFragment;
import com.renlarex.ui.pdfviewer.PdfViewerFromAssetFragment_MembersInjector;
import com.renlarex.ui.pdfviewer.PdfWebViewerFragment;
import com.renlarex.ui.pdfviewer.PdfWebViewerFragment_MembersInjector;
import com.renlarex.ui.profile.ProfileAdapter;
import com.renlarex.ui.profile.ProfileFragment;
import com.renlarex.ui.profile.ProfileFragment_MembersInjector;
import com.renlarex.ui.profile.ProfileManager;
import com.renlarex.ui.profile.ProfileMvpPresenter;
import com.renlarex.ui.profile.ProfilePresenter;
import com.renlarex.ui.profile.ProfilePresenter_Factory;
import com.renlarex.ui.profile.ProfilePresenter_MembersInjector;
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment;
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment_MembersInjector;
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpPresenter;
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpView;
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter;
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter_Factory;
import com.renlarex.ui.qrcode.QRCodeFragment;
import com.renlarex.ui.qrcode.QRCodeFragment_MembersInjector;
import com.renlarex.ui.routedetail.RouteDetailsAdapter;
import com.renlarex.ui.routedetail.RouteDetailsFragment;
import com.renlarex.ui.routedetail.RouteDetailsFragment_MembersInjector;
import com.renlarex.ui.routedetail.RouteDetailsMvpPresenter;
import com.renlarex.ui.routedetail.RouteDetailsMvpView;
import com.renlarex.ui.routedetail.SubscriptionManager;
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter;
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter_Factory;
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter_MembersInjector;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter_Factory;
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter_MembersInjector;
import com.renlarex.ui.routes.RoutesAdapter;
import com.renlarex.ui.routes.RoutesFragment;
import com.renlarex.ui.routes.RoutesFragment_MembersInjector;
import com.renlarex.ui.routes.RoutesMvpPresenter;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.ui.routes.freight.FreightRoutesMapper;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter_Factory;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter_MembersInjector;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter_Factory;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter_MembersInjector;
import com.renlarex.ui.selectablelist.SelectableListFragment;
import com.renlarex.ui.selectablelist.SelectableListFragment_MembersInjector;
import com.renlarex.ui.selectablelist.SelectableListMvpPresenter;
import com.renlarex.ui.selectablelist.SelectableListMvpView;
import com.renlarex.ui.selectablelist.SelectableListPresenter;
import com.renlarex.ui.selectablelist.SelectableListPresenter_Factory;
import com.renlarex.ui.serialscan.SerialScanActivity;
import com.renlarex.ui.serialscan.SerialScanActivity_MembersInjector;
import com.renlarex.ui.serialscan.SerialScanMvpPresenter;
import com.renlarex.ui.serialscan.SerialScanMvpView;
import com.renlarex.ui.serialscan.SerialScanPresenter;
import com.renlarex.ui.serialscan.SerialScanPresenter_Factory;
import com.renlarex.ui.splash.SplashActivity;
import com.renlarex.ui.splash.SplashActivity_MembersInjector;
import com.renlarex.ui.splash.SplashMvpPresenter;
import com.renlarex.ui.splash.SplashMvpView;
import com.renlarex.ui.splash.SplashPresenter;
import com.renlarex.ui.splash.SplashPresenter_Factory;
import com.renlarex.ui.splash.SplashPresenter_MembersInjector;
import com.renlarex.ui.start.StartFragment;
import com.renlarex.ui.start.StartFragment_MembersInjector;
import com.renlarex.ui.start.StartPresenter;
import com.renlarex.ui.start.StartPresenter_Factory;
import com.renlarex.ui.terminalinfo.TerminalInfoFragment;
import com.renlarex.ui.terminalinfo.TerminalInfoFragment_MembersInjector;
import com.renlarex.ui.terminalinfo.TerminalInfoMvpPresenter;
import com.renlarex.ui.terminalinfo.TerminalInfoMvpView;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter_Factory;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter_MembersInjector;
import com.renlarex.ui.ticket.TicketFragment;
import com.renlarex.ui.ticket.TicketFragment_MembersInjector;
import com.renlarex.ui.ticket.TicketMvpPresenter;
import com.renlarex.ui.ticket.TicketMvpView;
import com.renlarex.ui.ticket.TicketPresenter;
import com.renlarex.ui.ticket.TicketPresenter_Factory;
import com.renlarex.ui.timeline.TimelineFragment;
import com.renlarex.ui.timeline.TimelineFragment_MembersInjector;
import com.renlarex.ui.timeline.TimelineMvpPresenter;
import com.renlarex.ui.timeline.TimelineMvpView;
import com.renlarex.ui.timeline.TimelinePresenter;
import com.renlarex.ui.timeline.TimelinePresenter_Factory;
import com.renlarex.ui.timeline.TimelinePresenter_MembersInjector;
import com.renlarex.ui.tutorial.FreightTutorialPresenter;
import com.renlarex.ui.tutorial.FreightTutorialPresenter_Factory;
import com.renlarex.ui.tutorial.PassengerTutorialPresenter;
import com.renlarex.ui.tutorial.PassengerTutorialPresenter_Factory;
import com.renlarex.ui.tutorial.TutorialFragment;
import com.renlarex.ui.tutorial.TutorialFragment_MembersInjector;
import com.renlarex.ui.tutorial.TutorialMvpPresenter;
import com.renlarex.ui.tutorial.TutorialMvpView;
import com.renlarex.ui.unitdetail.UnitDetailFragment;
import com.renlarex.ui.unitdetail.UnitDetailFragment_MembersInjector;
import com.renlarex.ui.unitdetail.UnitDetailMvpPresenter;
import com.renlarex.ui.unitdetail.UnitDetailMvpView;
import com.renlarex.ui.unitdetail.UnitDetailPresenter;
import com.renlarex.ui.unitdetail.UnitDetailPresenter_Factory;
import com.renlarex.ui.unitdetail.UnitDetailPresenter_MembersInjector;
import com.renlarex.ui.unitdetail.UnitTimelineCreator;
import com.renlarex.ui.unitdetail.UnitTimelineCreator_Factory;
import com.renlarex.ui.unitdetail.UnitTimelineCreator_MembersInjector;
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter;
import com.renlarex.ui.usertypeselection.UserFlowPresenter_MembersInjector;
import com.renlarex.ui.usertypeselection.UserSelectionFragment;
import com.renlarex.ui.usertypeselection.UserSelectionFragment_MembersInjector;
import com.renlarex.ui.usertypeselection.UserSelectionMvpPresenter;
import com.renlarex.ui.usertypeselection.UserSelectionPresenter;
import com.renlarex.ui.usertypeselection.UserSelectionPresenter_Factory;
import com.renlarex.ui.verification.VerificationFragment;
import com.renlarex.ui.verification.VerificationFragment_MembersInjector;
import com.renlarex.ui.verification.VerificationMvpPresenter;
import com.renlarex.ui.verification.VerificationPresenter;
import com.renlarex.ui.verification.VerificationPresenter_Factory;
import com.renlarex.ui.webview.WebViewFragment;
import com.renlarex.ui.webview.WebViewFragment_MembersInjector;
import com.renlarex.ui.webview.WebViewMvpPresenter;
import com.renlarex.ui.webview.WebViewMvpView;
import com.renlarex.ui.webview.WebViewPresenter;
import com.renlarex.ui.webview.WebViewPresenter_Factory;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.PermissionsManager;
import com.renlarex.util.PortLocationProvider;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.util.SharedPrefsHelper_Factory;
import com.renlarex.util.ferryinfo.CatalogueManager;
import com.renlarex.util.ferryinfo.FerryInfoManager;
import com.renlarex.util.mrzscanning.ScanningManager;
import com.renlarex.util.rx.SchedulerProvider;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds only the static builder(). Its sole constructor is private, so callers get an
 * ActivityComponent only through Builder.build(). The suppressions silence unchecked and raw-type
 * warnings from the generic Provider wiring in the nested classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerActivityComponent {
  // Private so this holder class is never instantiated; all access goes through builder().
  private DaggerActivityComponent() {
  }

  // Returns a new Builder on each call, so two callers never share a half-filled set of modules or
  // parent components.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the six inputs an ActivityComponent needs, and all six are mandatory. Setters return
  // this for chaining. Calling a setter twice keeps only the later value. One builder can call
  // build() more than once, and each call gets its own graph.
  public static final class Builder {
    /**
     * Each of these six fields stays null until its setter runs; build() refuses to proceed while
     * any of them is still null.
     */
    private ActivityModule activityModule;

    private NetworkModule networkModule;

    private SharedPrefsModule sharedPrefsModule;

    private ViewModule viewModule;

    private ApplicationComponent applicationComponent;

    private LoginComponent loginComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once for a null module, so the mistake shows at
     * the setter call rather than as a missing requirement inside build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Stores the module behind the BFF interceptor, OkHttpClient, Retrofit, Gson, Apollo client,
     * both CDA clients and the cookie manager. Null is refused here with a NullPointerException.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Stores the module whose provideSharedPrefs supplies the SharedPreferences behind every
     * SharedPrefsHelper this component creates. Null is refused immediately.
     */
    public Builder sharedPrefsModule(SharedPrefsModule sharedPrefsModule) {
      this.sharedPrefsModule = Preconditions.checkNotNull(sharedPrefsModule);
      return this;
    }

    /**
     * Stores the module that supplies the Context, dialogs, adapters and the provide methods that
     * turn concrete presenters into their Mvp interfaces. Null is refused immediately.
     */
    public Builder viewModule(ViewModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    /**
     * The parent component is not queried here. Its getters (database, localization,
     * notifications, remote config, device id and others) are called later at each use rather than
     * captured once, so this builder only holds the reference.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Supplies the auth object through LoginComponent.inject(). InjectProvider wraps it so the
     * scoped login manager can be built from it on first request.
     */
    public Builder loginComponent(LoginComponent loginComponent) {
      this.loginComponent = Preconditions.checkNotNull(loginComponent);
      return this;
    }

    /**
     * Checks the six inputs in the listed order and throws IllegalStateException for the first one
     * still missing. For example, with networkModule and loginComponent both unset, the error
     * names NetworkModule. Each call creates a separate ActivityComponentImpl, so
     * DoubleCheck-scoped objects such as the login manager are never shared between two built
     * components.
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

  // Does the injection work. It keeps the modules and the parent component, wires the provider
  // chain for MainPresenter in initialize(), and otherwise creates objects in private helper
  // methods at the moment an inject call needs them. Those helpers call their module or parent
  // method again on every use. Any reuse beyond the five DoubleCheck providers has to come from
  // the module or parent itself.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component. Its getters run on each injection, and each result passes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept so sharedPrefsHelper() can ask the module for SharedPreferences every time it builds a
     * helper.
     */
    private final SharedPrefsModule sharedPrefsModule;

    /**
     * Read by the helper methods for the Context, dialogs, adapters, brightness adjuster and all
     * ViewModule presenter provide methods.
     */
    private final ViewModule viewModule;

    /**
     * Read directly by helpers for the date manager, navigator, scheduler provider, analytics, web
     * view utilities, QR generator and request body, in addition to the factories captured in
     * initialize().
     */
    private final ActivityModule activityModule;

    /**
     * Read by the direct BFF chain, the Apollo client, both CDA clients and the cookie manager,
     * each of which is rebuilt per request.
     */
    private final NetworkModule networkModule;

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Unscoped analytics provider, captured only by MainPresenter_Factory; each get() calls
     * ActivityModule again.
     */
    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    /**
     * Exposes applicationComponent.deviceId() as a Provider so the interceptor factory in
     * initialize() can take it; the id is re-read and null-checked on every get().
     */
    private Provider<String> deviceIdProvider;

    /**
     * Provider of the ViewModule context, used only as a MainPresenter_Factory input.
     */
    private Provider<Context> provideContextProvider;

    /**
     * DoubleCheck-scoped scanning manager. The first get() builds it, and later gets return that
     * instance, so SerialScanActivity and FreightCheckInFragment injected from one component share
     * it.
     */
    private Provider<ScanningManager> provideBlinkIdScanningManagerProvider;

    /**
     * Adapter over the parent's getAppDatabase, used only as a MainPresenter_Factory input.
     */
    private Provider<AppDatabase> getAppDatabaseProvider;

    /**
     * DoubleCheck-scoped login manager, built from InjectProvider on first get(). Presenters,
     * MainActivity and both interceptor paths receive this one instance for the life of the
     * component.
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    /**
     * Adapter over the parent's RemoteConfigManager getter. It feeds the interceptor, Retrofit,
     * user-flow decider and MainPresenter factories.
     */
    private Provider<RemoteConfigManager> getFirebaseRemoteConfigManagerProvider;

    /**
     * Interceptor factory built from remote config, the scoped login manager and the device id;
     * only provideBffHttpClientProvider reads it.
     */
    private Provider<BffInterceptor> provideBffInterceptorProvider;

    /**
     * OkHttpClient factory that holds the interceptor provider, so each get() also goes through
     * the interceptor factory.
     */
    private Provider<OkHttpClient> provideBffHttpClientProvider;

    /**
     * Gson factory, passed only to the Retrofit factory.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Retrofit factory combining remote config, Gson and the BFF OkHttpClient provider.
     */
    private Provider<Retrofit> provideBffRetrofitProvider;

    /**
     * Top of the provider-based BFF chain. Only MainPresenter reaches the service through it;
     * other presenters get theirs from bFFApiService().
     */
    private Provider<BFFApiService> provideBffApiServiceProvider;

    /**
     * SharedPreferences factory from SharedPrefsModule; wrapped by sharedPrefsHelperProvider.
     */
    private Provider<SharedPreferences> provideSharedPrefsProvider;

    /**
     * Navigator factory, used only by MainPresenter_Factory; other presenters call the module
     * method directly.
     */
    private Provider<BaseNavigator> provideBaseNavigatorProvider;

    /**
     * Adapter that takes the auth object from LoginComponent.inject(); the login-manager factory
     * depends on it.
     */
    private Provider<DFDSAuth> injectProvider;

    /**
     * DoubleCheck-scoped user. The route-details presenters, the user-flow presenters,
     * RouteDetailsFragment, MyTripsFragment, MainPresenter and the decider all receive the one
     * instance this component holds.
     */
    private Provider<User> provideUserProvider;

    /**
     * DoubleCheck-scoped decider built from the scoped user, a SharedPrefsHelper provider and
     * remote config. Fragments and user-flow presenters injected by this component share it.
     */
    private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

    /**
     * Adapter over getLocalizationManager for MainPresenter_Factory.
     */
    private Provider<LocalizationManager> getLocalizationManagerProvider;

    /**
     * CompositeDisposable factory for MainPresenter; other presenters call the module method
     * directly on each injection.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    /**
     * Builds a SharedPrefsHelper from provideSharedPrefsProvider at each get(). MainPresenter and
     * the user-flow decider consume it.
     */
    private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

    /**
     * Scheduler-provider factory for MainPresenter.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * DoubleCheck wrapper around ActivityModule's main-presenter method. MainActivity gets the
     * same MainPresenter for the life of this component even if it is injected again.
     */
    private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

    /**
     * Unscoped constructor factory for MainPresenter, fed by fourteen providers. Nothing reads it
     * except the scoped provideMainPresenterProvider.
     */
    private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

    /**
     * Adapter over getNotificationManager for MainPresenter_Factory.
     */
    private Provider<NotificationManager> getNotificationManagerProvider;

    /**
     * Copies the five inputs the helper methods read, then wires the provider graph.
     * loginComponent is not kept as a field; only InjectProvider holds a reference to it.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam,
        NetworkModule networkModuleParam, SharedPrefsModule sharedPrefsModuleParam,
        ViewModule viewModuleParam, ApplicationComponent applicationComponentParam,
        LoginComponent loginComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.sharedPrefsModule = sharedPrefsModuleParam;
      this.viewModule = viewModuleParam;
      this.activityModule = activityModuleParam;
      this.networkModule = networkModuleParam;
      // Runs after the field assignments. initialize() works only from its parameters, so every
      // provider field is set before the constructor returns and before any inject call can read
      // one.
      initialize(activityModuleParam, networkModuleParam, sharedPrefsModuleParam, viewModuleParam, applicationComponentParam, loginComponentParam);

    }

    /**
     * Wraps whatever SharedPreferences the module returns in a new SharedPrefsHelper. Nothing
     * caches the helper, so a single fragment injection that needs prefs in both presenter and
     * fragment creates two helpers.
     */
    private SharedPrefsHelper sharedPrefsHelper() {
      return new SharedPrefsHelper(SharedPrefsModule_ProvideSharedPrefsFactory.provideSharedPrefs(sharedPrefsModule));
    }

    /**
     * Direct counterpart of provideBffInterceptorProvider with the same three inputs, read now
     * instead of lazily. The login manager still comes from the scoped provider, so the
     * interceptor and presenters see one login manager.
     */
    private BffInterceptor bffInterceptor() {
      return NetworkModule_ProvideBffInterceptorFactory.provideBffInterceptor(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()), provideLoginManagerProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.deviceId()));
    }

    /**
     * BFF OkHttpClient built around a new bffInterceptor() result on every call.
     */
    private OkHttpClient namedOkHttpClient() {
      return NetworkModule_ProvideBffHttpClientFactory.provideBffHttpClient(networkModule, bffInterceptor());
    }

    /**
     * Retrofit for the BFF API: remote config read at call time, a Gson from NetworkModule, and a
     * client from namedOkHttpClient().
     */
    private Retrofit namedRetrofit() {
      return NetworkModule_ProvideBffRetrofitFactory.provideBffRetrofit(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()), NetworkModule_ProvideGsonFactory.provideGson(networkModule), namedOkHttpClient());
    }

    /**
     * Top of the direct BFF chain. One call runs interceptor, client, Retrofit and service
     * creation in that order, and each BasePresenter injection below calls it once. Any sharing of
     * clients between presenters has to happen inside NetworkModule.
     */
    private BFFApiService bFFApiService() {
      return NetworkModule_ProvideBffApiServiceFactory.provideBffApiService(networkModule, namedRetrofit());
    }

    /**
     * Creates a bare SerialScanPresenter and fills only its BasePresenter members; it has no
     * extras.
     */
    private SerialScanPresenter<SerialScanMvpView> serialScanPresenterOfSerialScanMvpView() {
      return injectSerialScanPresenter(SerialScanPresenter_Factory.newInstance());
    }

    /**
     * Hands the filled presenter to ViewModule, which returns it typed as SerialScanMvpPresenter
     * for SerialScanActivity.
     */
    private SerialScanMvpPresenter<SerialScanMvpView> serialScanMvpPresenterOfSerialScanMvpView() {
      return ViewModule_ProvideSerialScanMvpPresenterFactory.provideSerialScanMvpPresenter(viewModule, serialScanPresenterOfSerialScanMvpView());
    }

    /**
     * Built from the parent's AppDatabase and NotificationManager on every call. Both
     * route-details presenters and RouteDetailsFragment call it separately, so one fragment
     * injection asks the module three times.
     */
    private SubscriptionManager subscriptionManager() {
      return ActivityModule_ProvideDepartureSubscriptionManagerFactory.provideDepartureSubscriptionManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()), Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
    }

    /**
     * Passenger route-details presenter, built and filled on every route-details request alongside
     * the freight variant.
     */
    private PassengerRouteDetailsPresenter<RouteDetailsMvpView> passengerRouteDetailsPresenterOfRouteDetailsMvpView() {
      return injectPassengerRouteDetailsPresenter(PassengerRouteDetailsPresenter_Factory.newInstance());
    }

    /**
     * Freight route-details presenter; unlike the passenger variant it receives no web view
     * utilities.
     */
    private FreightRouteDetailsPresenter<RouteDetailsMvpView> freightRouteDetailsPresenterOfRouteDetailsMvpView() {
      return injectFreightRouteDetailsPresenter(FreightRouteDetailsPresenter_Factory.newInstance());
    }

    /**
     * Builds both route-details presenters and passes the two to ViewModule, which returns a
     * single RouteDetailsMvpPresenter. The choice between them is made inside the module.
     */
    private RouteDetailsMvpPresenter<RouteDetailsMvpView> routeDetailsMvpPresenterOfRouteDetailsMvpView() {
      return ViewModule_ProvideRouteDetailsMvpPresenterFactory.provideRouteDetailsMvpPresenter(viewModule, passengerRouteDetailsPresenterOfRouteDetailsMvpView(), freightRouteDetailsPresenterOfRouteDetailsMvpView());
    }

    /**
     * Route-details adapter built from a date manager, requested from ActivityModule on each call,
     * and the parent's localization manager.
     */
    private RouteDetailsAdapter routeDetailsAdapter() {
      return ViewModule_ProvideRouteDetailsAdapterFactory.provideRouteDetailsAdapter(viewModule, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Onboard presenter filled with the BasePresenter members only.
     */
    private OnboardPresenter<OnboardMvpView> onboardPresenterOfOnboardMvpView() {
      return injectOnboardPresenter(OnboardPresenter_Factory.newInstance());
    }

    /**
     * Exposes the onboard presenter as OnboardMvpPresenter through ViewModule's
     * provideOnboardPresenter.
     */
    private OnboardMvpPresenter<OnboardMvpView> onboardMvpPresenterOfOnboardMvpView() {
      return ViewModule_ProvideOnboardPresenterFactory.provideOnboardPresenter(viewModule, onboardPresenterOfOnboardMvpView());
    }

    /**
     * Built from the parent AppDatabase and a file downloader that ActivityModule supplies per
     * call. OnboardFragment, MyTripsFragment and FerryInfoInspireMeFragment each request one.
     */
    private FerryInfoManager ferryInfoManager() {
      return ActivityModule_ProvideFerryInfoManagerFactory.provideFerryInfoManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()), ActivityModule_ProvideFileDownloaderFactory.provideFileDownloader(activityModule));
    }

    /**
     * Apollo GraphQL client configured from remote config on each call. The ship-details,
     * facility, terminal-info, crossing-onboard, loyalty-benefit and inspire-me presenters take
     * one, as do OnboardFragment and MyTripsFragment.
     */
    private ApolloClient apolloClient() {
      return NetworkModule_ProvideApolloClientFactory.provideApolloClient(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Ship-details presenter: BasePresenter members plus its own Apollo client.
     */
    private MyShipDetailsPresenter<MyShipDetailsMvpView> myShipDetailsPresenterOfMyShipDetailsMvpView() {
      return injectMyShipDetailsPresenter(MyShipDetailsPresenter_Factory.newInstance());
    }

    /**
     * Exposes the ship-details presenter through ViewModule as MyShipDetailsMvpPresenter.
     */
    private MyShipDetailsMvpPresenter<MyShipDetailsMvpView> myShipDetailsMvpPresenterOfMyShipDetailsMvpView() {
      return ViewModule_ProvideMyShipDetailsMvpPresenterFactory.provideMyShipDetailsMvpPresenter(viewModule, myShipDetailsPresenterOfMyShipDetailsMvpView());
    }

    /**
     * Add-booking presenter: BasePresenter members plus a date manager.
     */
    private AddBookingPresenter<AddBookingMvpView> addBookingPresenterOfAddBookingMvpView() {
      return injectAddBookingPresenter(AddBookingPresenter_Factory.newInstance());
    }

    /**
     * Serves AddBookingFragment and also MyTripsFragment's separate add-booking slot. Each caller
     * gets a separately built presenter with its own BFF chain.
     */
    private AddBookingMvpPresenter<AddBookingMvpView> addBookingMvpPresenterOfAddBookingMvpView() {
      return ViewModule_ProvideAddMvpPresenterFactory.provideAddMvpPresenter(viewModule, addBookingPresenterOfAddBookingMvpView());
    }

    /**
     * Add-unit presenter: BasePresenter members, a date manager and the parent's freight-booking
     * subscriber.
     */
    private AddUnitPresenter<AddUnitMvpView> addUnitPresenterOfAddUnitMvpView() {
      return injectAddUnitPresenter(AddUnitPresenter_Factory.newInstance());
    }

    /**
     * Exposes the add-unit presenter as AddUnitMvpPresenter.
     */
    private AddUnitMvpPresenter<AddUnitMvpView> addUnitMvpPresenterOfAddUnitMvpView() {
      return ViewModule_ProvideAddUnitMvpPresenterFactory.provideAddUnitMvpPresenter(viewModule, addUnitPresenterOfAddUnitMvpView());
    }

    /**
     * Add-crossing presenter: same extras as add-unit, a date manager plus the freight-booking
     * subscriber.
     */
    private AddCrossingPresenter<AddCrossingMvpView> addCrossingPresenterOfAddCrossingMvpView() {
      return injectAddCrossingPresenter(AddCrossingPresenter_Factory.newInstance());
    }

    /**
     * Exposes the add-crossing presenter as AddCrossingMvpPresenter.
     */
    private AddCrossingMvpPresenter<AddCrossingMvpView> addCrossingMvpPresenterOfAddCrossingMvpView() {
      return ViewModule_ProvideAddCrossingMvpPresenterFactory.provideAddCrossingMvpPresenter(viewModule, addCrossingPresenterOfAddCrossingMvpView());
    }

    /**
     * CDA client from NetworkModule's delivery factory, configured from remote config; only
     * SplashPresenter receives it.
     */
    private CDAClient namedCDAClient() {
      return NetworkModule_ProvideContentfulDeliveryClientFactory.provideContentfulDeliveryClient(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Second CDA client, from NetworkModule's sync factory. SplashPresenter and
     * BeaconCampaignPresenter receive this one.
     */
    private CDAClient namedCDAClient2() {
      return NetworkModule_ProvideContentfulSyncClientFactory.provideContentfulSyncClient(networkModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Splash presenter: BasePresenter members plus the extras set in injectSplashPresenter.
     */
    private SplashPresenter<SplashMvpView> splashPresenterOfSplashMvpView() {
      return injectSplashPresenter(SplashPresenter_Factory.newInstance());
    }

    /**
     * Exposes the splash presenter as SplashMvpPresenter for SplashActivity.
     */
    private SplashMvpPresenter<SplashMvpView> splashMvpPresenterOfSplashMvpView() {
      return ViewModule_ProvideSplashMvpPresenterFactory.provideSplashMvpPresenter(viewModule, splashPresenterOfSplashMvpView());
    }

    /**
     * Start presenter typed on plain MvpView. After the base members it also receives the scoped
     * user and decider through UserFlowPresenter's injector.
     */
    private StartPresenter<MvpView> startPresenterOfMvpView() {
      return injectStartPresenter(StartPresenter_Factory.newInstance());
    }

    /**
     * ViewModule's start method returns it as UserFlowMvpPresenter, the type StartFragment's
     * presenter field takes.
     */
    private UserFlowMvpPresenter<MvpView> userFlowMvpPresenterOfMvpView() {
      return ViewModule_ProvideStartMvpPresenterFactory.provideStartMvpPresenter(viewModule, startPresenterOfMvpView());
    }

    /**
     * Trips presenter: BasePresenter members plus a date manager.
     */
    private MyTripsPresenter<MyTripsMvpView> myTripsPresenterOfMyTripsMvpView() {
      return injectMyTripsPresenter(MyTripsPresenter_Factory.newInstance());
    }

    /**
     * Exposes the trips presenter as MyTripsMvpPresenter.
     */
    private MyTripsMvpPresenter<MyTripsMvpView> myTripsMvpPresenterOfMyTripsMvpView() {
      return ViewModule_ProvideMyTripsMvpPresenterFactory.provideMyTripsMvpPresenter(viewModule, myTripsPresenterOfMyTripsMvpView());
    }

    /**
     * Trips adapter built from localization and remote config; no presenter is passed in.
     */
    private MyTripsAdapter myTripsAdapter() {
      return ViewModule_ProvideMyTripsAdapterFactory.provideMyTripsAdapter(viewModule, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()), Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Built like ferryInfoManager, from AppDatabase and a per-call file downloader.
     * MyTripsFragment, TimelineFragment and FerryInfoInspireMeFragment each request one.
     */
    private CatalogueManager catalogueManager() {
      return ActivityModule_ProvideCatalogueManagerFactory.provideCatalogueManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()), ActivityModule_ProvideFileDownloaderFactory.provideFileDownloader(activityModule));
    }

    /**
     * Passenger routes presenter: BasePresenter members plus web view utilities.
     */
    private PassengerRoutesPresenter<RoutesMvpView> passengerRoutesPresenterOfRoutesMvpView() {
      return injectPassengerRoutesPresenter(PassengerRoutesPresenter_Factory.newInstance());
    }

    /**
     * Freight routes presenter: BasePresenter members plus the parent's favourite-route DAO.
     */
    private FreightRoutesPresenter<RoutesMvpView> freightRoutesPresenterOfRoutesMvpView() {
      return injectFreightRoutesPresenter(FreightRoutesPresenter_Factory.newInstance());
    }

    /**
     * Builds both routes presenters and lets ViewModule return one RoutesMvpPresenter from them.
     */
    private RoutesMvpPresenter<RoutesMvpView> routesMvpPresenterOfRoutesMvpView() {
      return ViewModule_ProvideRoutesMvpPresenterFactory.provideRoutesMvpPresenter(viewModule, passengerRoutesPresenterOfRoutesMvpView(), freightRoutesPresenterOfRoutesMvpView());
    }

    /**
     * Mapper built from the localization manager alone; routesAdapter() is its only caller here.
     */
    private FreightRoutesMapper freightRoutesMapper() {
      return ActivityModule_ProvideFreightRoutesMapperFactory.provideFreightRoutesMapper(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Built from the ViewModule context and localization manager. OnboardingPermissionsFragment
     * and PermissionsSettingsFragment each get a separate one.
     */
    private PermissionsManager permissionsManager() {
      return ActivityModule_ProvidePermissionsManagerFactory.providePermissionsManager(activityModule, ViewModule_ProvideContextFactory.provideContext(viewModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Requests its own RoutesMvpPresenter through routesMvpPresenterOfRoutesMvpView(). One
     * RoutesFragment injection therefore constructs four route presenters (passenger and freight,
     * twice), each with its own BFF chain, before ViewModule returns its result.
     */
    private RoutesAdapter routesAdapter() {
      return ViewModule_ProvideRoutesAdapterFactory.provideRoutesAdapter(viewModule, routesMvpPresenterOfRoutesMvpView(), freightRoutesMapper(), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Ship presenter: BasePresenter members plus a date manager.
     */
    private MyShipPresenter<MyShipMvpView> myShipPresenterOfMyShipMvpView() {
      return injectMyShipPresenter(MyShipPresenter_Factory.newInstance());
    }

    /**
     * Exposes the ship presenter as MyShipMvpPresenter.
     */
    private MyShipMvpPresenter<MyShipMvpView> myShipMvpPresenterOfMyShipMvpView() {
      return ViewModule_ProvideMyShipMvpPresenterFactory.provideMyShipMvpPresenter(viewModule, myShipPresenterOfMyShipMvpView());
    }

    /**
     * Ship-flavoured MyShipAdapter for MyShipFragment. namedMyShipAdapter2 takes the same two
     * inputs but calls the coach provide method.
     */
    private MyShipAdapter namedMyShipAdapter() {
      return ViewModule_ProvideMyShipAdapterForShipFactory.provideMyShipAdapterForShip(viewModule, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Built from localization and remote config; ProfilePresenter is its only consumer.
     */
    private ProfileManager profileManager() {
      return ActivityModule_ProvideProfileManagerFactory.provideProfileManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()), Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Profile presenter: BasePresenter members, the scoped user and decider, then a profile
     * manager, in that order.
     */
    private ProfilePresenter<MvpView> profilePresenterOfMvpView() {
      return injectProfilePresenter(ProfilePresenter_Factory.newInstance());
    }

    /**
     * Exposes the profile presenter as ProfileMvpPresenter over plain MvpView.
     */
    private ProfileMvpPresenter<MvpView> profileMvpPresenterOfMvpView() {
      return ViewModule_ProvideProfileMvpPresenterFactory.provideProfileMvpPresenter(viewModule, profilePresenterOfMvpView());
    }

    /**
     * Profile adapter from remote config and localization; no presenter is passed in.
     */
    private ProfileAdapter profileAdapter() {
      return ViewModule_ProvideProfileAdapterFactory.provideProfileAdapter(viewModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Web-view presenter with BasePresenter members only.
     */
    private WebViewPresenter<WebViewMvpView> webViewPresenterOfWebViewMvpView() {
      return injectWebViewPresenter(WebViewPresenter_Factory.newInstance());
    }

    /**
     * Exposes the web-view presenter as WebViewMvpPresenter.
     */
    private WebViewMvpPresenter<WebViewMvpView> webViewMvpPresenterOfWebViewMvpView() {
      return ViewModule_ProvideWebViewMvpPresenterFactory.provideWebViewMvpPresenter(viewModule, webViewPresenterOfWebViewMvpView());
    }

    /**
     * Ticket presenter with BasePresenter members only.
     */
    private TicketPresenter<TicketMvpView> ticketPresenterOfTicketMvpView() {
      return injectTicketPresenter(TicketPresenter_Factory.newInstance());
    }

    /**
     * Exposes the ticket presenter as TicketMvpPresenter.
     */
    private TicketMvpPresenter<TicketMvpView> ticketMvpPresenterOfTicketMvpView() {
      return ViewModule_ProvideTicketMvpPresenterFactory.provideTicketMvpPresenter(viewModule, ticketPresenterOfTicketMvpView());
    }

    /**
     * Passenger tutorial presenter: base members plus the scoped user and decider.
     */
    private PassengerTutorialPresenter<TutorialMvpView> passengerTutorialPresenterOfTutorialMvpView() {
      return injectPassengerTutorialPresenter(PassengerTutorialPresenter_Factory.newInstance());
    }

    /**
     * Freight tutorial presenter, filled exactly like the passenger one.
     */
    private FreightTutorialPresenter<TutorialMvpView> freightTutorialPresenterOfTutorialMvpView() {
      return injectFreightTutorialPresenter(FreightTutorialPresenter_Factory.newInstance());
    }

    /**
     * Builds both tutorial presenters and passes them to ViewModule, which returns one
     * TutorialMvpPresenter.
     */
    private TutorialMvpPresenter<TutorialMvpView> tutorialMvpPresenterOfTutorialMvpView() {
      return ViewModule_ProvideTutorialMvpPresenterFactory.provideTutorialMvpPresenter(viewModule, passengerTutorialPresenterOfTutorialMvpView(), freightTutorialPresenterOfTutorialMvpView());
    }

    /**
     * Timeline presenter: BasePresenter members plus a date manager.
     */
    private TimelinePresenter<TimelineMvpView> timelinePresenterOfTimelineMvpView() {
      return injectTimelinePresenter(TimelinePresenter_Factory.newInstance());
    }

    /**
     * Exposes the timeline presenter as TimelineMvpPresenter.
     */
    private TimelineMvpPresenter<TimelineMvpView> timelineMvpPresenterOfTimelineMvpView() {
      return ViewModule_ProvideTimelineMvpPresenterFactory.provideTimelineMvpPresenter(viewModule, timelinePresenterOfTimelineMvpView());
    }

    /**
     * Facility presenter: BasePresenter members plus an Apollo client.
     */
    private FacilityPresenter<FacilityMvpView> facilityPresenterOfFacilityMvpView() {
      return injectFacilityPresenter(FacilityPresenter_Factory.newInstance());
    }

    /**
     * Exposes the facility presenter as FacilityMvpPresenter.
     */
    private FacilityMvpPresenter<FacilityMvpView> facilityMvpPresenterOfFacilityMvpView() {
      return ViewModule_ProvideFacilityMvpPresenterFactory.provideFacilityMvpPresenter(viewModule, facilityPresenterOfFacilityMvpView());
    }

    /**
     * Selectable-list presenter with BasePresenter members only.
     */
    private SelectableListPresenter<SelectableListMvpView> selectableListPresenterOfSelectableListMvpView() {
      return injectSelectableListPresenter(SelectableListPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as SelectableListMvpPresenter.
     */
    private SelectableListMvpPresenter<SelectableListMvpView> selectableListMvpPresenterOfSelectableListMvpView() {
      return ViewModule_ProvideSelectableListMvpPresenterFactory.provideSelectableListMvpPresenter(viewModule, selectableListPresenterOfSelectableListMvpView());
    }

    /**
     * User-selection presenter: base members plus the scoped user and decider.
     */
    private UserSelectionPresenter<MvpView> userSelectionPresenterOfMvpView() {
      return injectUserSelectionPresenter(UserSelectionPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as UserSelectionMvpPresenter.
     */
    private UserSelectionMvpPresenter<MvpView> userSelectionMvpPresenterOfMvpView() {
      return ViewModule_ProvideUserSelectionMvpPresenterFactory.provideUserSelectionMvpPresenter(viewModule, userSelectionPresenterOfMvpView());
    }

    /**
     * Bookings presenter with BasePresenter members only.
     */
    private MyBookingsPresenter<MyBookingsMvpView> myBookingsPresenterOfMyBookingsMvpView() {
      return injectMyBookingsPresenter(MyBookingsPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as MyBookingsMvpPresenter.
     */
    private MyBookingsMvpPresenter<MyBookingsMvpView> myBookingsMvpPresenterOfMyBookingsMvpView() {
      return ViewModule_ProvideMyBookingsMvpPresenterFactory.provideMyBookingsMvpPresenter(viewModule, myBookingsPresenterOfMyBookingsMvpView());
    }

    /**
     * Built from remote config; UnitDetailPresenter is its only consumer.
     */
    private PortLocationProvider portLocationProvider() {
      return ActivityModule_ProvidePortLocationProviderFactory.providePortLocationProvider(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
    }

    /**
     * Not a presenter. It receives only the localization manager through its own members injector,
     * and a new one is made for each unit-detail presenter.
     */
    private UnitTimelineCreator unitTimelineCreator() {
      return injectUnitTimelineCreator(UnitTimelineCreator_Factory.newInstance());
    }

    /**
     * Unit-detail presenter: base members, then a port-location provider, a date manager and a
     * unit timeline creator.
     */
    private UnitDetailPresenter<UnitDetailMvpView> unitDetailPresenterOfUnitDetailMvpView() {
      return injectUnitDetailPresenter(UnitDetailPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as UnitDetailMvpPresenter.
     */
    private UnitDetailMvpPresenter<UnitDetailMvpView> unitDetailMvpPresenterOfUnitDetailMvpView() {
      return ViewModule_ProvideUnitDetailMvpPresenterFactory.provideUnitDetailMvpPresenter(viewModule, unitDetailPresenterOfUnitDetailMvpView());
    }

    /**
     * Passenger-info presenter with BasePresenter members only.
     */
    private PassengerInfoPresenter<PassengerInfoMvpView> passengerInfoPresenterOfPassengerInfoMvpView() {
      return injectPassengerInfoPresenter(PassengerInfoPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as PassengerInfoMvpPresenter.
     */
    private PassengerInfoMvpPresenter<PassengerInfoMvpView> passengerInfoMvpPresenterOfPassengerInfoMvpView() {
      return ViewModule_ProvidePassengerInfoMvpPresenterFactory.providePassengerInfoMvpPresenter(viewModule, passengerInfoPresenterOfPassengerInfoMvpView());
    }

    /**
     * Terminal-info presenter: BasePresenter members plus an Apollo client.
     */
    private TerminalInfoPresenter<TerminalInfoMvpView> terminalInfoPresenterOfTerminalInfoMvpView() {
      return injectTerminalInfoPresenter(TerminalInfoPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as TerminalInfoMvpPresenter.
     */
    private TerminalInfoMvpPresenter<TerminalInfoMvpView> terminalInfoMvpPresenterOfTerminalInfoMvpView() {
      return ViewModule_ProvideTerminalInfoMvpPresenterFactory.provideTerminalInfoMvpPresenter(viewModule, terminalInfoPresenterOfTerminalInfoMvpView());
    }

    /**
     * Crossing-onboard presenter: BasePresenter members plus an Apollo client.
     */
    private CrossingOnboardPresenter<CrossingOnboardMvpView> crossingOnboardPresenterOfCrossingOnboardMvpView() {
      return injectCrossingOnboardPresenter(CrossingOnboardPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as CrossingOnboardMvpPresenter.
     */
    private CrossingOnboardMvpPresenter<CrossingOnboardMvpView> crossingOnboardMvpPresenterOfCrossingOnboardMvpView() {
      return ViewModule_ProvideCrossingOnboardMvpPresenterFactory.provideCrossingOnboardMvpPresenter(viewModule, crossingOnboardPresenterOfCrossingOnboardMvpView());
    }

    /**
     * A plain BasePresenter carrying only the twelve shared members.
     */
    private BasePresenter<MvpView> basePresenterOfMvpView() {
      return injectBasePresenter(BasePresenter_Factory.newInstance());
    }

    /**
     * Each call yields a separately built base presenter. ModalFragment, CutOffTimesFragment,
     * QRCodeFragment, InboxNoMessageFragment, both PDF viewers, BookingPdfViewerFragment and the
     * campaign-success fragment never share one.
     */
    private MvpPresenter<MvpView> mvpPresenterOfMvpView() {
      return ViewModule_ProvideBasePresenterFactory.provideBasePresenter(viewModule, basePresenterOfMvpView());
    }

    /**
     * Passenger check-in presenter with BasePresenter members only.
     */
    private PassengerCheckInPresenter<CheckInMvpView> passengerCheckInPresenterOfCheckInMvpView() {
      return injectPassengerCheckInPresenter(PassengerCheckInPresenter_Factory.newInstance());
    }

    /**
     * Freight check-in presenter with BasePresenter members only.
     */
    private FreightCheckInPresenter<CheckInMvpView> freightCheckInPresenterOfCheckInMvpView() {
      return injectFreightCheckInPresenter(FreightCheckInPresenter_Factory.newInstance());
    }

    /**
     * Builds both check-in presenters; ViewModule's user-check-in method returns one
     * CheckInMvpPresenter for FreightCheckInFragment.
     */
    private CheckInMvpPresenter<CheckInMvpView> checkInMvpPresenterOfCheckInMvpView() {
      return ViewModule_ProvideUserCheckInMvpPresenterFactory.provideUserCheckInMvpPresenter(viewModule, passengerCheckInPresenterOfCheckInMvpView(), freightCheckInPresenterOfCheckInMvpView());
    }

    /**
     * Onboarding-permissions presenter: base members plus the scoped user and decider.
     */
    private OnboardingPermissionsPresenter<OnboardingPermissionsMvpView> onboardingPermissionsPresenterOfOnboardingPermissionsMvpView() {
      return injectOnboardingPermissionsPresenter(OnboardingPermissionsPresenter_Factory.newInstance());
    }

    /**
     * The ViewModule method used is the marketing-consent one. It receives the
     * onboarding-permissions presenter and returns it as OnboardingPermissionsMvpPresenter.
     */
    private OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView> onboardingPermissionsMvpPresenterOfOnboardingPermissionsMvpView() {
      return ViewModule_ProvideMarketingConsentMvpPresenterFactory.provideMarketingConsentMvpPresenter(viewModule, onboardingPermissionsPresenterOfOnboardingPermissionsMvpView());
    }

    /**
     * Permissions-settings presenter with BasePresenter members only.
     */
    private PermissionsSettingsPresenter<PermissionsSettingsMvpView> permissionsSettingsPresenterOfPermissionsSettingsMvpView() {
      return injectPermissionsSettingsPresenter(PermissionsSettingsPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as PermissionsSettingsMvpPresenter.
     */
    private PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView> permissionsSettingsMvpPresenterOfPermissionsSettingsMvpView() {
      return ViewModule_ProvidePermissionsSettingsMvpPresenterFactory.providePermissionsSettingsMvpPresenter(viewModule, permissionsSettingsPresenterOfPermissionsSettingsMvpView());
    }

    /**
     * VIN barcode presenter with BasePresenter members only.
     */
    private VinBarcodeReaderPresenter<VinBarcodeMvpView> vinBarcodeReaderPresenterOfVinBarcodeMvpView() {
      return injectVinBarcodeReaderPresenter(VinBarcodeReaderPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as VinBarcodeReaderMvpPresenter.
     */
    private VinBarcodeReaderMvpPresenter<VinBarcodeMvpView> vinBarcodeReaderMvpPresenterOfVinBarcodeMvpView() {
      return ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory.provideVinBarcodeReaderMvpPresenter(viewModule, vinBarcodeReaderPresenterOfVinBarcodeMvpView());
    }

    /**
     * Verification presenter with BasePresenter members only.
     */
    private VerificationPresenter<MvpView> verificationPresenterOfMvpView() {
      return injectVerificationPresenter(VerificationPresenter_Factory.newInstance());
    }

    /**
     * Goes through ViewModule's VIN-password method, which returns VerificationMvpPresenter for
     * VerificationFragment.
     */
    private VerificationMvpPresenter<MvpView> verificationMvpPresenterOfMvpView() {
      return ViewModule_ProvideVinPasswordMvpPresenterFactory.provideVinPasswordMvpPresenter(viewModule, verificationPresenterOfMvpView());
    }

    /**
     * Coach add-trip presenter: BasePresenter members plus a date manager.
     */
    private CoachAddTripPresenter<CoachAddTripMvpView> coachAddTripPresenterOfCoachAddTripMvpView() {
      return injectCoachAddTripPresenter(CoachAddTripPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as CoachAddTripMvpPresenter.
     */
    private CoachAddTripMvpPresenter<CoachAddTripMvpView> coachAddTripMvpPresenterOfCoachAddTripMvpView(
        ) {
      return ViewModule_ProvideCoachAddTripMvpPresenterFactory.provideCoachAddTripMvpPresenter(viewModule, coachAddTripPresenterOfCoachAddTripMvpView());
    }

    /**
     * Coach trip-detail presenter with BasePresenter members only.
     */
    private CoachTripDetailPresenter<CoachTripDetailMvpView> coachTripDetailPresenterOfCoachTripDetailMvpView(
        ) {
      return injectCoachTripDetailPresenter(CoachTripDetailPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as CoachTripDetailMvpPresenter.
     */
    private CoachTripDetailMvpPresenter<CoachTripDetailMvpView> coachTripDetailMvpPresenterOfCoachTripDetailMvpView(
        ) {
      return ViewModule_ProvideCoachTripDetailMvpPresenterFactory.provideCoachTripDetailMvpPresenter(viewModule, coachTripDetailPresenterOfCoachTripDetailMvpView());
    }

    /**
     * Coach-flavoured MyShipAdapter for CoachDepartureSelectionFragment, from the same date
     * manager and localization inputs as the ship variant.
     */
    private MyShipAdapter namedMyShipAdapter2() {
      return ViewModule_ProvideMyShipAdapterForCoachFactory.provideMyShipAdapterForCoach(viewModule, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
    }

    /**
     * Coach departure-selection presenter with BasePresenter members only.
     */
    private CoachDepartureSelectionPresenter<MvpView> coachDepartureSelectionPresenterOfMvpView() {
      return injectCoachDepartureSelectionPresenter(CoachDepartureSelectionPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as CoachDepartureSelectionMvpPresenter over plain MvpView.
     */
    private CoachDepartureSelectionMvpPresenter<MvpView> coachDepartureSelectionMvpPresenterOfMvpView(
        ) {
      return ViewModule_ProvideCoachDepartureSelectionMvpPresenterFactory.provideCoachDepartureSelectionMvpPresenter(viewModule, coachDepartureSelectionPresenterOfMvpView());
    }

    /**
     * Environment-selection presenter with BasePresenter members only.
     */
    private EnvironmentSelectionPresenter<MvpView> environmentSelectionPresenterOfMvpView() {
      return injectEnvironmentSelectionPresenter(EnvironmentSelectionPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as EnvironmentSelectionMvpPresenter.
     */
    private EnvironmentSelectionMvpPresenter<MvpView> environmentSelectionMvpPresenterOfMvpView() {
      return ViewModule_ProvideEnvironmentSelectionMvpPresenterFactory.provideEnvironmentSelectionMvpPresenter(viewModule, environmentSelectionPresenterOfMvpView());
    }

    /**
     * Loyalty onboarding presenter with BasePresenter members only.
     */
    private LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> loyaltyOnboardingPresenterOfLoyaltyOnboardingMvpView(
        ) {
      return injectLoyaltyOnboardingPresenter(LoyaltyOnboardingPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as LoyaltyOnboardingMvpPresenter.
     */
    private LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView> loyaltyOnboardingMvpPresenterOfLoyaltyOnboardingMvpView(
        ) {
      return ViewModule_ProvideLoyaltyOnboardingMvpPresenterFactory.provideLoyaltyOnboardingMvpPresenter(viewModule, loyaltyOnboardingPresenterOfLoyaltyOnboardingMvpView());
    }

    /**
     * Loyalty profile presenter with BasePresenter members only.
     */
    private LoyaltyProfilePresenter<LoyaltyProfileMvpView> loyaltyProfilePresenterOfLoyaltyProfileMvpView(
        ) {
      return injectLoyaltyProfilePresenter(LoyaltyProfilePresenter_Factory.newInstance());
    }

    /**
     * Exposes it as LoyaltyProfileMvpPresenter.
     */
    private LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView> loyaltyProfileMvpPresenterOfLoyaltyProfileMvpView(
        ) {
      return ViewModule_ProvideLoyaltyProfileMvpPresenterFactory.provideLoyaltyProfileMvpPresenter(viewModule, loyaltyProfilePresenterOfLoyaltyProfileMvpView());
    }

    /**
     * Loyalty welcome presenter with BasePresenter members only.
     */
    private LoyaltyWelcomePresenter<MvpView> loyaltyWelcomePresenterOfMvpView() {
      return injectLoyaltyWelcomePresenter(LoyaltyWelcomePresenter_Factory.newInstance());
    }

    /**
     * Exposes it as LoyaltyWelcomeMvpPresenter.
     */
    private LoyaltyWelcomeMvpPresenter<MvpView> loyaltyWelcomeMvpPresenterOfMvpView() {
      return ViewModule_ProvideLoyaltyWelcomeMvpPresenterFactory.provideLoyaltyWelcomeMvpPresenter(viewModule, loyaltyWelcomePresenterOfMvpView());
    }

    /**
     * Loyalty how-it-works presenter with BasePresenter members only.
     */
    private LoyaltyHowItWorksPresenter<MvpView> loyaltyHowItWorksPresenterOfMvpView() {
      return injectLoyaltyHowItWorksPresenter(LoyaltyHowItWorksPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as LoyaltyHowItWorksMvpPresenter.
     */
    private LoyaltyHowItWorksMvpPresenter<MvpView> loyaltyHowItWorksMvpPresenterOfMvpView() {
      return ViewModule_ProvideLoyaltyHowItWorksMvpPresenterFactory.provideLoyaltyHowItWorksMvpPresenter(viewModule, loyaltyHowItWorksPresenterOfMvpView());
    }

    /**
     * Loyalty benefit presenter: BasePresenter members plus an Apollo client.
     */
    private LoyaltyBenefitPresenter<LoyaltyBenefitMvpView> loyaltyBenefitPresenterOfLoyaltyBenefitMvpView(
        ) {
      return injectLoyaltyBenefitPresenter(LoyaltyBenefitPresenter_Factory.newInstance());
    }

    /**
     * ViewModule's loyalty-benefit method returns it as LoyaltyBenefitMvpPresenter.
     */
    private LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView> loyaltyBenefitMvpPresenterOfLoyaltyBenefitMvpView(
        ) {
      return ViewModule_ProvideLoyaltyBenefitPresenterFactory.provideLoyaltyBenefitPresenter(viewModule, loyaltyBenefitPresenterOfLoyaltyBenefitMvpView());
    }

    /**
     * Pax campaign presenter with BasePresenter members only.
     */
    private PaxCampaignPresenter<MvpView> paxCampaignPresenterOfMvpView() {
      return injectPaxCampaignPresenter(PaxCampaignPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as PaxCampaignMvpPresenter.
     */
    private PaxCampaignMvpPresenter<MvpView> paxCampaignMvpPresenterOfMvpView() {
      return ViewModule_ProvidePaxCampaignMvpPresenterFactory.providePaxCampaignMvpPresenter(viewModule, paxCampaignPresenterOfMvpView());
    }

    /**
     * Inspire-me presenter: BasePresenter members plus an Apollo client.
     */
    private FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView> ferryInfoInspireMePresenterOfFerryInfoInspireMeMvpView(
        ) {
      return injectFerryInfoInspireMePresenter(FerryInfoInspireMePresenter_Factory.newInstance());
    }

    /**
     * Exposes it as FerryInfoInspireMeMvpPresenter.
     */
    private FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView> ferryInfoInspireMeMvpPresenterOfFerryInfoInspireMeMvpView(
        ) {
      return ViewModule_ProvideFerryInfoInspireMeMvpPresenterFactory.provideFerryInfoInspireMeMvpPresenter(viewModule, ferryInfoInspireMePresenterOfFerryInfoInspireMeMvpView());
    }

    /**
     * The only presenter here not passed through ViewModule: PaxTicketCampaignFragment receives
     * the concrete PaxTicketCampaignPresenter, filled with base members only.
     */
    private PaxTicketCampaignPresenter<MvpView> paxTicketCampaignPresenterOfMvpView() {
      return injectPaxTicketCampaignPresenter(PaxTicketCampaignPresenter_Factory.newInstance());
    }

    /**
     * Beacon campaign presenter: BasePresenter members plus the sync CDA client.
     */
    private BeaconCampaignPresenter<BeaconCampaignMvpView> beaconCampaignPresenterOfBeaconCampaignMvpView(
        ) {
      return injectBeaconCampaignPresenter(BeaconCampaignPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as BeaconCampaignMvpPresenter.
     */
    private BeaconCampaignMvpPresenter<BeaconCampaignMvpView> beaconCampaignMvpPresenterOfBeaconCampaignMvpView(
        ) {
      return ViewModule_ProvideBeaconCampaignMvpPresenterFactory.provideBeaconCampaignMvpPresenter(viewModule, beaconCampaignPresenterOfBeaconCampaignMvpView());
    }

    /**
     * Parking-info presenter with BasePresenter members only.
     */
    private ParkingInfoPresenter<MvpView> parkingInfoPresenterOfMvpView() {
      return injectParkingInfoPresenter(ParkingInfoPresenter_Factory.newInstance());
    }

    /**
     * Exposes it as ParkingInfoMvpPresenter.
     */
    private ParkingInfoMvpPresenter<MvpView> parkingInfoMvpPresenterOfMvpView() {
      return ViewModule_ProvideParkingInfoMvpPresenterFactory.provideParkingInfoMvpPresenter(viewModule, parkingInfoPresenterOfMvpView());
    }

    /**
     * Assigns providers in dependency order. A factory's create() receives the current field
     * values, so each provider must already be set when it is passed on. Moving the login-manager
     * line below the interceptor line, for example, would hand the interceptor factory a null
     * provider. Only MainPresenter and the five DoubleCheck fields are reached through this graph;
     * other injections use the helper methods.
     */
    private void initialize(final ActivityModule activityModuleParam,
        final NetworkModule networkModuleParam, final SharedPrefsModule sharedPrefsModuleParam,
        final ViewModule viewModuleParam, final ApplicationComponent applicationComponentParam,
        final LoginComponent loginComponentParam) {
      // Unscoped inputs for MainPresenter. Each construction through mainPresenterProvider would
      // call the module again, but the scoped wrapper limits that to one per component.
      this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
      this.provideSchedulerProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
      this.provideBaseNavigatorProvider = ActivityModule_ProvideBaseNavigatorFactory.create(activityModuleParam);
      this.getLocalizationManagerProvider = new GetLocalizationManagerProvider(applicationComponentParam);
      this.provideSharedPrefsProvider = SharedPrefsModule_ProvideSharedPrefsFactory.create(sharedPrefsModuleParam);
      // Built on top of provideSharedPrefsProvider, so it must come after that assignment.
      this.sharedPrefsHelperProvider = SharedPrefsHelper_Factory.create(provideSharedPrefsProvider);
      this.provideAnalyticsManagerProvider = ActivityModule_ProvideAnalyticsManagerFactory.create(activityModuleParam);
      this.getNotificationManagerProvider = new GetNotificationManagerProvider(applicationComponentParam);
      this.provideContextProvider = ViewModule_ProvideContextFactory.create(viewModuleParam);
      // Login chain: InjectProvider first, then the DoubleCheck login manager that captures it.
      this.injectProvider = new InjectProvider(loginComponentParam);
      // The first get() builds the manager from the auth object; later gets return the same
      // instance, which presenters and the interceptor share.
      this.provideLoginManagerProvider = DoubleCheck.provider(ActivityModule_ProvideLoginManagerFactory.create(activityModuleParam, injectProvider));
      this.getAppDatabaseProvider = new GetAppDatabaseProvider(applicationComponentParam);
      this.getFirebaseRemoteConfigManagerProvider = new GetFirebaseRemoteConfigManagerProvider(applicationComponentParam);
      this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(networkModuleParam);
      // The interceptor factory below needs remote config, the scoped login manager and this
      // device-id provider, all assigned before it.
      this.deviceIdProvider = new DeviceIdProvider(applicationComponentParam);
      this.provideBffInterceptorProvider = NetworkModule_ProvideBffInterceptorFactory.create(networkModuleParam, getFirebaseRemoteConfigManagerProvider, provideLoginManagerProvider, deviceIdProvider);
      // Client, Retrofit and service are assembled bottom-up: the client holds the interceptor
      // provider, Retrofit holds the client provider, and the service holds Retrofit.
      this.provideBffHttpClientProvider = NetworkModule_ProvideBffHttpClientFactory.create(networkModuleParam, provideBffInterceptorProvider);
      this.provideBffRetrofitProvider = NetworkModule_ProvideBffRetrofitFactory.create(networkModuleParam, getFirebaseRemoteConfigManagerProvider, provideGsonProvider, provideBffHttpClientProvider);
      this.provideBffApiServiceProvider = NetworkModule_ProvideBffApiServiceFactory.create(networkModuleParam, provideBffRetrofitProvider);
      // User and decider are scoped. The decider captures the scoped user provider, so it works
      // with the same user that presenters and fragments receive.
      this.provideUserProvider = DoubleCheck.provider(ActivityModule_ProvideUserFactory.create(activityModuleParam));
      this.provideUserFlowDeciderProvider = DoubleCheck.provider(ActivityModule_ProvideUserFlowDeciderFactory.create(activityModuleParam, provideUserProvider, sharedPrefsHelperProvider, getFirebaseRemoteConfigManagerProvider));
      // Fourteen providers in MainPresenter's constructor order. The first twelve follow the same
      // order as the members other presenters get through BasePresenter's injector, then user and
      // decider.
      this.mainPresenterProvider = MainPresenter_Factory.create(provideCompositeDisposableProvider, provideSchedulerProvider, provideBaseNavigatorProvider, getLocalizationManagerProvider, sharedPrefsHelperProvider, provideAnalyticsManagerProvider, getNotificationManagerProvider, provideContextProvider, provideLoginManagerProvider, getAppDatabaseProvider, getFirebaseRemoteConfigManagerProvider, provideBffApiServiceProvider, provideUserProvider, provideUserFlowDeciderProvider);
      // Scoping wrapper read only by injectMainActivity, so repeated MainActivity injections on
      // this component receive the same MainPresenter.
      this.provideMainPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory.create(activityModuleParam, mainPresenterProvider));
      // Scoped with no dependencies here. It is created on the first request from
      // SerialScanActivity or FreightCheckInFragment and reused after that.
      this.provideBlinkIdScanningManagerProvider = DoubleCheck.provider(ActivityModule_ProvideBlinkIdScanningManagerFactory.create(activityModuleParam));
    }

    /**
     * Each inject override forwards to a private injectX method and drops its return value, since
     * the target's fields are set in place.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SerialScanActivity serialScanActivity) {
      injectSerialScanActivity(serialScanActivity);
    }

    /**
     * Route-details injection is one of the heaviest: two presenters, an adapter and three
     * subscription managers are created per call.
     */
    @Override
    public void inject(RouteDetailsFragment routeDetailsFragment) {
      injectRouteDetailsFragment(routeDetailsFragment);
    }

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

    /**
     * Routes injection builds four route presenters, because the adapter requests its own
     * RoutesMvpPresenter in addition to the fragment's.
     */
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
    public void inject(final InboxFragment inboxFragment) {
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
     * Sets BaseActivity's localization field first, then MainActivity's own fields. The presenter
     * and login manager come from scoped providers and are reused on repeated injection, while the
     * SharedPrefsHelper is created anew each time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      MainActivity_MembersInjector.injectPresenter(instance, provideMainPresenterProvider.get());
      MainActivity_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      MainActivity_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      MainActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      MainActivity_MembersInjector.injectInAppHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getInAppHandler()));
      MainActivity_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      return instance;
    }

    /**
     * Fills the twelve BasePresenter members in a fixed order: disposable, scheduler provider,
     * navigator, localization, prefs helper, analytics, notifications, context, login manager,
     * database, remote config, BFF service. Module-backed values are fetched per call and
     * parent-backed ones are null-checked. The last call runs the full BFF client chain.
     */
    private SerialScanPresenter<SerialScanMvpView> injectSerialScanPresenter(SerialScanPresenter<SerialScanMvpView> instance) {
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
      return instance;
    }

    /**
     * The scanning manager comes from the scoped provider and is shared with
     * FreightCheckInFragment within this component. The presenter is built fresh on each call.
     */
    private SerialScanActivity injectSerialScanActivity(SerialScanActivity instance) {
      BaseActivity_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      SerialScanActivity_MembersInjector.injectScanningManager(instance, provideBlinkIdScanningManagerProvider.get());
      SerialScanActivity_MembersInjector.injectPresenter(instance, serialScanMvpPresenterOfSerialScanMvpView());
      SerialScanActivity_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * After the base members, adds the scoped user, a date manager, a departure request body, a
     * subscription manager and web view utilities, all except the user fetched per call.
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
      PassengerRouteDetailsPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      PassengerRouteDetailsPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      PassengerRouteDetailsPresenter_MembersInjector.injectRequestBodyDeparture(instance, ActivityModule_ProvideRequestBodyDepartureFactory.provideRequestBodyDeparture(activityModule));
      PassengerRouteDetailsPresenter_MembersInjector.injectDepartureSubscriptionManager(instance, subscriptionManager());
      PassengerRouteDetailsPresenter_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Same extras as the passenger variant except web view utilities; it gets its own subscription
     * manager.
     */
    private FreightRouteDetailsPresenter<RouteDetailsMvpView> injectFreightRouteDetailsPresenter(FreightRouteDetailsPresenter<RouteDetailsMvpView> instance) {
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
      FreightRouteDetailsPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      FreightRouteDetailsPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      FreightRouteDetailsPresenter_MembersInjector.injectRequestBodyDeparture(instance, ActivityModule_ProvideRequestBodyDepartureFactory.provideRequestBodyDeparture(activityModule));
      FreightRouteDetailsPresenter_MembersInjector.injectDepartureSubscriptionManager(instance, subscriptionManager());
      return instance;
    }

    /**
     * Base-fragment fields first. The presenter call builds both route-details presenters, and the
     * fragment then gets its own adapter, subscription manager and date manager, plus the shared
     * scoped user.
     */
    private RouteDetailsFragment injectRouteDetailsFragment(RouteDetailsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      RouteDetailsFragment_MembersInjector.injectPresenter(instance, routeDetailsMvpPresenterOfRouteDetailsMvpView());
      RouteDetailsFragment_MembersInjector.injectUser(instance, provideUserProvider.get());
      RouteDetailsFragment_MembersInjector.injectRouteDetailsAdapter(instance, routeDetailsAdapter());
      RouteDetailsFragment_MembersInjector.injectDepartureSubscriptionManager(instance, subscriptionManager());
      RouteDetailsFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      RouteDetailsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      RouteDetailsFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Base members only; the onboard screen's extra services are set on OnboardFragment instead.
     */
    private OnboardPresenter<OnboardMvpView> injectOnboardPresenter(OnboardPresenter<OnboardMvpView> instance) {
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
      return instance;
    }

    /**
     * The fragment receives a ferry-info manager, an Apollo client and a date manager directly,
     * besides its presenter.
     */
    private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      OnboardFragment_MembersInjector.injectPresenter(instance, onboardMvpPresenterOfOnboardMvpView());
      OnboardFragment_MembersInjector.injectFerryInfoManager(instance, ferryInfoManager());
      OnboardFragment_MembersInjector.injectApolloClient(instance, apolloClient());
      OnboardFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Base members first, then this presenter's own Apollo client, created separately from any
     * client the fragment might hold.
     */
    private MyShipDetailsPresenter<MyShipDetailsMvpView> injectMyShipDetailsPresenter(MyShipDetailsPresenter<MyShipDetailsMvpView> instance) {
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
      MyShipDetailsPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Besides the presenter, gets a ship-details adapter from ViewModule, web view utilities and
     * remote config.
     */
    private MyShipDetailsFragment injectMyShipDetailsFragment(MyShipDetailsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      MyShipDetailsFragment_MembersInjector.injectPresenter(instance, myShipDetailsMvpPresenterOfMyShipDetailsMvpView());
      MyShipDetailsFragment_MembersInjector.injectShipDetailsAdapter(instance, ViewModule_ProvideMyShipDetailsAdapterFactory.provideMyShipDetailsAdapter(viewModule));
      MyShipDetailsFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      MyShipDetailsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Base members, then a date manager fetched from ActivityModule.
     */
    private AddBookingPresenter<AddBookingMvpView> injectAddBookingPresenter(AddBookingPresenter<AddBookingMvpView> instance) {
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
      AddBookingPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Presenter plus a state dialog from ViewModule; the dialog is requested anew per injection.
     */
    private AddBookingFragment injectAddBookingFragment(AddBookingFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      AddBookingFragment_MembersInjector.injectPresenter(instance, addBookingMvpPresenterOfAddBookingMvpView());
      AddBookingFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      return instance;
    }

    /**
     * Base members, then a date manager and the parent's freight-booking subscriber, null-checked
     * at this point.
     */
    private AddUnitPresenter<AddUnitMvpView> injectAddUnitPresenter(AddUnitPresenter<AddUnitMvpView> instance) {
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
      AddUnitPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      AddUnitPresenter_MembersInjector.injectFreightBookingSubscriber(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFreightBookingSubscriber()));
      return instance;
    }

    /**
     * Presenter plus a state dialog, as for add-booking.
     */
    private AddUnitFragment injectAddUnitFragment(AddUnitFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      AddUnitFragment_MembersInjector.injectPresenter(instance, addUnitMvpPresenterOfAddUnitMvpView());
      AddUnitFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      return instance;
    }

    /**
     * Same extras as the add-unit presenter: a date manager and the freight-booking subscriber.
     */
    private AddCrossingPresenter<AddCrossingMvpView> injectAddCrossingPresenter(AddCrossingPresenter<AddCrossingMvpView> instance) {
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
      AddCrossingPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      AddCrossingPresenter_MembersInjector.injectFreightBookingSubscriber(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFreightBookingSubscriber()));
      return instance;
    }

    /**
     * Presenter, state dialog and a SharedPrefsHelper; the helper is separate from the one inside
     * the presenter.
     */
    private AddCrossingFragment injectAddCrossingFragment(AddCrossingFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      AddCrossingFragment_MembersInjector.injectPresenter(instance, addCrossingMvpPresenterOfAddCrossingMvpView());
      AddCrossingFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      AddCrossingFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      return instance;
    }

    /**
     * Base members, then FirebaseRemoteConfig from ActivityModule (separate from the parent's
     * RemoteConfigManager set above), the parent's localization parser and file manager, a date
     * manager, and both CDA clients.
     */
    private SplashPresenter<SplashMvpView> injectSplashPresenter(SplashPresenter<SplashMvpView> instance) {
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
      SplashPresenter_MembersInjector.injectFirebaseRemoteConfig(instance, ActivityModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(activityModule));
      SplashPresenter_MembersInjector.injectLocalizationParser(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationParser()));
      SplashPresenter_MembersInjector.injectLocalizationFileManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationFileManager()));
      SplashPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      SplashPresenter_MembersInjector.injectContentfulDeliveryClient(instance, namedCDAClient());
      SplashPresenter_MembersInjector.injectContentfulSyncClient(instance, namedCDAClient2());
      return instance;
    }

    /**
     * Presenter and the parent's in-app handler, which is null-checked when this runs.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      SplashActivity_MembersInjector.injectPresenter(instance, splashMvpPresenterOfSplashMvpView());
      SplashActivity_MembersInjector.injectInAppHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getInAppHandler()));
      return instance;
    }

    /**
     * Base members, then the scoped user and decider through UserFlowPresenter's injector.
     */
    private StartPresenter<MvpView> injectStartPresenter(StartPresenter<MvpView> instance) {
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
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * The fragment receives the same scoped decider its presenter holds.
     */
    private StartFragment injectStartFragment(StartFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      StartFragment_MembersInjector.injectPresenter(instance, userFlowMvpPresenterOfMvpView());
      StartFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * Base members, then a date manager.
     */
    private MyTripsPresenter<MyTripsMvpView> injectMyTripsPresenter(MyTripsPresenter<MyTripsMvpView> instance) {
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
      MyTripsPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * The largest fragment injection here. Besides its presenter, it gets a second presenter for
     * adding bookings, the scoped user, dialogs, QR and brightness helpers, a ferry-info manager,
     * a catalogue manager, an Apollo client and its own SharedPrefsHelper.
     */
    private MyTripsFragment injectMyTripsFragment(MyTripsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      MyTripsFragment_MembersInjector.injectPresenter(instance, myTripsMvpPresenterOfMyTripsMvpView());
      MyTripsFragment_MembersInjector.injectMyTripsAdapter(instance, myTripsAdapter());
      MyTripsFragment_MembersInjector.injectUser(instance, provideUserProvider.get());
      MyTripsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      MyTripsFragment_MembersInjector.injectAddBookingPresenter(instance, addBookingMvpPresenterOfAddBookingMvpView());
      MyTripsFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      MyTripsFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      MyTripsFragment_MembersInjector.injectBottomSheetDialog(instance, ViewModule_ProvideBottomSheetDialogFactory.provideBottomSheetDialog(viewModule));
      MyTripsFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      MyTripsFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
      MyTripsFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      MyTripsFragment_MembersInjector.injectFerryInfoManager(instance, ferryInfoManager());
      MyTripsFragment_MembersInjector.injectApolloClient(instance, apolloClient());
      MyTripsFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      MyTripsFragment_MembersInjector.injectCatalogueManager(instance, catalogueManager());
      return instance;
    }

    /**
     * Base members, then web view utilities.
     */
    private PassengerRoutesPresenter<RoutesMvpView> injectPassengerRoutesPresenter(PassengerRoutesPresenter<RoutesMvpView> instance) {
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
      PassengerRoutesPresenter_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Base members, then the parent's favourite-route DAO, null-checked at injection.
     */
    private FreightRoutesPresenter<RoutesMvpView> injectFreightRoutesPresenter(FreightRoutesPresenter<RoutesMvpView> instance) {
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
      FreightRoutesPresenter_MembersInjector.injectFavouriteRouteDbModelDao(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFavouriteRouteDbModelDao()));
      return instance;
    }

    /**
     * Presenter first, then the adapter, which builds its own pair of route presenters, followed
     * by prefs, web view utilities and remote config.
     */
    private RoutesFragment injectRoutesFragment(RoutesFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      RoutesFragment_MembersInjector.injectPresenter(instance, routesMvpPresenterOfRoutesMvpView());
      RoutesFragment_MembersInjector.injectRoutesAdapter(instance, routesAdapter());
      RoutesFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      RoutesFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      RoutesFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Base members, then a date manager.
     */
    private MyShipPresenter<MyShipMvpView> injectMyShipPresenter(MyShipPresenter<MyShipMvpView> instance) {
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
      MyShipPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Presenter plus the ship-flavoured adapter.
     */
    private MyShipFragment injectMyShipFragment(MyShipFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      MyShipFragment_MembersInjector.injectPresenter(instance, myShipMvpPresenterOfMyShipMvpView());
      MyShipFragment_MembersInjector.injectMyShipAdapter(instance, namedMyShipAdapter());
      return instance;
    }

    /**
     * Base members, scoped user and decider, then a profile manager, in that order.
     */
    private ProfilePresenter<MvpView> injectProfilePresenter(ProfilePresenter<MvpView> instance) {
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
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      ProfilePresenter_MembersInjector.injectProfileManager(instance, profileManager());
      return instance;
    }

    /**
     * The bottom sheet goes into the user-selection dialog field. The scoped decider matches the
     * presenter's, and the fragment also gets the database and remote config directly.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      ProfileFragment_MembersInjector.injectPresenter(instance, profileMvpPresenterOfMvpView());
      ProfileFragment_MembersInjector.injectProfileAdapter(instance, profileAdapter());
      ProfileFragment_MembersInjector.injectUserSelectionBottomSheetDialog(instance, ViewModule_ProvideBottomSheetDialogFactory.provideBottomSheetDialog(viewModule));
      ProfileFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      ProfileFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      ProfileFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      ProfileFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private WebViewPresenter<WebViewMvpView> injectWebViewPresenter(
        WebViewPresenter<WebViewMvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter plus a cookie manager from NetworkModule, requested per injection.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      WebViewFragment_MembersInjector.injectPresenter(instance, webViewMvpPresenterOfWebViewMvpView());
      WebViewFragment_MembersInjector.injectCookieManager(instance, NetworkModule_ProvideCookieManagerFactory.provideCookieManager(networkModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private TicketPresenter<TicketMvpView> injectTicketPresenter(
        TicketPresenter<TicketMvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter goes into the field injected as MPresenter; also brightness adjuster, date manager
     * and a SharedPrefsHelper.
     */
    private TicketFragment injectTicketFragment(TicketFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      TicketFragment_MembersInjector.injectMPresenter(instance, ticketMvpPresenterOfTicketMvpView());
      TicketFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      TicketFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      TicketFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      return instance;
    }

    /**
     * Base members, then the scoped user and decider.
     */
    private PassengerTutorialPresenter<TutorialMvpView> injectPassengerTutorialPresenter(
        PassengerTutorialPresenter<TutorialMvpView> instance) {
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
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * Identical member set to the passenger tutorial presenter.
     */
    private FreightTutorialPresenter<TutorialMvpView> injectFreightTutorialPresenter(
        FreightTutorialPresenter<TutorialMvpView> instance) {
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
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * Gets the combined tutorial presenter, the scoped decider and a tutorial adapter from
     * ViewModule.
     */
    private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      TutorialFragment_MembersInjector.injectPresenter(instance, tutorialMvpPresenterOfTutorialMvpView());
      TutorialFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      TutorialFragment_MembersInjector.injectTutorialAdapter(instance, ViewModule_ProvideTutorialAdapterFactory.provideTutorialAdapter(viewModule));
      return instance;
    }

    /**
     * Base members, then a date manager.
     */
    private TimelinePresenter<TimelineMvpView> injectTimelinePresenter(
        TimelinePresenter<TimelineMvpView> instance) {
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
      TimelinePresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Presenter plus prefs, web view utilities, remote config, a catalogue manager and a date
     * manager separate from the presenter's.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      TimelineFragment_MembersInjector.injectPresenter(instance, timelineMvpPresenterOfTimelineMvpView());
      TimelineFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      TimelineFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      TimelineFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      TimelineFragment_MembersInjector.injectCatalogueManager(instance, catalogueManager());
      TimelineFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Base members, then an Apollo client.
     */
    private FacilityPresenter<FacilityMvpView> injectFacilityPresenter(
        FacilityPresenter<FacilityMvpView> instance) {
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
      FacilityPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * The adapter is set before the presenter; both come from ViewModule.
     */
    private FacilityFragment injectFacilityFragment(FacilityFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      FacilityFragment_MembersInjector.injectFacilityFeatureAdapter(instance, ViewModule_ProvideFacilityAdapterFactory.provideFacilityAdapter(viewModule));
      FacilityFragment_MembersInjector.injectMPresenter(instance, facilityMvpPresenterOfFacilityMvpView());
      return instance;
    }

    /**
     * Base members only.
     */
    private SelectableListPresenter<SelectableListMvpView> injectSelectableListPresenter(
        SelectableListPresenter<SelectableListMvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter in the MPresenter field plus a list adapter from ViewModule.
     */
    private SelectableListFragment injectSelectableListFragment(SelectableListFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      SelectableListFragment_MembersInjector.injectMPresenter(instance, selectableListMvpPresenterOfSelectableListMvpView());
      SelectableListFragment_MembersInjector.injectSelectableListAdapter(instance, ViewModule_ProvideSelectableListAdapterFactory.provideSelectableListAdapter(viewModule));
      return instance;
    }

    /**
     * Base members, then the scoped user and decider.
     */
    private UserSelectionPresenter<MvpView> injectUserSelectionPresenter(
        UserSelectionPresenter<MvpView> instance) {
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
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private UserSelectionFragment injectUserSelectionFragment(UserSelectionFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      UserSelectionFragment_MembersInjector.injectPresenter(instance, userSelectionMvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Base members only.
     */
    private MyBookingsPresenter<MyBookingsMvpView> injectMyBookingsPresenter(
        MyBookingsPresenter<MyBookingsMvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter, remote config and web view utilities.
     */
    private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      MyBookingsFragment_MembersInjector.injectPresenter(instance, myBookingsMvpPresenterOfMyBookingsMvpView());
      MyBookingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      MyBookingsFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Sets only the localization manager; the parent getter is null-checked here.
     */
    private UnitTimelineCreator injectUnitTimelineCreator(UnitTimelineCreator instance) {
      UnitTimelineCreator_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      return instance;
    }

    /**
     * Base members, then a port-location provider, a date manager and a newly created unit
     * timeline creator.
     */
    private UnitDetailPresenter<UnitDetailMvpView> injectUnitDetailPresenter(
        UnitDetailPresenter<UnitDetailMvpView> instance) {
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
      UnitDetailPresenter_MembersInjector.injectPortLocationProvider(instance, portLocationProvider());
      UnitDetailPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      UnitDetailPresenter_MembersInjector.injectUnitTimelineCreator(instance, unitTimelineCreator());
      return instance;
    }

    /**
     * Presenter plus QR generator, brightness adjuster, in-app review manager, prefs, remote
     * config and web view utilities.
     */
    private UnitDetailFragment injectUnitDetailFragment(UnitDetailFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      UnitDetailFragment_MembersInjector.injectPresenter(instance, unitDetailMvpPresenterOfUnitDetailMvpView());
      UnitDetailFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
      UnitDetailFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      UnitDetailFragment_MembersInjector.injectInAppReviewManager(instance, ActivityModule_ProvideInAppReviewManagerFactory.provideInAppReviewManager(activityModule));
      UnitDetailFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      UnitDetailFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      UnitDetailFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private PassengerInfoPresenter<PassengerInfoMvpView> injectPassengerInfoPresenter(
        PassengerInfoPresenter<PassengerInfoMvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private PassengerInfoFragment injectPassengerInfoFragment(PassengerInfoFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PassengerInfoFragment_MembersInjector.injectPresenter(instance, passengerInfoMvpPresenterOfPassengerInfoMvpView());
      return instance;
    }

    /**
     * Base members, then an Apollo client.
     */
    private TerminalInfoPresenter<TerminalInfoMvpView> injectTerminalInfoPresenter(TerminalInfoPresenter<TerminalInfoMvpView> instance) {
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
      TerminalInfoPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Presenter plus remote config.
     */
    private TerminalInfoFragment injectTerminalInfoFragment(TerminalInfoFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      TerminalInfoFragment_MembersInjector.injectPresenter(instance, terminalInfoMvpPresenterOfTerminalInfoMvpView());
      TerminalInfoFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Base members, then an Apollo client.
     */
    private CrossingOnboardPresenter<CrossingOnboardMvpView> injectCrossingOnboardPresenter(CrossingOnboardPresenter<CrossingOnboardMvpView> instance) {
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
      CrossingOnboardPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private CrossingOnboardFragment injectCrossingOnboardFragment(CrossingOnboardFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CrossingOnboardFragment_MembersInjector.injectPresenter(instance, crossingOnboardMvpPresenterOfCrossingOnboardMvpView());
      return instance;
    }

    /**
     * Fills the plain BasePresenter that mvpPresenterOfMvpView() returns to the simple fragments.
     */
    private BasePresenter<MvpView> injectBasePresenter(BasePresenter<MvpView> instance) {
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
      return instance;
    }

    /**
     * Receives a newly built base presenter typed as MvpPresenter.
     */
    private ModalFragment injectModalFragment(ModalFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      ModalFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Receives its own base presenter, distinct from the modal fragment's.
     */
    private CutOffTimesFragment injectCutOffTimesFragment(CutOffTimesFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CutOffTimesFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Base presenter plus brightness adjuster and QR generator.
     */
    private QRCodeFragment injectQRCodeFragment(QRCodeFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      QRCodeFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      QRCodeFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      QRCodeFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private PassengerCheckInPresenter<CheckInMvpView> injectPassengerCheckInPresenter(PassengerCheckInPresenter<CheckInMvpView> instance) {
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
      return instance;
    }

    /**
     * Base members only.
     */
    private FreightCheckInPresenter<CheckInMvpView> injectFreightCheckInPresenter(FreightCheckInPresenter<CheckInMvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter from the check-in pair, the scoped scanning manager shared with
     * SerialScanActivity, a state dialog, a date manager, remote config and web view utilities.
     */
    private FreightCheckInFragment injectFreightCheckInFragment(FreightCheckInFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      FreightCheckInFragment_MembersInjector.injectPresenter(instance, checkInMvpPresenterOfCheckInMvpView());
      FreightCheckInFragment_MembersInjector.injectScanningManager(instance, provideBlinkIdScanningManagerProvider.get());
      FreightCheckInFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      FreightCheckInFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      FreightCheckInFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      FreightCheckInFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Receives its own base presenter.
     */
    private InboxNoMessageFragment injectInboxNoMessageFragment(InboxNoMessageFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      InboxNoMessageFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Base members, then the scoped user and decider.
     */
    private OnboardingPermissionsPresenter<OnboardingPermissionsMvpView> injectOnboardingPermissionsPresenter(OnboardingPermissionsPresenter<OnboardingPermissionsMvpView> instance) {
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
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * Presenter, the scoped decider and a permissions manager built from the view context.
     */
    private OnboardingPermissionsFragment injectOnboardingPermissionsFragment(OnboardingPermissionsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      OnboardingPermissionsFragment_MembersInjector.injectPresenter(instance, onboardingPermissionsMvpPresenterOfOnboardingPermissionsMvpView());
      OnboardingPermissionsFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      OnboardingPermissionsFragment_MembersInjector.injectPermissionsManager(instance, permissionsManager());
      return instance;
    }

    /**
     * Base members in the standard order, then a date manager.
     */
    private CoachAddTripPresenter<CoachAddTripMvpView> injectCoachAddTripPresenter(
        CoachAddTripPresenter<CoachAddTripMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      CoachAddTripPresenter_MembersInjector.injectDateManager(
          instance,
          ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Presenter plus a state dialog.
     */
    private CoachAddTripFragment injectCoachAddTripFragment(CoachAddTripFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CoachAddTripFragment_MembersInjector.injectPresenter(
          instance, coachAddTripMvpPresenterOfCoachAddTripMvpView());
      CoachAddTripFragment_MembersInjector.injectDfdsStateDialog(
          instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private CoachTripDetailPresenter<CoachTripDetailMvpView> injectCoachTripDetailPresenter(
        CoachTripDetailPresenter<CoachTripDetailMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter plus remote config.
     */
    private CoachTripDetailFragment injectCoachTripDetailFragment(CoachTripDetailFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CoachTripDetailFragment_MembersInjector.injectPresenter(
          instance, coachTripDetailMvpPresenterOfCoachTripDetailMvpView());
      CoachTripDetailFragment_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Base members only.
     */
    private CoachDepartureSelectionPresenter<MvpView> injectCoachDepartureSelectionPresenter(
        CoachDepartureSelectionPresenter<MvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * The coach-flavoured adapter is set before the presenter.
     */
    private CoachDepartureSelectionFragment injectCoachDepartureSelectionFragment(
        CoachDepartureSelectionFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CoachDepartureSelectionFragment_MembersInjector.injectMyShipAdapter(
          instance, namedMyShipAdapter2());
      CoachDepartureSelectionFragment_MembersInjector.injectPresenter(
          instance, coachDepartureSelectionMvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Base members only.
     */
    private EnvironmentSelectionPresenter<MvpView> injectEnvironmentSelectionPresenter(
        EnvironmentSelectionPresenter<MvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter plus an environment list adapter from ViewModule.
     */
    private EnvironmentSelectionFragment injectEnvironmentSelectionFragment(
        EnvironmentSelectionFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      EnvironmentSelectionFragment_MembersInjector.injectPresenter(
          instance, environmentSelectionMvpPresenterOfMvpView());
      EnvironmentSelectionFragment_MembersInjector.injectEnvironmentListAdapter(
          instance, ViewModule_ProvideEnvironmentListAdapterFactory.provideEnvironmentListAdapter(viewModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private PermissionsSettingsPresenter<PermissionsSettingsMvpView>
        injectPermissionsSettingsPresenter(
            PermissionsSettingsPresenter<PermissionsSettingsMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter plus its own permissions manager, separate from the onboarding fragment's.
     */
    private PermissionsSettingsFragment injectPermissionsSettingsFragment(
        PermissionsSettingsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PermissionsSettingsFragment_MembersInjector.injectPresenter(
          instance, permissionsSettingsMvpPresenterOfPermissionsSettingsMvpView());
      PermissionsSettingsFragment_MembersInjector.injectPermissionsManager(
          instance, permissionsManager());
      return instance;
    }

    /**
     * Base members only.
     */
    private VerificationPresenter<MvpView> injectVerificationPresenter(
        VerificationPresenter<MvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter only, typed as VerificationMvpPresenter.
     */
    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      VerificationFragment_MembersInjector.injectPresenter(
          instance, verificationMvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Base members only.
     */
    private VinBarcodeReaderPresenter<VinBarcodeMvpView> injectVinBarcodeReaderPresenter(
        VinBarcodeReaderPresenter<VinBarcodeMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(
          instance,
          ActivityModule_ProvideCompositeDisposableFactory
              .provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(
          instance,
          ActivityModule_ProvideSchedulerProviderFactory
              .provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(
          instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private VinBarcodeReaderFragment injectVinBarcodeReaderFragment(VinBarcodeReaderFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      VinBarcodeReaderFragment_MembersInjector.injectPresenter(
          instance, vinBarcodeReaderMvpPresenterOfVinBarcodeMvpView());
      return instance;
    }

    /**
     * Base members only.
     */
    private LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> injectLoyaltyOnboardingPresenter(
        LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getAppDatabase()
      ));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter, prefs, remote config and web view utilities.
     */
    private LoyaltyOnboardingFragment injectLoyaltyOnboardingFragment(
        LoyaltyOnboardingFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      LoyaltyOnboardingFragment_MembersInjector.injectPresenter(instance, loyaltyOnboardingMvpPresenterOfLoyaltyOnboardingMvpView());
      LoyaltyOnboardingFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      LoyaltyOnboardingFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      LoyaltyOnboardingFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private LoyaltyProfilePresenter<LoyaltyProfileMvpView> injectLoyaltyProfilePresenter(
        LoyaltyProfilePresenter<LoyaltyProfileMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getAppDatabase()
      ));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Brightness adjuster and QR generator are set before the presenter, then the bottom sheet,
     * remote config, date manager, web view utilities and prefs.
     */
    private LoyaltyProfileFragment injectLoyaltyProfileFragment(LoyaltyProfileFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      LoyaltyProfileFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      LoyaltyProfileFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
      LoyaltyProfileFragment_MembersInjector.injectPresenter(instance, loyaltyProfileMvpPresenterOfLoyaltyProfileMvpView());
      LoyaltyProfileFragment_MembersInjector.injectBottomSheetDialog(instance, ViewModule_ProvideBottomSheetDialogFactory.provideBottomSheetDialog(viewModule));
      LoyaltyProfileFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      LoyaltyProfileFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      LoyaltyProfileFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      LoyaltyProfileFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      return instance;
    }

    /**
     * Sets only the two BaseFragment members; no presenter is injected.
     */
    private CheckLaneHangerFragment injectCheckLaneHangerFragment(CheckLaneHangerFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      return instance;
    }

    /**
     * Base members only.
     */
    private LoyaltyWelcomePresenter<MvpView> injectLoyaltyWelcomePresenter(
        LoyaltyWelcomePresenter<MvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getAppDatabase()
      ));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter, prefs and remote config.
     */
    private LoyaltyWelcomeFragment injectLoyaltyWelcomeFragment(LoyaltyWelcomeFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      LoyaltyWelcomeFragment_MembersInjector.injectPresenter(instance, loyaltyWelcomeMvpPresenterOfMvpView());
      LoyaltyWelcomeFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      LoyaltyWelcomeFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      return instance;
    }

    /**
     * Base members only.
     */
    private LoyaltyHowItWorksPresenter<MvpView> injectLoyaltyHowItWorksPresenter(
        LoyaltyHowItWorksPresenter<MvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getAppDatabase()
      ));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter, prefs and remote config, as for the welcome fragment.
     */
    private LoyaltyHowItWorksFragment injectLoyaltyHowItWorksFragment(
        LoyaltyHowItWorksFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      LoyaltyHowItWorksFragment_MembersInjector.injectPresenter(instance, loyaltyHowItWorksMvpPresenterOfMvpView());
      LoyaltyHowItWorksFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      LoyaltyHowItWorksFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      return instance;
    }

    /**
     * Base members, then an Apollo client.
     */
    private LoyaltyBenefitPresenter<LoyaltyBenefitMvpView> injectLoyaltyBenefitPresenter(
        LoyaltyBenefitPresenter<LoyaltyBenefitMvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getAppDatabase()
      ));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      LoyaltyBenefitPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Presenter plus remote config.
     */
    private LoyaltyBenefitFragment injectLoyaltyBenefitFragment(LoyaltyBenefitFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      LoyaltyBenefitFragment_MembersInjector.injectPresenter(instance, loyaltyBenefitMvpPresenterOfLoyaltyBenefitMvpView());
      LoyaltyBenefitFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      return instance;
    }

    /**
     * Base members only.
     */
    private PaxCampaignPresenter<MvpView> injectPaxCampaignPresenter(
        PaxCampaignPresenter<MvpView> instance) {
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getAppDatabase()
      ));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private PaxCampaignFragment injectPaxCampaignFragment(PaxCampaignFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PaxCampaignFragment_MembersInjector.injectPresenter(instance, paxCampaignMvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Receives a plain base presenter plus remote config.
     */
    private BookingPdfViewerFragment injectBookingPdfViewerFragment(BookingPdfViewerFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BookingPdfViewerFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      BookingPdfViewerFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Base members, then an Apollo client.
     */
    private FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView> injectFerryInfoInspireMePresenter(FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView> instance) {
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
      FerryInfoInspireMePresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Web view utilities and remote config come before the presenter, followed by separate
     * ferry-info and catalogue managers.
     */
    private FerryInfoInspireMeFragment injectFerryInfoInspireMeFragment(FerryInfoInspireMeFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      FerryInfoInspireMeFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      FerryInfoInspireMeFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      FerryInfoInspireMeFragment_MembersInjector.injectPresenter(instance, ferryInfoInspireMeMvpPresenterOfFerryInfoInspireMeMvpView());
      FerryInfoInspireMeFragment_MembersInjector.injectFerryInfoManager(instance, ferryInfoManager());
      FerryInfoInspireMeFragment_MembersInjector.injectCatalogueManager(instance, catalogueManager());
      return instance;
    }

    /**
     * Receives a plain base presenter only.
     */
    private PdfWebViewerFragment injectPdfWebViewerFragment(PdfWebViewerFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PdfWebViewerFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Base members only; the caller receives this concrete presenter without a ViewModule step.
     */
    private PaxTicketCampaignPresenter<MvpView> injectPaxTicketCampaignPresenter(PaxTicketCampaignPresenter<MvpView> instance) {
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
      return instance;
    }

    /**
     * Concrete presenter plus remote config, prefs and web view utilities.
     */
    private PaxTicketCampaignFragment injectPaxTicketCampaignFragment(PaxTicketCampaignFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PaxTicketCampaignFragment_MembersInjector.injectPresenter(instance, paxTicketCampaignPresenterOfMvpView());
      PaxTicketCampaignFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      PaxTicketCampaignFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      PaxTicketCampaignFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Plain base presenter plus remote config and web view utilities.
     */
    private PaxTicketCampaignSuccessFragment injectPaxTicketCampaignSuccessFragment(PaxTicketCampaignSuccessFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PaxTicketCampaignSuccessFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      PaxTicketCampaignSuccessFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      PaxTicketCampaignSuccessFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Sets only the two BaseFragment members; no presenter is injected.
     */
    private PaxTicketCampaignInfoFragment injectPaxTicketCampaignInfoFragment(PaxTicketCampaignInfoFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      return instance;
    }

    /**
     * Plain base presenter plus remote config.
     */
    private PdfViewerFromAssetFragment injectPdfViewerFromAssetFragment(PdfViewerFromAssetFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PdfViewerFromAssetFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      PdfViewerFromAssetFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * Base members, then the sync CDA client (namedCDAClient2), not the delivery one.
     */
    private BeaconCampaignPresenter<BeaconCampaignMvpView> injectBeaconCampaignPresenter(BeaconCampaignPresenter<BeaconCampaignMvpView> instance) {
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
      BeaconCampaignPresenter_MembersInjector.injectCdaClient(instance, namedCDAClient2());
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private BeaconCampaignFragment injectBeaconCampaignFragment(BeaconCampaignFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BeaconCampaignFragment_MembersInjector.injectPresenter(instance, beaconCampaignMvpPresenterOfBeaconCampaignMvpView());
      return instance;
    }

    /**
     * Base members only.
     */
    private ParkingInfoPresenter<MvpView> injectParkingInfoPresenter(ParkingInfoPresenter<MvpView> instance) {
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
      return instance;
    }

    /**
     * Presenter only, beyond the base-fragment fields.
     */
    private ParkingInfoFragment injectParkingInfoFragment(ParkingInfoFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      ParkingInfoFragment_MembersInjector.injectPresenter(instance, parkingInfoMvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Adapts the parent getter to the Provider interface so it can be passed to
     * MainPresenter_Factory; it keeps no cached value.
     */
    private static final class GetLocalizationManagerProvider implements Provider<LocalizationManager> {
      private final ApplicationComponent applicationComponent;

      GetLocalizationManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public LocalizationManager get() {
        // Calls the parent on every get() and throws NullPointerException if it returns null.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager());
      }
    }

    /**
     * Provider adapter over the parent's notification manager, used only as a
     * MainPresenter_Factory input.
     */
    private static final class GetNotificationManagerProvider implements Provider<NotificationManager> {
      private final ApplicationComponent applicationComponent;

      GetNotificationManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public NotificationManager get() {
        // Re-reads and null-checks the parent value on each get().
        return Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager());
      }
    }

    /**
     * Provider adapter over LoginComponent.inject(), which returns the auth object; it feeds the
     * scoped login-manager factory.
     */
    private static final class InjectProvider implements Provider<DFDSAuth> {
      private final LoginComponent loginComponent;

      InjectProvider(LoginComponent loginComponent) {
        this.loginComponent = loginComponent;
      }

      @Override
      public DFDSAuth get() {
        // Because the login manager is DoubleCheck-scoped, this get() is reached at most once per
        // component through that path.
        return Preconditions.checkNotNullFromComponent(loginComponent.inject());
      }
    }

    /**
     * Provider adapter over the parent's database getter, used by MainPresenter_Factory.
     */
    private static final class GetAppDatabaseProvider implements Provider<AppDatabase> {
      private final ApplicationComponent applicationComponent;

      GetAppDatabaseProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppDatabase get() {
        // Fails with NullPointerException if the parent has no database to return.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase());
      }
    }

    /**
     * Provider adapter over the parent's remote-config manager. It is shared by the interceptor,
     * Retrofit, decider and MainPresenter factories.
     */
    private static final class GetFirebaseRemoteConfigManagerProvider implements Provider<RemoteConfigManager> {
      private final ApplicationComponent applicationComponent;

      GetFirebaseRemoteConfigManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfigManager get() {
        // Each get() asks the parent again; it does not cache the manager.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager());
      }
    }

    /**
     * Provider adapter over the parent's device id, consumed only by the interceptor factory.
     */
    private static final class DeviceIdProvider implements Provider<String> {
      private final ApplicationComponent applicationComponent;

      DeviceIdProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public String get() {
        // A null id from the parent fails here with NullPointerException, when the interceptor is
        // first built through the provider chain.
        return Preconditions.checkNotNullFromComponent(applicationComponent.deviceId());
      }
    }
  }
}
