package com.renlarex.di.component;
import com.renlarex.base.BasePresenter;
import com.renlarex.base.BasePresenter_Factory;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvidePermissionsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvidePortLocationProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideProfileManagerFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideBasePresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideCrossingOnboardMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideFacilityMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMarketingConsentMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyBookingsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipAdapterForShipFactory;
import com.renlarex.di.module.ViewModule_ProvideMyShipMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvidePassengerInfoMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvidePermissionsSettingsMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideProfileAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideProfileMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideRoutesAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideSelectableListMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTerminalInfoMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTicketMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTimelineMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideTutorialMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideUnitDetailMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideUserCheckInMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideUserSelectionMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideVinPasswordMvpPresenterFactory;
import com.renlarex.di.module.ViewModule_ProvideWebViewMvpPresenterFactory;
import com.renlarex.ui.checkin.CheckInMvpPresenter;
import com.renlarex.ui.checkin.CheckInMvpView;
import com.renlarex.ui.checkin.FreightCheckInPresenter;
import com.renlarex.ui.checkin.FreightCheckInPresenter_Factory;
import com.renlarex.ui.checkin.PassengerCheckInPresenter;
import com.renlarex.ui.checkin.PassengerCheckInPresenter_Factory;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpView;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter_Factory;
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpView;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter_Factory;
import com.renlarex.ui.facility.FacilityMvpPresenter;
import com.renlarex.ui.facility.FacilityMvpView;
import com.renlarex.ui.facility.FacilityPresenter;
import com.renlarex.ui.facility.FacilityPresenter_Factory;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeMvpView;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderMvpPresenter;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter_Factory;
import com.renlarex.ui.mybookings.MyBookingsMvpPresenter;
import com.renlarex.ui.mybookings.MyBookingsMvpView;
import com.renlarex.ui.mybookings.MyBookingsPresenter;
import com.renlarex.ui.mybookings.MyBookingsPresenter_Factory;
import com.renlarex.ui.myship.MyShipAdapter;
import com.renlarex.ui.myship.MyShipMvpPresenter;
import com.renlarex.ui.myship.MyShipMvpView;
import com.renlarex.ui.myship.MyShipPresenter;
import com.renlarex.ui.myship.MyShipPresenter_Factory;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpPresenter;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpView;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter_Factory;
import com.renlarex.ui.passengerinfo.PassengerInfoMvpPresenter;
import com.renlarex.ui.passengerinfo.PassengerInfoMvpView;
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter;
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter_Factory;
import com.renlarex.ui.profile.ProfileAdapter;
import com.renlarex.ui.profile.ProfileManager;
import com.renlarex.ui.profile.ProfileMvpPresenter;
import com.renlarex.ui.profile.ProfilePresenter;
import com.renlarex.ui.profile.ProfilePresenter_Factory;
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpPresenter;
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpView;
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter;
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter_Factory;
import com.renlarex.ui.routes.RoutesAdapter;
import com.renlarex.ui.selectablelist.SelectableListMvpPresenter;
import com.renlarex.ui.selectablelist.SelectableListMvpView;
import com.renlarex.ui.selectablelist.SelectableListPresenter;
import com.renlarex.ui.selectablelist.SelectableListPresenter_Factory;
import com.renlarex.ui.terminalinfo.TerminalInfoMvpPresenter;
import com.renlarex.ui.terminalinfo.TerminalInfoMvpView;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter_Factory;
import com.renlarex.ui.ticket.TicketMvpPresenter;
import com.renlarex.ui.ticket.TicketMvpView;
import com.renlarex.ui.ticket.TicketPresenter;
import com.renlarex.ui.ticket.TicketPresenter_Factory;
import com.renlarex.ui.timeline.TimelineMvpPresenter;
import com.renlarex.ui.timeline.TimelineMvpView;
import com.renlarex.ui.timeline.TimelinePresenter;
import com.renlarex.ui.timeline.TimelinePresenter_Factory;
import com.renlarex.ui.tutorial.FreightTutorialPresenter;
import com.renlarex.ui.tutorial.FreightTutorialPresenter_Factory;
import com.renlarex.ui.tutorial.PassengerTutorialPresenter;
import com.renlarex.ui.tutorial.PassengerTutorialPresenter_Factory;
import com.renlarex.ui.tutorial.TutorialMvpPresenter;
import com.renlarex.ui.tutorial.TutorialMvpView;
import com.renlarex.ui.unitdetail.UnitDetailMvpPresenter;
import com.renlarex.ui.unitdetail.UnitDetailMvpView;
import com.renlarex.ui.unitdetail.UnitDetailPresenter;
import com.renlarex.ui.unitdetail.UnitDetailPresenter_Factory;
import com.renlarex.ui.unitdetail.UnitTimelineCreator;
import com.renlarex.ui.unitdetail.UnitTimelineCreator_Factory;
import com.renlarex.ui.usertypeselection.UserSelectionMvpPresenter;
import com.renlarex.ui.usertypeselection.UserSelectionPresenter;
import com.renlarex.ui.usertypeselection.UserSelectionPresenter_Factory;
import com.renlarex.ui.verification.VerificationMvpPresenter;
import com.renlarex.ui.verification.VerificationPresenter;
import com.renlarex.ui.verification.VerificationPresenter_Factory;
import com.renlarex.ui.webview.WebViewMvpPresenter;
import com.renlarex.ui.webview.WebViewMvpView;
import com.renlarex.ui.webview.WebViewPresenter;
import com.renlarex.ui.webview.WebViewPresenter_Factory;
import com.renlarex.util.PermissionsManager;
import com.renlarex.util.PortLocationProvider;
import dagger.internal.Preconditions;

