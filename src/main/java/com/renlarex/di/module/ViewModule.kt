/*
 * Dagger module for screen-level bindings tied to one AppCompatActivity. It maps each concrete
 * presenter to the Mvp presenter interface that screens inject, builds list adapters and dialogs
 * over the activity, and exposes the activity as Context. Where passenger and freight variants
 * exist, the provider reads the stored user's type from SharedPrefsHelper at each call and returns
 * the matching variant, treating UNKNOWN as passenger. No provider here carries a scope, so each
 * injection gets a new result unless the injected class itself is scoped.
 */
package com.renlarex.di.module

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.localization.LocalizationManager
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.addbooking.AddBookingMvpPresenter
import com.renlarex.ui.addbooking.AddBookingMvpView
import com.renlarex.ui.addbooking.AddBookingPresenter
import com.renlarex.ui.addcrossing.AddCrossingMvpPresenter
import com.renlarex.ui.addcrossing.AddCrossingMvpView
import com.renlarex.ui.addcrossing.AddCrossingPresenter
import com.renlarex.ui.addunit.AddUnitMvpPresenter
import com.renlarex.ui.addunit.AddUnitMvpView
import com.renlarex.ui.addunit.AddUnitPresenter
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpPresenter
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpView
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter
import com.renlarex.ui.checkin.CheckInMvpPresenter
import com.renlarex.ui.checkin.CheckInMvpView
import com.renlarex.ui.checkin.FreightCheckInPresenter
import com.renlarex.ui.checkin.PassengerCheckInPresenter
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpPresenter
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpView
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionMvpPresenter
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpPresenter
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpView
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpPresenter
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpView
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter
import com.renlarex.ui.environment.EnvironmentListAdapter
import com.renlarex.ui.environment.EnvironmentSelectionMvpPresenter
import com.renlarex.ui.environment.EnvironmentSelectionPresenter
import com.renlarex.ui.facility.FacilityFeatureAdapter
import com.renlarex.ui.facility.FacilityMvpPresenter
import com.renlarex.ui.facility.FacilityMvpView
import com.renlarex.ui.facility.FacilityPresenter
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpPresenter
import com.renlarex.ui.ferryinfo.FerryInfoInspireMeMvpView
import com.renlarex.ui.ferryinfo.FerryInfoInspireMePresenter
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeMvpView
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderMvpPresenter
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpPresenter
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpView
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksMvpPresenter
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpPresenter
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpView
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpPresenter
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpView
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeMvpPresenter
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter
import com.renlarex.ui.mybookings.MyBookingsMvpPresenter
import com.renlarex.ui.mybookings.MyBookingsMvpView
import com.renlarex.ui.mybookings.MyBookingsPresenter
import com.renlarex.ui.myship.MyShipAdapter
import com.renlarex.ui.myship.MyShipAdapterType
import com.renlarex.ui.myship.MyShipMvpPresenter
import com.renlarex.ui.myship.MyShipMvpView
import com.renlarex.ui.myship.MyShipPresenter
import com.renlarex.ui.myshipdetails.MyShipDetailsAdapter
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpPresenter
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpView
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter
import com.renlarex.ui.mytrips.MyTripsAdapter
import com.renlarex.ui.mytrips.MyTripsMvpPresenter
import com.renlarex.ui.mytrips.MyTripsMvpView
import com.renlarex.ui.mytrips.MyTripsPresenter
import com.renlarex.ui.mytrips.campaign.PaxCampaignMvpPresenter
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter
import com.renlarex.ui.onboard.OnboardMvpPresenter
import com.renlarex.ui.onboard.OnboardMvpView
import com.renlarex.ui.onboard.OnboardPresenter
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpPresenter
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpView
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter
import com.renlarex.ui.parkinginfo.ParkingInfoMvpPresenter
import com.renlarex.ui.parkinginfo.ParkingInfoPresenter
import com.renlarex.ui.passengerinfo.PassengerInfoMvpPresenter
import com.renlarex.ui.passengerinfo.PassengerInfoMvpView
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter
import com.renlarex.ui.profile.ProfileAdapter
import com.renlarex.ui.profile.ProfileMvpPresenter
import com.renlarex.ui.profile.ProfilePresenter
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpPresenter
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpView
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter
import com.renlarex.ui.routedetail.RouteDetailsAdapter
import com.renlarex.ui.routedetail.RouteDetailsMvpPresenter
import com.renlarex.ui.routedetail.RouteDetailsMvpView
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsAdapter
import com.renlarex.ui.routedetail.freight.FreightRouteDetailsPresenter
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsAdapter
import com.renlarex.ui.routedetail.passenger.PassengerRouteDetailsPresenter
import com.renlarex.ui.routes.RoutesAdapter
import com.renlarex.ui.routes.RoutesMvpPresenter
import com.renlarex.ui.routes.RoutesMvpView
import com.renlarex.ui.routes.freight.FreightRoutesAdapter
import com.renlarex.ui.routes.freight.FreightRoutesMapper
import com.renlarex.ui.routes.freight.FreightRoutesPresenter
import com.renlarex.ui.routes.freight.RoutesMapper
import com.renlarex.ui.routes.passenger.PassengerRoutesAdapter
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter
import com.renlarex.ui.selectablelist.SelectableListAdapter
import com.renlarex.ui.selectablelist.SelectableListMvpPresenter
import com.renlarex.ui.selectablelist.SelectableListMvpView
import com.renlarex.ui.selectablelist.SelectableListPresenter
import com.renlarex.ui.serialscan.SerialScanMvpPresenter
import com.renlarex.ui.serialscan.SerialScanMvpView
import com.renlarex.ui.serialscan.SerialScanPresenter
import com.renlarex.ui.splash.SplashMvpPresenter
import com.renlarex.ui.splash.SplashMvpView
import com.renlarex.ui.splash.SplashPresenter
import com.renlarex.ui.start.StartPresenter
import com.renlarex.ui.terminalinfo.TerminalInfoMvpPresenter
import com.renlarex.ui.terminalinfo.TerminalInfoMvpView
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter
import com.renlarex.ui.ticket.TicketMvpPresenter
import com.renlarex.ui.ticket.TicketMvpView
import com.renlarex.ui.ticket.TicketPresenter
import com.renlarex.ui.timeline.TimelineMvpPresenter
import com.renlarex.ui.timeline.TimelineMvpView
import com.renlarex.ui.timeline.TimelinePresenter
import com.renlarex.ui.tutorial.FreightTutorialPresenter
import com.renlarex.ui.tutorial.PassengerTutorialPresenter
import com.renlarex.ui.tutorial.TutorialAdapter
import com.renlarex.ui.tutorial.TutorialMvpPresenter
import com.renlarex.ui.tutorial.TutorialMvpView
import com.renlarex.ui.unitdetail.UnitDetailMvpPresenter
import com.renlarex.ui.unitdetail.UnitDetailMvpView
import com.renlarex.ui.unitdetail.UnitDetailPresenter
import com.renlarex.ui.usertypeselection.UserFlowMvpPresenter
import com.renlarex.ui.usertypeselection.UserSelectionMvpPresenter
import com.renlarex.ui.usertypeselection.UserSelectionPresenter
import com.renlarex.ui.verification.VerificationMvpPresenter
import com.renlarex.ui.verification.VerificationPresenter
import com.renlarex.ui.webview.WebViewMvpPresenter
import com.renlarex.ui.webview.WebViewMvpView
import com.renlarex.ui.webview.WebViewPresenter
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.view.BrightnessAdjuster
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSBottomSheetDialog
import com.talnelix.view.DFDSStateDialog
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Declared at top level, so other code can import this constant by name without referring to
 * ViewModule.
 */
