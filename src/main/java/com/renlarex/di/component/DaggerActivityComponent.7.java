package com.renlarex.di.component;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideInAppReviewManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideQrCodeGeneratorFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideWebViewUtilsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideBrightnessAdjusterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideFacilityAdapterFactory;
import com.renlarex.di.module.ViewModule_ProvideSelectableListAdapterFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.facility.FacilityFragment;
import com.renlarex.ui.facility.FacilityFragment_MembersInjector;
import com.renlarex.ui.facility.FacilityMvpView;
import com.renlarex.ui.facility.FacilityPresenter;
import com.renlarex.ui.facility.FacilityPresenter_MembersInjector;
import com.renlarex.ui.mybookings.MyBookingsFragment;
import com.renlarex.ui.mybookings.MyBookingsFragment_MembersInjector;
import com.renlarex.ui.mybookings.MyBookingsMvpView;
import com.renlarex.ui.mybookings.MyBookingsPresenter;
import com.renlarex.ui.passengerinfo.PassengerInfoFragment;
import com.renlarex.ui.passengerinfo.PassengerInfoFragment_MembersInjector;
import com.renlarex.ui.passengerinfo.PassengerInfoMvpView;
import com.renlarex.ui.passengerinfo.PassengerInfoPresenter;
import com.renlarex.ui.selectablelist.SelectableListFragment;
import com.renlarex.ui.selectablelist.SelectableListFragment_MembersInjector;
import com.renlarex.ui.selectablelist.SelectableListMvpView;
import com.renlarex.ui.selectablelist.SelectableListPresenter;
import com.renlarex.ui.unitdetail.UnitDetailFragment;
import com.renlarex.ui.unitdetail.UnitDetailFragment_MembersInjector;
import com.renlarex.ui.unitdetail.UnitDetailMvpView;
import com.renlarex.ui.unitdetail.UnitDetailPresenter;
import com.renlarex.ui.unitdetail.UnitDetailPresenter_MembersInjector;
import com.renlarex.ui.unitdetail.UnitTimelineCreator;
import com.renlarex.ui.unitdetail.UnitTimelineCreator_MembersInjector;
import com.renlarex.ui.usertypeselection.UserFlowPresenter_MembersInjector;
import com.renlarex.ui.usertypeselection.UserSelectionFragment;
import com.renlarex.ui.usertypeselection.UserSelectionFragment_MembersInjector;
import com.renlarex.ui.usertypeselection.UserSelectionPresenter;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Generated Dagger component that injects dependencies into the activity's
// presenters and fragments.
public final class DaggerActivityComponent {
  /**
   * Holds the three sources every inject method draws from: the view module, the activity module
   * and the application component. Each inject method fills the instance it is given in place and
   * returns that same instance, so callers can keep their own reference or use the return value.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ViewModule viewModule;

    private final ActivityModule activityModule;

    private final ApplicationComponent applicationComponent;

    /**
     * These providers are not final and are set after construction, unlike the three fields above.
     * Every presenter inject method calls get() on them, so they must be assigned before the first
     * injection or that injection fails with a NullPointerException.
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<User> provideUserProvider;

    private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

    private FacilityPresenter<FacilityMvpView> injectFacilityPresenter(
        FacilityPresenter<FacilityMvpView> instance) {
      // The twelve base presenter members are always set first and the subclass's own members
      // last, so anything a subclass injection relies on from the base is already in place. Module
      // methods are called directly on each injection and nothing here caches their results.
      // Whether two presenters share a disposable container, scheduler or navigator therefore
      // depends only on what the module returns.
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      // Getters on the application component are wrapped so a null return fails right here with a
      // NullPointerException naming the component. Without the check the presenter would hold a
      // null field and fail later, far from the cause.
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      // Context comes from the view module, not the activity module, so it follows whichever view
      // module this component was built with.
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      // Only the facility presenter receives the Apollo client. The other presenters stop after
      // the base members unless they add their own below.
      FacilityPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    private FacilityFragment injectFacilityFragment(FacilityFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      // The analytics manager is fetched from the module again here, in a call separate from the
      // one in the presenter injection. If the module returns a new object per call, the fragment
      // and its presenter hold different instances.
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      FacilityFragment_MembersInjector.injectFacilityFeatureAdapter(instance, ViewModule_ProvideFacilityAdapterFactory.provideFacilityAdapter(viewModule));
      // The fragment's presenter comes from a separate method and is set after the base fragment
      // members.
      FacilityFragment_MembersInjector.injectMPresenter(instance, facilityMvpPresenterOfFacilityMvpView());
      return instance;
    }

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

    private SelectableListFragment injectSelectableListFragment(SelectableListFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      SelectableListFragment_MembersInjector.injectMPresenter(instance, selectableListMvpPresenterOfSelectableListMvpView());
      SelectableListFragment_MembersInjector.injectSelectableListAdapter(instance, ViewModule_ProvideSelectableListAdapterFactory.provideSelectableListAdapter(viewModule));
      return instance;
    }

    /**
     * This presenter is typed on the plain MvpView, while the other presenters are typed on their
     * own view interfaces.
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
      // User and flow decider are set through the UserFlowPresenter injector, after all base
      // members. Both come from provider fields rather than module calls, so how they are shared
      // follows those providers.
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    private UserSelectionFragment injectUserSelectionFragment(UserSelectionFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The selection fragment takes only the two base fragment members and its presenter.
      UserSelectionFragment_MembersInjector.injectPresenter(instance, userSelectionMvpPresenterOfMvpView());
      return instance;
    }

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

    private MyBookingsFragment injectMyBookingsFragment(MyBookingsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      MyBookingsFragment_MembersInjector.injectPresenter(instance, myBookingsMvpPresenterOfMyBookingsMvpView());
      // Remote config is set on this fragment as well as on its presenter. Both values come from
      // the same application component getter, each through its own call.
      MyBookingsFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      MyBookingsFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Fills only the localization manager. The unit detail presenter receives its timeline creator
     * through unitTimelineCreator() during its own injection.
     */
    private UnitTimelineCreator injectUnitTimelineCreator(UnitTimelineCreator instance) {
      UnitTimelineCreator_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      return instance;
    }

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
      // Unit detail adds port location, date manager and timeline creator after the twelve base
      // members. The date manager comes from the activity module, so it follows the same per-call
      // rule as the base module members.
      UnitDetailPresenter_MembersInjector.injectPortLocationProvider(instance, portLocationProvider());
      UnitDetailPresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      UnitDetailPresenter_MembersInjector.injectUnitTimelineCreator(instance, unitTimelineCreator());
      return instance;
    }

    private UnitDetailFragment injectUnitDetailFragment(UnitDetailFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The unit detail fragment takes more members than any other fragment here. Its presenter is
      // set before the QR code generator, brightness adjuster, review manager and the rest.
      UnitDetailFragment_MembersInjector.injectPresenter(instance, unitDetailMvpPresenterOfUnitDetailMvpView());
      UnitDetailFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
      UnitDetailFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      UnitDetailFragment_MembersInjector.injectInAppReviewManager(instance, ActivityModule_ProvideInAppReviewManagerFactory.provideInAppReviewManager(activityModule));
      // Shared prefs and remote config are set on the fragment directly as well as on its
      // presenter. Each is fetched by its own call, so the two hold the same object only if the
      // source returns the same one.
      UnitDetailFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      UnitDetailFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      UnitDetailFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    private PassengerInfoPresenter<PassengerInfoMvpView> injectPassengerInfoPresenter(
        PassengerInfoPresenter<PassengerInfoMvpView> instance) {
      // The passenger info presenter takes only the twelve base members, in the same order as
      // every other presenter.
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

    private PassengerInfoFragment injectPassengerInfoFragment(PassengerInfoFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // Like the other fragments, the presenter is set only after the localization and analytics
      // members.
      PassengerInfoFragment_MembersInjector.injectPresenter(instance, passengerInfoMvpPresenterOfPassengerInfoMvpView());
      return instance;
    }
  }
}
