/*
 * Declares the Dagger graph that fills the @Inject fields of the app's activities and fragments.
 * Its bindings come from four modules, plus whatever ApplicationComponent and LoginComponent
 * expose through provision methods; nothing else in those components can be reached from here. The
 * generated code needs instances of both dependency components before it can be built. Each screen
 * then passes itself to the overload that matches its own class. Bindings marked @PerActivity are
 * shared within one built instance of this component.
 */
package com.renlarex.di.component

import com.renlarex.di.ActivityContext
import com.renlarex.di.PerActivity
import com.renlarex.di.module.ActivityModule
import com.renlarex.di.module.NetworkModule
import com.renlarex.di.module.SharedPrefsModule
import com.renlarex.di.module.ViewModule
import com.renlarex.login.di.LoginComponent
import com.renlarex.ui.addbooking.AddBookingFragment
import com.renlarex.ui.addcrossing.AddCrossingFragment
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerFragment
import com.renlarex.ui.addunit.AddUnitFragment
import com.renlarex.ui.beaconcampaign.BeaconCampaignFragment
import com.renlarex.ui.checkin.FreightCheckInFragment
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment
import com.renlarex.ui.cutofftimes.CutOffTimesFragment
import com.renlarex.ui.environment.EnvironmentSelectionFragment
import com.renlarex.ui.facility.FacilityFragment
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment
import com.renlarex.ui.inbox.InboxFragment
import com.renlarex.ui.inbox.InboxNoMessageFragment
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment
import com.renlarex.ui.main.MainActivity
import com.renlarex.ui.modal.ModalFragment
import com.renlarex.ui.mybookings.MyBookingsFragment
import com.renlarex.ui.myship.MyShipFragment
import com.renlarex.ui.myshipdetails.MyShipDetailsFragment
import com.renlarex.ui.mytrips.MyTripsFragment
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment
import com.renlarex.ui.onboard.OnboardFragment
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment
import com.renlarex.ui.parkinginfo.ParkingInfoFragment
import com.renlarex.ui.passengerinfo.PassengerInfoFragment
import com.renlarex.ui.paxcampaign.PaxTicketCampaignFragment
import com.renlarex.ui.paxcampaign.info.PaxTicketCampaignInfoFragment
import com.renlarex.ui.paxcampaign.success.PaxTicketCampaignSuccessFragment
import com.renlarex.ui.pdfviewer.BookingPdfViewerFragment
import com.renlarex.ui.pdfviewer.PdfViewerFromAssetFragment
import com.renlarex.ui.pdfviewer.PdfWebViewerFragment
import com.renlarex.ui.profile.ProfileFragment
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment
import com.renlarex.ui.qrcode.QRCodeFragment
import com.renlarex.ui.routedetail.RouteDetailsFragment
import com.renlarex.ui.routes.RoutesFragment
import com.renlarex.ui.selectablelist.SelectableListFragment
import com.renlarex.ui.serialscan.SerialScanActivity
import com.renlarex.ui.splash.SplashActivity
import com.renlarex.ui.start.StartFragment
import com.renlarex.ui.terminalinfo.TerminalInfoFragment
import com.renlarex.ui.ticket.TicketFragment
import com.renlarex.ui.timeline.TimelineFragment
import com.renlarex.ui.tutorial.TutorialFragment
import com.renlarex.ui.unitdetail.UnitDetailFragment
import com.renlarex.ui.usertypeselection.UserSelectionFragment
import com.renlarex.ui.verification.VerificationFragment
import com.renlarex.ui.webview.WebViewFragment

import dagger.Component

@ActivityContext
@PerActivity
@Component(
    dependencies = [ApplicationComponent::class, LoginComponent::class],
    modules = [ActivityModule::class, NetworkModule::class, SharedPrefsModule::class, ViewModule::class]
)
interface ActivityComponent {
    /**
     * Injection follows the declared parameter type: passing a subclass instance injects only the
     * fields that the declared class and its supertypes know about, so each concrete screen needs
     * its own overload.
     */
    fun inject(paxCampaignFragment: PaxCampaignFragment)
    fun inject(beaconCampaignFragment: BeaconCampaignFragment)
    fun inject(paxTicketCampaignFragment: PaxTicketCampaignFragment)
    fun inject(paxTicketCampaignInfoFragment: PaxTicketCampaignInfoFragment)
    fun inject(paxTicketCampaignSuccessFragment: PaxTicketCampaignSuccessFragment)