/**
 * Holds the activity-level object graph. Each accessor builds its result on demand, and the graph
 * below draws on three sources: the application component, the view module and the activity
 * module.
 */
public final class DaggerActivityComponent {
    /**
     * No accessor stores its result in a field. Every call builds a new object graph, so two calls
     * never share an adapter, manager or presenter. Adding a field to reuse one would change
     * behaviour for every caller.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * The localization and remote config managers come from here. They are fetched again on
         * each provision rather than held locally, so whether callers share one instance is up to
         * the application component.
         */
        private final ApplicationComponent applicationComponent;

        /**
         * Supplies the context, the adapters, and the interface-typed presenter bindings that wrap
         * the concrete presenters built below.
         */
        private final ViewModule viewModule;

        /**
         * Supplies the date, permissions, profile and port location managers. Some of its
         * providers also need objects from the view module or the application component.
         */
        private final ActivityModule activityModule;

        /**
         * The activity module needs the view module's context here, so both modules must be
         * present before this manager can be built. A null localization manager from the
         * application component stops construction with a NullPointerException rather than passing
         * null on.
         */
        private PermissionsManager permissionsManager() {
            return ActivityModule_ProvidePermissionsManagerFactory.providePermissionsManager(activityModule, ViewModule_ProvideContextFactory.provideContext(viewModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
        }

        /**
         * Each adapter gets its own newly built routes presenter and mapper. An adapter and any
         * other holder of a routes presenter never share state through this path.
         */
        private RoutesAdapter routesAdapter() {
            return ViewModule_ProvideRoutesAdapterFactory.provideRoutesAdapter(viewModule, routesMvpPresenterOfRoutesMvpView(), freightRoutesMapper(), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
        }

        /**
         * Presenters are built in two steps. The factory creates a bare instance, then the
         * matching inject method runs on it. Only after that is it handed to the view module, so
         * the module never sees a presenter whose injected members are still unset.
         */
        private MyShipPresenter<MyShipMvpView> myShipPresenterOfMyShipMvpView() {
            return injectMyShipPresenter(MyShipPresenter_Factory.newInstance());
        }

        /**
         * The module method receives the concrete presenter and returns it typed as the interface.
         * Callers depend on MyShipMvpPresenter, so the concrete class can change without touching
         * them.
         */
        private MyShipMvpPresenter<MyShipMvpView> myShipMvpPresenterOfMyShipMvpView() {
            return ViewModule_ProvideMyShipMvpPresenterFactory.provideMyShipMvpPresenter(viewModule, myShipPresenterOfMyShipMvpView());
        }

        /**
         * A new DateManager is requested from the activity module for every adapter built here.
         */
        private MyShipAdapter namedMyShipAdapter() {
            return ViewModule_ProvideMyShipAdapterForShipFactory.provideMyShipAdapterForShip(viewModule, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
        }

        /**
         * Both application-level managers are checked for null before the activity module sees
         * them. A missing one fails here, not inside the profile manager.
         */
        private ProfileManager profileManager() {
            return ActivityModule_ProvideProfileManagerFactory.provideProfileManager(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()), Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
        }

        private ProfilePresenter<MvpView> profilePresenterOfMvpView() {
            return injectProfilePresenter(ProfilePresenter_Factory.newInstance());
        }

        private ProfileMvpPresenter<MvpView> profileMvpPresenterOfMvpView() {
            return ViewModule_ProvideProfileMvpPresenterFactory.provideProfileMvpPresenter(viewModule, profilePresenterOfMvpView());
        }

        private ProfileAdapter profileAdapter() {
            // The argument order here is remote config first, then localization. This is the
            // reverse of profileManager, and it must match the parameter order of the module
            // method.
            return ViewModule_ProvideProfileAdapterFactory.provideProfileAdapter(viewModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()), Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
        }

        private WebViewPresenter<WebViewMvpView> webViewPresenterOfWebViewMvpView() {
            return injectWebViewPresenter(WebViewPresenter_Factory.newInstance());
        }

        private WebViewMvpPresenter<WebViewMvpView> webViewMvpPresenterOfWebViewMvpView() {
            return ViewModule_ProvideWebViewMvpPresenterFactory.provideWebViewMvpPresenter(viewModule, webViewPresenterOfWebViewMvpView());
        }

        private TicketPresenter<TicketMvpView> ticketPresenterOfTicketMvpView() {
            return injectTicketPresenter(TicketPresenter_Factory.newInstance());
        }

        private TicketMvpPresenter<TicketMvpView> ticketMvpPresenterOfTicketMvpView() {
            return ViewModule_ProvideTicketMvpPresenterFactory.provideTicketMvpPresenter(viewModule, ticketPresenterOfTicketMvpView());
        }

        private PassengerTutorialPresenter<TutorialMvpView> passengerTutorialPresenterOfTutorialMvpView() {
            return injectPassengerTutorialPresenter(PassengerTutorialPresenter_Factory.newInstance());
        }

        private FreightTutorialPresenter<TutorialMvpView> freightTutorialPresenterOfTutorialMvpView() {
            return injectFreightTutorialPresenter(FreightTutorialPresenter_Factory.newInstance());
        }

        /**
         * Both the passenger and the freight tutorial presenters are built and injected on every
         * call, whichever one the module ends up using. The construction and injection cost of
         * both is paid each time.
         */
        private TutorialMvpPresenter<TutorialMvpView> tutorialMvpPresenterOfTutorialMvpView() {
            return ViewModule_ProvideTutorialMvpPresenterFactory.provideTutorialMvpPresenter(viewModule, passengerTutorialPresenterOfTutorialMvpView(), freightTutorialPresenterOfTutorialMvpView());
        }

        private TimelinePresenter<TimelineMvpView> timelinePresenterOfTimelineMvpView() {
            return injectTimelinePresenter(TimelinePresenter_Factory.newInstance());
        }

        private TimelineMvpPresenter<TimelineMvpView> timelineMvpPresenterOfTimelineMvpView() {
            return ViewModule_ProvideTimelineMvpPresenterFactory.provideTimelineMvpPresenter(viewModule, timelinePresenterOfTimelineMvpView());
        }

        private FacilityPresenter<FacilityMvpView> facilityPresenterOfFacilityMvpView() {
            return injectFacilityPresenter(FacilityPresenter_Factory.newInstance());
        }

        private FacilityMvpPresenter<FacilityMvpView> facilityMvpPresenterOfFacilityMvpView() {
            return ViewModule_ProvideFacilityMvpPresenterFactory.provideFacilityMvpPresenter(viewModule, facilityPresenterOfFacilityMvpView());
        }

        private SelectableListPresenter<SelectableListMvpView> selectableListPresenterOfSelectableListMvpView() {
            return injectSelectableListPresenter(SelectableListPresenter_Factory.newInstance());
        }

        private SelectableListMvpPresenter<SelectableListMvpView> selectableListMvpPresenterOfSelectableListMvpView() {
            return ViewModule_ProvideSelectableListMvpPresenterFactory.provideSelectableListMvpPresenter(viewModule, selectableListPresenterOfSelectableListMvpView());
        }

        private UserSelectionPresenter<MvpView> userSelectionPresenterOfMvpView() {
            return injectUserSelectionPresenter(UserSelectionPresenter_Factory.newInstance());
        }

        private UserSelectionMvpPresenter<MvpView> userSelectionMvpPresenterOfMvpView() {
            return ViewModule_ProvideUserSelectionMvpPresenterFactory.provideUserSelectionMvpPresenter(viewModule, userSelectionPresenterOfMvpView());
        }

        private MyBookingsPresenter<MyBookingsMvpView> myBookingsPresenterOfMyBookingsMvpView() {
            return injectMyBookingsPresenter(MyBookingsPresenter_Factory.newInstance());
        }

        private MyBookingsMvpPresenter<MyBookingsMvpView> myBookingsMvpPresenterOfMyBookingsMvpView() {
            return ViewModule_ProvideMyBookingsMvpPresenterFactory.provideMyBookingsMvpPresenter(viewModule, myBookingsPresenterOfMyBookingsMvpView());
        }

        /**
         * Depends only on the remote config manager. A null from the application component stops
         * construction with a NullPointerException.
         */
        private PortLocationProvider portLocationProvider() {
            return ActivityModule_ProvidePortLocationProviderFactory.providePortLocationProvider(activityModule, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
        }

        /**
         * Built through the same create-then-inject sequence as the presenters, although it is not
         * a presenter.
         */
        private UnitTimelineCreator unitTimelineCreator() {
            return injectUnitTimelineCreator(UnitTimelineCreator_Factory.newInstance());
        }

        private UnitDetailPresenter<UnitDetailMvpView> unitDetailPresenterOfUnitDetailMvpView() {
            return injectUnitDetailPresenter(UnitDetailPresenter_Factory.newInstance());
        }

        private UnitDetailMvpPresenter<UnitDetailMvpView> unitDetailMvpPresenterOfUnitDetailMvpView() {
            return ViewModule_ProvideUnitDetailMvpPresenterFactory.provideUnitDetailMvpPresenter(viewModule, unitDetailPresenterOfUnitDetailMvpView());
        }

        private PassengerInfoPresenter<PassengerInfoMvpView> passengerInfoPresenterOfPassengerInfoMvpView() {
            return injectPassengerInfoPresenter(PassengerInfoPresenter_Factory.newInstance());
        }

        private PassengerInfoMvpPresenter<PassengerInfoMvpView> passengerInfoMvpPresenterOfPassengerInfoMvpView() {
            return ViewModule_ProvidePassengerInfoMvpPresenterFactory.providePassengerInfoMvpPresenter(viewModule, passengerInfoPresenterOfPassengerInfoMvpView());
        }

        private TerminalInfoPresenter<TerminalInfoMvpView> terminalInfoPresenterOfTerminalInfoMvpView() {
            return injectTerminalInfoPresenter(TerminalInfoPresenter_Factory.newInstance());
        }

        private TerminalInfoMvpPresenter<TerminalInfoMvpView> terminalInfoMvpPresenterOfTerminalInfoMvpView() {
            return ViewModule_ProvideTerminalInfoMvpPresenterFactory.provideTerminalInfoMvpPresenter(viewModule, terminalInfoPresenterOfTerminalInfoMvpView());
        }

        private CrossingOnboardPresenter<CrossingOnboardMvpView> crossingOnboardPresenterOfCrossingOnboardMvpView() {
            return injectCrossingOnboardPresenter(CrossingOnboardPresenter_Factory.newInstance());
        }

        private CrossingOnboardMvpPresenter<CrossingOnboardMvpView> crossingOnboardMvpPresenterOfCrossingOnboardMvpView() {
            return ViewModule_ProvideCrossingOnboardMvpPresenterFactory.provideCrossingOnboardMvpPresenter(viewModule, crossingOnboardPresenterOfCrossingOnboardMvpView());
        }

        /**
         * Built like the screen presenters and exposed as the plain MvpPresenter of MvpView. Any
         * consumer asking for that type receives a new base presenter.
         */
        private BasePresenter<MvpView> basePresenterOfMvpView() {
            return injectBasePresenter(BasePresenter_Factory.newInstance());
        }

        private MvpPresenter<MvpView> mvpPresenterOfMvpView() {
            return ViewModule_ProvideBasePresenterFactory.provideBasePresenter(viewModule, basePresenterOfMvpView());
        }

        private PassengerCheckInPresenter<CheckInMvpView> passengerCheckInPresenterOfCheckInMvpView() {
            return injectPassengerCheckInPresenter(PassengerCheckInPresenter_Factory.newInstance());
        }

        private FreightCheckInPresenter<CheckInMvpView> freightCheckInPresenterOfCheckInMvpView() {
            return injectFreightCheckInPresenter(FreightCheckInPresenter_Factory.newInstance());
        }

        /**
         * As with the tutorial binding, both check-in variants are constructed and injected before
         * the module is called. Changing which one is used happens inside the module, not here.
         */
        private CheckInMvpPresenter<CheckInMvpView> checkInMvpPresenterOfCheckInMvpView() {
            return ViewModule_ProvideUserCheckInMvpPresenterFactory.provideUserCheckInMvpPresenter(viewModule, passengerCheckInPresenterOfCheckInMvpView(), freightCheckInPresenterOfCheckInMvpView());
        }

        private OnboardingPermissionsPresenter<OnboardingPermissionsMvpView> onboardingPermissionsPresenterOfOnboardingPermissionsMvpView() {
            return injectOnboardingPermissionsPresenter(OnboardingPermissionsPresenter_Factory.newInstance());
        }

        /**
         * The binding is matched by type, not by the module method's name. This provider method is
         * called provideMarketingConsentMvpPresenter, yet it yields the onboarding permissions
         * presenter. Renaming one without the other will not break the wiring.
         */
        private OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView> onboardingPermissionsMvpPresenterOfOnboardingPermissionsMvpView() {
            return ViewModule_ProvideMarketingConsentMvpPresenterFactory.provideMarketingConsentMvpPresenter(viewModule, onboardingPermissionsPresenterOfOnboardingPermissionsMvpView());
        }

        private PermissionsSettingsPresenter<PermissionsSettingsMvpView> permissionsSettingsPresenterOfPermissionsSettingsMvpView() {
            return injectPermissionsSettingsPresenter(PermissionsSettingsPresenter_Factory.newInstance());
        }

        private PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView> permissionsSettingsMvpPresenterOfPermissionsSettingsMvpView() {
            return ViewModule_ProvidePermissionsSettingsMvpPresenterFactory.providePermissionsSettingsMvpPresenter(viewModule, permissionsSettingsPresenterOfPermissionsSettingsMvpView());
        }

        private VinBarcodeReaderPresenter<VinBarcodeMvpView> vinBarcodeReaderPresenterOfVinBarcodeMvpView() {
            return injectVinBarcodeReaderPresenter(VinBarcodeReaderPresenter_Factory.newInstance());
        }

        private VinBarcodeReaderMvpPresenter<VinBarcodeMvpView> vinBarcodeReaderMvpPresenterOfVinBarcodeMvpView() {
            return ViewModule_ProvideVinBarcodeReaderMvpPresenterFactory.provideVinBarcodeReaderMvpPresenter(viewModule, vinBarcodeReaderPresenterOfVinBarcodeMvpView());
        }

        private VerificationPresenter<MvpView> verificationPresenterOfMvpView() {
            return injectVerificationPresenter(VerificationPresenter_Factory.newInstance());
        }

        /**
         * The module method is named provideVinPasswordMvpPresenter, yet it supplies
         * VerificationMvpPresenter typed over plain MvpView. Search by type, not by method name,
         * when tracing who receives it.
         */
        private VerificationMvpPresenter<MvpView> verificationMvpPresenterOfMvpView() {
            return ViewModule_ProvideVinPasswordMvpPresenterFactory.provideVinPasswordMvpPresenter(viewModule, verificationPresenterOfMvpView());
        }

        /**
         * Unlike the other screen presenters, this one is returned as its concrete type with no
         * module method between, so callers depend on CoachAddTripPresenter directly.
         */
        private CoachAddTripPresenter<CoachAddTripMvpView> coachAddTripPresenterOfCoachAddTripMvpView() {
            return injectCoachAddTripPresenter(CoachAddTripPresenter_Factory.newInstance());
        }
    }
}
