package com.renlarex.di.component;
import com.renlarex.base.BaseActivity_MembersInjector;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideFirebaseRemoteConfigFactory;
import com.renlarex.di.module.ActivityModule_ProvideQrCodeGeneratorFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideWebViewUtilsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideBottomSheetDialogFactory;
import com.renlarex.di.module.ViewModule_ProvideBrightnessAdjusterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideDFDSStateDialogFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.addcrossing.AddCrossingFragment;
import com.renlarex.ui.addcrossing.AddCrossingFragment_MembersInjector;
import com.renlarex.ui.myship.MyShipMvpView;
import com.renlarex.ui.myship.MyShipPresenter;
import com.renlarex.ui.myship.MyShipPresenter_MembersInjector;
import com.renlarex.ui.mytrips.MyTripsFragment;
import com.renlarex.ui.mytrips.MyTripsFragment_MembersInjector;
import com.renlarex.ui.mytrips.MyTripsMvpView;
import com.renlarex.ui.mytrips.MyTripsPresenter;
import com.renlarex.ui.mytrips.MyTripsPresenter_MembersInjector;
import com.renlarex.ui.routes.RoutesFragment;
import com.renlarex.ui.routes.RoutesFragment_MembersInjector;
import com.renlarex.ui.routes.RoutesMvpView;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter;
import com.renlarex.ui.routes.freight.FreightRoutesPresenter_MembersInjector;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter;
import com.renlarex.ui.routes.passenger.PassengerRoutesPresenter_MembersInjector;
import com.renlarex.ui.splash.SplashActivity;
import com.renlarex.ui.splash.SplashActivity_MembersInjector;
import com.renlarex.ui.splash.SplashMvpView;
import com.renlarex.ui.splash.SplashPresenter;
import com.renlarex.ui.splash.SplashPresenter_MembersInjector;
import com.renlarex.ui.start.StartFragment;
import com.renlarex.ui.start.StartFragment_MembersInjector;
import com.renlarex.ui.start.StartPresenter;
import com.renlarex.ui.usertypeselection.UserFlowPresenter_MembersInjector;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the activity-level component that fills the injectable fields of splash, start, trips,
 * routes, ship and add-crossing screens and of their presenters.
 */
public final class DaggerActivityComponent {


    /**
     * Every value handed out here comes from one of three sources: getters on
     * applicationComponent, provide methods on activityModule or viewModule, or the three Provider
     * fields below. A type that needs a new dependency has to be given one of these sources in its
     * inject method.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {

        private final ViewModule viewModule;

        private final ApplicationComponent applicationComponent;

        private final ActivityModule activityModule;

        /**
         * Unlike the module factory calls, these are read through Provider.get() at injection
         * time, so how often a new LoginManager, User or UserFlowDecider is made depends on the
         * Provider itself, not on this class.
         */
        private Provider<LoginManager> provideLoginManagerProvider;

        private Provider<User> provideUserProvider;

        private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

        /**
         * Base fragment fields are set first, then the fragment's own. Each inject method returns
         * the same instance it was given, so a caller can inject and return in one step.
         */
        private AddCrossingFragment injectAddCrossingFragment(AddCrossingFragment instance) {
            // checkNotNullFromComponent throws NullPointerException if the application component
            // returns null, so a null LocalizationManager fails here rather than later inside the
            // fragment.
            BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
            // The factory calls the module method on every injection; no value is cached in this
            // class between fragments.
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
            AddCrossingFragment_MembersInjector.injectPresenter(instance, addCrossingMvpPresenterOfAddCrossingMvpView());
            AddCrossingFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
            AddCrossingFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
            return instance;
        }

