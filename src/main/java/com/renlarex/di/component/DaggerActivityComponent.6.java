package com.renlarex.di.component;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideWebViewUtilsFactory;
import com.renlarex.di.module.NetworkModule;
import com.renlarex.di.module.NetworkModule_ProvideCookieManagerFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideBottomSheetDialogFactory;
import com.renlarex.di.module.ViewModule_ProvideBrightnessAdjusterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideTutorialAdapterFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.myship.MyShipFragment;
import com.renlarex.ui.myship.MyShipFragment_MembersInjector;
import com.renlarex.ui.profile.ProfileFragment;
import com.renlarex.ui.profile.ProfileFragment_MembersInjector;
import com.renlarex.ui.profile.ProfilePresenter;
import com.renlarex.ui.profile.ProfilePresenter_MembersInjector;
import com.renlarex.ui.ticket.TicketFragment;
import com.renlarex.ui.ticket.TicketFragment_MembersInjector;
import com.renlarex.ui.ticket.TicketMvpView;
import com.renlarex.ui.ticket.TicketPresenter;
import com.renlarex.ui.timeline.TimelineFragment;
import com.renlarex.ui.timeline.TimelineFragment_MembersInjector;
import com.renlarex.ui.timeline.TimelineMvpView;
import com.renlarex.ui.timeline.TimelinePresenter;
import com.renlarex.ui.timeline.TimelinePresenter_MembersInjector;
import com.renlarex.ui.tutorial.FreightTutorialPresenter;
import com.renlarex.ui.tutorial.PassengerTutorialPresenter;
import com.renlarex.ui.tutorial.TutorialFragment;
import com.renlarex.ui.tutorial.TutorialFragment_MembersInjector;
import com.renlarex.ui.tutorial.TutorialMvpView;
import com.renlarex.ui.usertypeselection.UserFlowPresenter_MembersInjector;
import com.renlarex.ui.webview.WebViewFragment;
import com.renlarex.ui.webview.WebViewFragment_MembersInjector;
import com.renlarex.ui.webview.WebViewMvpView;
import com.renlarex.ui.webview.WebViewPresenter;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holder for the activity-level component. The work is done by the nested implementation, which
 * builds nothing until one of its inject methods is called.
 */
public final class DaggerActivityComponent {

  /**
   * Fills already constructed fragments and presenters from four sources. These are the
   * application component, three activity modules, and the three Provider fields. Every inject
   * method returns the instance it was given, so a caller can inject and use the result in one
   * expression.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * These three Provider fields are not final and are read with get() on every injection. They
     * must be assigned before any inject method runs, or the first get() throws a
     * NullPointerException.
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<User> provideUserProvider;

    private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

    /**
     * Shared dependencies come from here. Each getter is wrapped in checkNotNullFromComponent, so
     * a null from the application component fails at injection time instead of surfacing later as
     * a null field.
     */
    private final ApplicationComponent applicationComponent;

    private final ViewModule viewModule;

    private final ActivityModule activityModule;

    private final NetworkModule networkModule;

    /**
     * Fields are set one at a time. If any source throws partway through, the fragment is left
     * partly injected and should not be used.
     */
    private MyShipFragment injectMyShipFragment(MyShipFragment instance) {
      // Base fragment fields go first, then the subclass fields. This order repeats in every
      // fragment injector below.
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      // The module method is called again for every injection. Nothing in this class caches the
      // result, so each fragment and presenter asks the module separately.
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The presenter is obtained through this component's own helper. Its fields are set when
      // that helper runs, before the fragment holds it.
      MyShipFragment_MembersInjector.injectPresenter(instance, myShipMvpPresenterOfMyShipMvpView());
      MyShipFragment_MembersInjector.injectMyShipAdapter(instance, namedMyShipAdapter());
      return instance;
    }

    /**
     * The presenter is typed with the plain MvpView, unlike the other presenters here. This
     * injector must therefore stay matched to the helper that supplies the profile fragment's
     * presenter.
     */
    private ProfilePresenter<MvpView> injectProfilePresenter(ProfilePresenter<MvpView> instance) {
      // The twelve base presenter fields appear in the same order in every presenter injector. If
      // a field is added to the base presenter, it has to be added to each copy.
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      // The login manager is fetched through the provider at this point, not when the component is
      // built. Whatever the provider returns at call time is what the presenter keeps.
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      // The user and user-flow decider are set only on presenters that take the user-flow fields.
      // These are this one and the two tutorial presenters. The base presenters do not get them.
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      // The profile-specific field is set last, after everything it may rely on from the base and
      // user-flow steps.
      ProfilePresenter_MembersInjector.injectProfileManager(instance, profileManager());
      return instance;
    }

    /**
     * The fragment asks for its own user-flow decider, shared prefs helper, remote config manager
     * and database, separately from its presenter. Whether both end up with the same objects
     * depends on the providers and helpers, not on this method.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      ProfileFragment_MembersInjector.injectPresenter(instance, profileMvpPresenterOfMvpView());
      ProfileFragment_MembersInjector.injectProfileAdapter(instance, profileAdapter());
      // A bottom sheet dialog is taken from the view module for each injection of this fragment.
      ProfileFragment_MembersInjector.injectUserSelectionBottomSheetDialog(instance, ViewModule_ProvideBottomSheetDialogFactory.provideBottomSheetDialog(viewModule));
      ProfileFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      ProfileFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      ProfileFragment_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      ProfileFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Only the base presenter fields are set here. The web view presenter receives no user-flow or
     * extra fields.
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
     * The cookie manager comes from the network module. This is the only injector that uses that
     * module.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      WebViewFragment_MembersInjector.injectPresenter(instance, webViewMvpPresenterOfWebViewMvpView());
      // Each injection calls the network module again for the cookie manager.
      WebViewFragment_MembersInjector.injectCookieManager(instance, NetworkModule_ProvideCookieManagerFactory.provideCookieManager(networkModule));
      return instance;
    }

    /**
     * Like the web view presenter, this one gets the base fields only.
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
     * The presenter field is set through injectMPresenter, which matches the field's name in the
     * fragment.
     */
    private TicketFragment injectTicketFragment(TicketFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The presenter comes from this component's helper before the brightness adjuster and date
      // manager are set.
      TicketFragment_MembersInjector.injectMPresenter(instance, ticketMvpPresenterOfTicketMvpView());
      TicketFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      TicketFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      TicketFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      return instance;
    }

    /**
     * The passenger and freight tutorial injectors are identical apart from the presenter type.
     * Both get the base fields plus the user and user-flow decider.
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
     * This mirrors the passenger tutorial injector. A change to one usually belongs in the other
     * too.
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
     * The tutorial adapter is built by the view module on each injection. The user-flow decider
     * comes from the same provider as the tutorial presenters'.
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
     * The date manager is added after the base fields. It is the timeline presenter's only extra
     * field.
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
      // This is a separate module call from the one in the timeline fragment injector, so the
      // presenter and fragment each ask the activity module for a date manager.
      TimelinePresenter_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * This fragment takes the most direct fields: shared prefs helper, web view utils, remote
     * config manager, catalogue manager and date manager, besides its presenter.
     */
    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      TimelineFragment_MembersInjector.injectPresenter(instance, timelineMvpPresenterOfTimelineMvpView());
      TimelineFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      TimelineFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      TimelineFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      TimelineFragment_MembersInjector.injectCatalogueManager(instance, catalogueManager());
      // The date manager is injected into the fragment as well as its presenter, with one module
      // call for each.
      TimelineFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

  }
}