const val DEVICE_ID = "device_id"

/**
 * As in ActivityModule, the default helper opens "PrefApp" privately. Every user-type switch below
 * reads sharedPrefs.user from this helper, so each choice follows whatever user is stored at the
 * moment of injection.
 */
@Module
class ViewModule(
    private val activity: AppCompatActivity,
    private val sharedPrefs: SharedPrefsHelper =
        SharedPrefsHelper(activity.getSharedPreferences("PrefApp", Context.MODE_PRIVATE))
) {

    /**
     * Any Context injected through this module is the activity, not the application, so it carries
     * the activity's theme and lifetime.
     */
    @Provides
    fun provideContext(): Context = activity

    /**
     * Binds BasePresenter as MvpPresenter<MvpView> for any screen that injects the base interface.
     */
    @Provides
    fun provideBasePresenter(presenter: BasePresenter<MvpView>): MvpPresenter<MvpView> = presenter

    /**
     * Pass-through bindings like this one contain no logic. Dagger builds the concrete presenter
     * through its injectable constructor, and this method only states which interface key that
     * presenter fulfils. Changing the return type here changes what screens must inject.
     */
    @Provides
    fun provideOnboardPresenter(presenter: OnboardPresenter<OnboardMvpView>)
            : OnboardMvpPresenter<OnboardMvpView> =
        presenter

    /**
     * Dagger constructs both presenter variants before this method runs, because both are plain
     * parameters; only one is returned and the other is dropped. PASSENGER and UNKNOWN map to the
     * passenger presenter, FREIGHT_DRIVER to the freight presenter.
     */
    @Provides
    fun provideRouteDetailsMvpPresenter(
        presenterPassenger: PassengerRouteDetailsPresenter<RouteDetailsMvpView>,
        presenterFreight: FreightRouteDetailsPresenter<RouteDetailsMvpView>
    ): RouteDetailsMvpPresenter<RouteDetailsMvpView> {
        // The when is an expression over the enum, so adding a UserType value without a branch
        // here stops compilation.
        return when (sharedPrefs.user.userType) {
            UserType.PASSENGER, UserType.UNKNOWN -> presenterPassenger
            UserType.FREIGHT_DRIVER -> presenterFreight
        }
    }

    @Provides
    fun provideMyShipDetailsMvpPresenter(presenter: MyShipDetailsPresenter<MyShipDetailsMvpView>)
            : MyShipDetailsMvpPresenter<MyShipDetailsMvpView> = presenter

    /**
     * The bound key is AddBookingMvpPresenter<AddBookingMvpView>; Dagger ignores the method name
     * when matching injection sites.
     */
    @Provides
    fun provideAddMvpPresenter(presenter: AddBookingPresenter<AddBookingMvpView>)
            : AddBookingMvpPresenter<AddBookingMvpView> =
        presenter

    /**
     * Binds AddUnitPresenter to the AddUnitMvpPresenter<AddUnitMvpView> key that injection sites
     * request.
     */
    @Provides
    fun provideAddUnitMvpPresenter(presenter: AddUnitPresenter<AddUnitMvpView>)
            : AddUnitMvpPresenter<AddUnitMvpView> = presenter

    @Provides
    fun provideAddCrossingMvpPresenter(presenter: AddCrossingPresenter<AddCrossingMvpView>)
            : AddCrossingMvpPresenter<AddCrossingMvpView> = presenter

    @Provides
    fun provideCrossingOnboardMvpPresenter(presenter: CrossingOnboardPresenter<CrossingOnboardMvpView>)
            : CrossingOnboardMvpPresenter<CrossingOnboardMvpView> = presenter

    @Provides
    fun provideFacilityMvpPresenter(presenter: FacilityPresenter<FacilityMvpView>)
            : FacilityMvpPresenter<FacilityMvpView> =
        presenter

    @Provides
    fun provideMyShipMvpPresenter(presenter: MyShipPresenter<MyShipMvpView>)
            : MyShipMvpPresenter<MyShipMvpView> =
        presenter

    /**
     * ProfilePresenter is bound with the plain MvpView type argument. Dagger matches generic
     * arguments exactly, so a screen must request ProfileMvpPresenter<MvpView> and nothing
     * narrower.
     */
    @Provides
    fun provideProfileMvpPresenter(presenter: ProfilePresenter<MvpView>)
            : ProfileMvpPresenter<MvpView> =
        presenter

    /**
     * StartPresenter is exposed as UserFlowMvpPresenter<MvpView>, an interface whose name differs
     * from the class. Search by this interface when tracing where that presenter comes from.
     */
    @Provides
    fun provideStartMvpPresenter(presenter: StartPresenter<MvpView>): UserFlowMvpPresenter<MvpView> = presenter

    /**
     * Uses the same user-type switch as the route-details provider: both route presenters are
     * constructed, and the type stored at injection time picks one.
     */
    @Provides
    fun provideRoutesMvpPresenter(
        presenterPassenger: PassengerRoutesPresenter<RoutesMvpView>,
        presenterFreight: FreightRoutesPresenter<RoutesMvpView>
    ): RoutesMvpPresenter<RoutesMvpView> {
        // This read is separate from the route-details switch, so the two choices agree only while
        // the stored user type stays the same between injections.
        return when (sharedPrefs.user.userType) {
            UserType.PASSENGER, UserType.UNKNOWN -> presenterPassenger
            UserType.FREIGHT_DRIVER -> presenterFreight
        }
    }

    @Provides
    fun provideWebViewMvpPresenter(presenter: WebViewPresenter<WebViewMvpView>): WebViewMvpPresenter<WebViewMvpView> = presenter

    @Provides
    fun provideSplashMvpPresenter(presenter: SplashPresenter<SplashMvpView>)
            : SplashMvpPresenter<SplashMvpView> =
        presenter

    /**
     * The tutorial variant is chosen at injection time. A user type changed later does not swap a
     * tutorial presenter that has already been injected.
     */
    @Provides
    fun provideTutorialMvpPresenter(
        presenterPassenger: PassengerTutorialPresenter<TutorialMvpView>,
        freightTutorialPresenter: FreightTutorialPresenter<TutorialMvpView>
    ): TutorialMvpPresenter<TutorialMvpView> {
        return when (sharedPrefs.user.userType) {
            UserType.PASSENGER, UserType.UNKNOWN -> presenterPassenger
            UserType.FREIGHT_DRIVER -> freightTutorialPresenter
        }
    }

    @Provides
    fun provideMyTripsMvpPresenter(presenter: MyTripsPresenter<MyTripsMvpView>)
            : MyTripsMvpPresenter<MyTripsMvpView> =
        presenter

    @Provides
    fun provideMyBookingsMvpPresenter(presenter: MyBookingsPresenter<MyBookingsMvpView>)
            : MyBookingsMvpPresenter<MyBookingsMvpView> =
        presenter

    @Provides
    fun provideUnitDetailMvpPresenter(presenter: UnitDetailPresenter<UnitDetailMvpView>)
            : UnitDetailMvpPresenter<UnitDetailMvpView> =
        presenter

    @Provides
    fun provideTerminalInfoMvpPresenter(presenter: TerminalInfoPresenter<TerminalInfoMvpView>)
            : TerminalInfoMvpPresenter<TerminalInfoMvpView> =
        presenter

    @Provides
    fun provideTicketMvpPresenter(presenter: TicketPresenter<TicketMvpView>)
            : TicketMvpPresenter<TicketMvpView> =
        presenter

    @Provides
    fun provideTimelineMvpPresenter(presenter: TimelinePresenter<TimelineMvpView>)
            : TimelineMvpPresenter<TimelineMvpView> =
        presenter

    @Provides
    fun provideSelectableListMvpPresenter(presenter: SelectableListPresenter<SelectableListMvpView>)
            : SelectableListMvpPresenter<SelectableListMvpView> =
        presenter

    /**
     * Like the profile binding, this key uses the plain MvpView argument:
     * UserSelectionMvpPresenter<MvpView>.
     */
    @Provides
    fun provideUserSelectionMvpPresenter(presenter: UserSelectionPresenter<MvpView>)
            : UserSelectionMvpPresenter<MvpView> = presenter

    /**
     * Both check-in variants are built before the choice, so the dependencies of both constructors
     * must be resolvable whatever user type is stored.
     */
    @Provides
    fun provideUserCheckInMvpPresenter(
        presenterPassenger: PassengerCheckInPresenter<CheckInMvpView>,
        presenterFreight: FreightCheckInPresenter<CheckInMvpView>
    ): CheckInMvpPresenter<CheckInMvpView> {
        return when (sharedPrefs.user.userType) {
            UserType.PASSENGER, UserType.UNKNOWN -> presenterPassenger
            UserType.FREIGHT_DRIVER -> presenterFreight
        }
    }

    /**
     * Each injection creates a new TutorialAdapter on the activity; unlike the tutorial presenter,
     * it does not depend on the user type.
     */
    @Provides
    fun provideTutorialAdapter(): TutorialAdapter = TutorialAdapter(activity)

    /**
     * The return type is inferred as AlertDialog.Builder. Each injection gets a new builder, so
     * settings applied by one consumer do not carry over to another.
     */
    @Provides
    fun provideAlertDialogBuilder() = AlertDialog.Builder(activity)

    /**
     * Built over the activity's support FragmentManager, so the adapter's fragments are managed at
     * activity level rather than inside a child fragment.
     */
    @Provides
    fun provideMyShipDetailsAdapter(): MyShipDetailsAdapter =
        MyShipDetailsAdapter(activity.supportFragmentManager, activity)

    @Provides
    fun provideFacilityAdapter(): FacilityFeatureAdapter = FacilityFeatureAdapter()

    /**
     * ProfileAdapter gets this module's helper, so it sees the same stored preferences that the
     * user-type switches read.
     */
    @Provides
    fun provideProfileAdapter(
        remoteConfigManager: RemoteConfigManager,
        localizationManager: LocalizationManager
    )
            : ProfileAdapter =
        ProfileAdapter(sharedPrefs, remoteConfigManager, localizationManager)

    @Provides
    fun provideMyTripsAdapter(
        localizationManager: LocalizationManager,
        remoteConfigManager: RemoteConfigManager
    ): MyTripsAdapter =
        MyTripsAdapter(sharedPrefs, localizationManager, remoteConfigManager)

    @Provides
    @Named(value = "SHIP")
    fun provideMyShipAdapterForShip(
        dateManager: DateManager,
        localizationManager: LocalizationManager
    ): MyShipAdapter =
        MyShipAdapter(MyShipAdapterType.SHIP, dateManager, localizationManager)

    /**
     * Matches the ship binding except that it passes MyShipAdapterType.COACH.
     */
    @Provides
    @Named(value = "COACH")
    fun provideMyShipAdapterForCoach(
        dateManager: DateManager,
        localizationManager: LocalizationManager
    ): MyShipAdapter =
        MyShipAdapter(MyShipAdapterType.COACH, dateManager, localizationManager)

    @Provides
    fun provideSelectableListAdapter(): SelectableListAdapter = SelectableListAdapter(sharedPrefs)

    /**
     * The passenger adapter needs only localization, but the presenter and mapper are still
     * requested. Resolving the presenter runs provideRoutesMvpPresenter, which constructs both
     * route presenters for every user type. Both providers are unscoped, so the freight adapter
     * holds the same presenter object as the screen only if the presenter class itself is scoped.
     */
    @Provides
    fun provideRoutesAdapter(
        presenter: RoutesMvpPresenter<RoutesMvpView>,
        freightRoutesMapper: FreightRoutesMapper,
        localizationManager: LocalizationManager
    ): RoutesAdapter {
        // For a stored FREIGHT_DRIVER user, this yields a FreightRoutesAdapter holding the
        // presenter from provideRoutesMvpPresenter, which for that same user is the freight
        // presenter.
        return when (sharedPrefs.user.userType) {
            UserType.PASSENGER, UserType.UNKNOWN -> PassengerRoutesAdapter(localizationManager)
            UserType.FREIGHT_DRIVER -> FreightRoutesAdapter(presenter, freightRoutesMapper, localizationManager)
        }
    }

    /**
     * Passenger details need only the DateManager; the freight variant also takes the activity and
     * LocalizationManager.
     */
    @Provides
    fun provideRouteDetailsAdapter(
        dateManager: DateManager,
        localizationManager: LocalizationManager
    ): RouteDetailsAdapter {
        // For a PASSENGER or UNKNOWN user, localizationManager is resolved but not used.
        return when (sharedPrefs.user.userType) {
            UserType.PASSENGER, UserType.UNKNOWN -> PassengerRouteDetailsAdapter(dateManager)
            UserType.FREIGHT_DRIVER -> FreightRouteDetailsAdapter(activity, dateManager, localizationManager)
        }
    }

    /**
     * Exposes the com.talnelix.view subclass under the Material BottomSheetDialog type, so
     * consumers see only the base API. A new dialog is created at each injection.
     */
    @Provides
    fun provideBottomSheetDialog() : BottomSheetDialog{
        return DFDSBottomSheetDialog(activity)
    }

    /**
     * Creates a new BrightnessAdjuster on the activity at each injection.
     */
    @Provides
    fun provideBrightnessAdjuster() = BrightnessAdjuster(activity)

    @Provides
    fun provideDFDSStateDialog() = DFDSStateDialog(activity)

    /**
     * The bound key is OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView>; the
     * provider's name plays no part in Dagger's matching.
     */
    @Provides
    fun provideMarketingConsentMvpPresenter(presenter: OnboardingPermissionsPresenter<OnboardingPermissionsMvpView>)
            : OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView> = presenter

    @Provides
    fun providePermissionsSettingsMvpPresenter(presenter: PermissionsSettingsPresenter<PermissionsSettingsMvpView>)
            : PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView> = presenter

    @Provides
    fun providePassengerInfoMvpPresenter(presenter: PassengerInfoPresenter<PassengerInfoMvpView>)
            : PassengerInfoMvpPresenter<PassengerInfoMvpView> = presenter

    /**
     * Likewise, the key here is VerificationMvpPresenter<MvpView>, whatever the method is called.
     */
    @Provides
    fun provideVinPasswordMvpPresenter(presenter: VerificationPresenter<MvpView>)
            : VerificationMvpPresenter<MvpView> =
        presenter

    @Provides
    fun provideVinBarcodeReaderMvpPresenter(presenter: VinBarcodeReaderPresenter<VinBarcodeMvpView>)
            : VinBarcodeReaderMvpPresenter<VinBarcodeMvpView> =
        presenter

    @Provides
    fun provideCoachAddTripMvpPresenter(presenter: CoachAddTripPresenter<CoachAddTripMvpView>)
            : CoachAddTripMvpPresenter<CoachAddTripMvpView> =
        presenter

    @Provides
    fun provideCoachTripDetailMvpPresenter(presenter: CoachTripDetailPresenter<CoachTripDetailMvpView>)
            : CoachTripDetailMvpPresenter<CoachTripDetailMvpView> =
        presenter

    @Provides
    fun provideSerialScanMvpPresenter(presenter: SerialScanPresenter<SerialScanMvpView>)
            : SerialScanMvpPresenter<SerialScanMvpView> =
        presenter

    /**
     * Coach departure selection, and environment selection below, both use the plain MvpView
     * argument in their keys.
     */
    @Provides
    fun provideCoachDepartureSelectionMvpPresenter(presenter: CoachDepartureSelectionPresenter<MvpView>)
            : CoachDepartureSelectionMvpPresenter<MvpView> =
        presenter

    @Provides
    fun provideEnvironmentSelectionMvpPresenter(presenter: EnvironmentSelectionPresenter<MvpView>)
            : EnvironmentSelectionMvpPresenter<MvpView> =
        presenter

    /**
     * EnvironmentListAdapter receives this module's helper rather than one provided by the graph.
     */
    @Provides
    fun provideEnvironmentListAdapter(): EnvironmentListAdapter = EnvironmentListAdapter(sharedPrefs)

    /**
     * From here on, providers omit the return type and cast instead. Kotlin infers the return type
     * from the as target, and that type becomes the Dagger key. The cast is checked at run time,
     * so a presenter that does not implement the interface throws ClassCastException whenever this
     * binding is provided.
     */
    @Provides
    fun provideLoyaltyOnboardingMvpPresenter(presenter: LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView>) =
        presenter as LoyaltyOnboardingMvpPresenter<LoyaltyOnboardingMvpView>

    @Provides
    fun provideLoyaltyProfileMvpPresenter(presenter: LoyaltyProfilePresenter<LoyaltyProfileMvpView>) =
        presenter as LoyaltyProfileMvpPresenter<LoyaltyProfileMvpView>

    @Provides
    fun provideLoyaltyWelcomeMvpPresenter(presenter: LoyaltyWelcomePresenter<MvpView>) =
        presenter as LoyaltyWelcomeMvpPresenter<MvpView>

    @Provides
    fun provideLoyaltyHowItWorksMvpPresenter(presenter: LoyaltyHowItWorksPresenter<MvpView>) =
        presenter as LoyaltyHowItWorksMvpPresenter<MvpView>

    @Provides
    fun provideLoyaltyBenefitPresenter(presenter: LoyaltyBenefitPresenter<LoyaltyBenefitMvpView>) =
        presenter as LoyaltyBenefitMvpPresenter<LoyaltyBenefitMvpView>

    /**
     * The key is PaxCampaignMvpPresenter<MvpView>, with the plain MvpView argument.
     */
    @Provides
    fun providePaxCampaignMvpPresenter(presenter: PaxCampaignPresenter<MvpView>) =
        presenter as PaxCampaignMvpPresenter<MvpView>

    /**
     * The key is FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>, taken from the cast
     * target.
     */
    @Provides
    fun provideFerryInfoInspireMeMvpPresenter(presenter: FerryInfoInspireMePresenter<FerryInfoInspireMeMvpView>) =
        presenter as FerryInfoInspireMeMvpPresenter<FerryInfoInspireMeMvpView>

    @Provides
    fun provideBeaconCampaignMvpPresenter(presenter: BeaconCampaignPresenter<BeaconCampaignMvpView>) =
        presenter as BeaconCampaignMvpPresenter<BeaconCampaignMvpView>

    /**
     * The last cast-style binding: screens must request ParkingInfoMvpPresenter<MvpView>.
     */
    @Provides
    fun provideParkingInfoMvpPresenter(presenter: ParkingInfoPresenter<MvpView>) =
        presenter as ParkingInfoMvpPresenter<MvpView>
}