        /**
         * The twelve BasePresenter fields are filled in the same order in every presenter injector
         * below. A new base dependency has to be added to each of them, or that presenter is left
         * with the field unset.
         */
        private SplashPresenter<SplashMvpView> injectSplashPresenter(SplashPresenter<SplashMvpView> instance) {
            BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
            BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
            BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
            BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
            BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
            BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
            BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
            // The presenter's Context comes from viewModule, not from the application component,
            // so it is the context of the view this component was built for.
            BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
            BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
            BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
            BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
            BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
            // SplashPresenter's own fields are written only after all base fields, so they can
            // rely on the base ones already being set.
            SplashPresenter_MembersInjector.injectFirebaseRemoteConfig(instance, ActivityModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(activityModule));
            SplashPresenter_MembersInjector.injectLocalizationParser(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationParser()));
            SplashPresenter_MembersInjector.injectLocalizationFileManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationFileManager()));
            SplashPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
            // Delivery and sync clients come from two separate binding methods. Swapping these two
            // calls would give each field the other client.
            SplashPresenter_MembersInjector.injectContentfulDeliveryClient(instance, namedCDAClient());
            SplashPresenter_MembersInjector.injectContentfulSyncClient(instance, namedCDAClient2());
            return instance;
        }

        /**
         * The presenter injected here is built by splashMvpPresenterOfSplashMvpView(), so the
         * activity's presenter gets its dependencies from this same component.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
            SplashActivity_MembersInjector.injectPresenter(instance, splashMvpPresenterOfSplashMvpView());
            // A null InAppHandler from the application component stops injection with a
            // NullPointerException at this line.
            SplashActivity_MembersInjector.injectInAppHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getInAppHandler()));
            return instance;
        }

        /**
         * StartPresenter takes the base fields and then the UserFlowPresenter ones. No
         * StartPresenter-specific injector is called.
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
            // User and UserFlowDecider are written through UserFlowPresenter's injector, so they
            // land in fields declared by that type.
            UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
            UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
            return instance;
        }

        /**
         * The fragment gets its presenter and its own UserFlowDecider. Both decider fields are
         * read from the same Provider, but whether they are one object depends on that Provider.
         */
        private StartFragment injectStartFragment(StartFragment instance) {
            BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
            // The presenter is typed as a UserFlow presenter over plain MvpView, not as
            // StartPresenter.
            StartFragment_MembersInjector.injectPresenter(instance, userFlowMvpPresenterOfMvpView());
            StartFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
            return instance;
        }

        /**
         * Only a DateManager is added beyond the base presenter fields.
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
         * This fragment receives two presenters, one for trips and one for adding a booking. Each
         * is built by its own helper.
         */
        private MyTripsFragment injectMyTripsFragment(MyTripsFragment instance) {
            BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
            BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
            MyTripsFragment_MembersInjector.injectPresenter(instance, myTripsMvpPresenterOfMyTripsMvpView());
            MyTripsFragment_MembersInjector.injectMyTripsAdapter(instance, myTripsAdapter());
            MyTripsFragment_MembersInjector.injectUser(instance, provideUserProvider.get());
            // The remote config manager is also set on the trips presenter through its base
            // fields. Both come from the same application component getter.
            MyTripsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
            MyTripsFragment_MembersInjector.injectAddBookingPresenter(instance, addBookingMvpPresenterOfAddBookingMvpView());
            // The state dialog, bottom sheet and brightness adjuster are taken from viewModule, so
            // they are tied to the view this component was built with.
            MyTripsFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
            MyTripsFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
            MyTripsFragment_MembersInjector.injectBottomSheetDialog(instance, ViewModule_ProvideBottomSheetDialogFactory.provideBottomSheetDialog(viewModule));
            MyTripsFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
            // The QR generator and DateManager come from activityModule. Each call runs the module
            // method again rather than reusing a value from another field.
            MyTripsFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
            MyTripsFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
            MyTripsFragment_MembersInjector.injectFerryInfoManager(instance, ferryInfoManager());
            MyTripsFragment_MembersInjector.injectApolloClient(instance, apolloClient());
            MyTripsFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
            MyTripsFragment_MembersInjector.injectCatalogueManager(instance, catalogueManager());
            return instance;
        }

        /**
         * Passenger and freight route presenters share the base set of fields. Passenger routes
         * adds WebViewUtils; freight routes adds a favourite-route DAO.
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
            // The DAO comes from the application component and goes through the same null check,
            // so a null DAO stops injection here.
            FreightRoutesPresenter_MembersInjector.injectFavouriteRouteDbModelDao(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFavouriteRouteDbModelDao()));
            return instance;
        }

        /**
         * RoutesFragment's presenter is built through routesMvpPresenterOfRoutesMvpView(). Which
         * of the passenger or freight presenters that is gets decided there, not by the fragment.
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
         * Like the trips presenter, it adds only a DateManager after the base fields.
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
    }
}