    fun inject(loyaltyBenefitFragment: LoyaltyBenefitFragment)
    fun inject(loyaltyHowItWorksFragment: LoyaltyHowItWorksFragment)
    fun inject(loyaltyOnboardingFragment: LoyaltyOnboardingFragment)
    fun inject(loyaltyProfileFragment: LoyaltyProfileFragment)
    fun inject(loyaltyWelcomeFragment: LoyaltyWelcomeFragment)

    /**
     * The grouping with blank lines is only for reading; Dagger treats each overload on its own,
     * and listing a class twice with the same signature would be a conflicting declaration.
     */
    fun inject(addBookingFragment: AddBookingFragment)
    fun inject(addCrossingFragment: AddCrossingFragment)
    fun inject(addUnitFragment: AddUnitFragment)
    fun inject(freightCheckInFragment: FreightCheckInFragment)
    fun inject(myBookingsFragment: MyBookingsFragment)
    fun inject(routesFragment: RoutesFragment)
    fun inject(ticketFragment: TicketFragment)
    fun inject(selectableListFragment: SelectableListFragment)
    /**
     * These two overloads share a parameter name but take different classes; Kotlin picks one by
     * the argument's static type, so each viewer reaches its own generated injector.
     */
    fun inject(pdfViewerFragment: BookingPdfViewerFragment)
    fun inject(pdfViewerFragment: PdfViewerFromAssetFragment)
    fun inject(qrCodeFragment: QRCodeFragment)
    fun inject(inboxFragment: InboxFragment)
    fun inject(onboardFragment: OnboardFragment)
    fun inject(unitDetailFragment: UnitDetailFragment)
    fun inject(crossingOnboardFragment: CrossingOnboardFragment)
    fun inject(modalFragment: ModalFragment)
    fun inject(checkLaneHangerFragment: CheckLaneHangerFragment)
    fun inject(passengerInfoFragment: PassengerInfoFragment)
    fun inject(pdfWebViewerFragment: PdfWebViewerFragment)
    fun inject(facilityFragment: FacilityFragment)
    fun inject(webViewFragment: WebViewFragment)
    fun inject(myTripsFragment: MyTripsFragment)
    fun inject(profileFragment: ProfileFragment)
    fun inject(permissionsSettingsFragment: PermissionsSettingsFragment)
    fun inject(environmentSelectionFragment: EnvironmentSelectionFragment)
    fun inject(splashActivity: SplashActivity)
    fun inject(cutOffTimesFragment: CutOffTimesFragment)
    fun inject(onboardingPermissionsFragment: OnboardingPermissionsFragment)
    fun inject(timelineFragment: TimelineFragment)
    fun inject(routeDetailsFragment: RouteDetailsFragment)
    fun inject(parkingInfoFragment: ParkingInfoFragment)
    fun inject(terminalInfoFragment: TerminalInfoFragment)
    fun inject(myShipDetailsFragment: MyShipDetailsFragment)
    fun inject(startFragment: StartFragment)
    fun inject(myShipFragment: MyShipFragment)
    fun inject(inboxNoMessageFragment: InboxNoMessageFragment)
    fun inject(vinBarcodeReaderFragment: VinBarcodeReaderFragment)
    fun inject(tutorialFragment: TutorialFragment)
    fun inject(ferryInfoInspireMeFragment: FerryInfoInspireMeFragment)
    fun inject(verificationFragment: VerificationFragment)
    fun inject(coachTripDetailFragment: CoachTripDetailFragment)
    fun inject(activity: MainActivity)
    fun inject(coachDepartureSelectionFragment: CoachDepartureSelectionFragment)
    fun inject(scanActivity: SerialScanActivity)
    fun inject(coachAddTripFragment: CoachAddTripFragment)
    fun inject(userSelectionFragment: UserSelectionFragment)
}
