package com.renlarex.di.component;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.BasePresenter;
import com.renlarex.base.BasePresenter_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.di.module.ActivityModule;
import com.renlarex.di.module.ActivityModule_ProvideAnalyticsManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideBaseNavigatorFactory;
import com.renlarex.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.renlarex.di.module.ActivityModule_ProvideDateManagerFactory;
import com.renlarex.di.module.ActivityModule_ProvideQrCodeGeneratorFactory;
import com.renlarex.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import com.renlarex.di.module.ActivityModule_ProvideWebViewUtilsFactory;
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideBrightnessAdjusterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideDFDSStateDialogFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.checkin.CheckInMvpView;
import com.renlarex.ui.checkin.FreightCheckInFragment;
import com.renlarex.ui.checkin.FreightCheckInFragment_MembersInjector;
import com.renlarex.ui.checkin.FreightCheckInPresenter;
import com.renlarex.ui.checkin.PassengerCheckInPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment;
import com.renlarex.ui.crossingonboard.CrossingOnboardFragment_MembersInjector;
import com.renlarex.ui.crossingonboard.CrossingOnboardMvpView;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter;
import com.renlarex.ui.crossingonboard.CrossingOnboardPresenter_MembersInjector;
import com.renlarex.ui.cutofftimes.CutOffTimesFragment;
import com.renlarex.ui.cutofftimes.CutOffTimesFragment_MembersInjector;
import com.renlarex.ui.inbox.InboxNoMessageFragment;
import com.renlarex.ui.inbox.InboxNoMessageFragment_MembersInjector;
import com.renlarex.ui.modal.ModalFragment;
import com.renlarex.ui.modal.ModalFragment_MembersInjector;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsFragment_MembersInjector;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsMvpView;
import com.renlarex.ui.onboardingpermission.OnboardingPermissionsPresenter;
import com.renlarex.ui.qrcode.QRCodeFragment;
import com.renlarex.ui.qrcode.QRCodeFragment_MembersInjector;
import com.renlarex.ui.terminalinfo.TerminalInfoFragment;
import com.renlarex.ui.terminalinfo.TerminalInfoFragment_MembersInjector;
import com.renlarex.ui.terminalinfo.TerminalInfoMvpView;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter_MembersInjector;
import com.renlarex.ui.usertypeselection.UserFlowPresenter_MembersInjector;
import com.renlarex.user.User;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.mrzscanning.ScanningManager;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the activity-level component implementation. The class is final and has no members of its
 * own, so all wiring lives in the nested ActivityComponentImpl.
 */
public final class DaggerActivityComponent {

  /**
   * Wires fragments and their presenters from three sources: ActivityModule and ViewModule factory
   * methods, app-wide objects read from applicationComponent, and the Provider fields below. Each
   * inject method fills fields on the instance it is handed and returns that same instance.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The four Provider fields are not final, so they must be assigned before any inject method
     * runs. Calling get() on an unassigned one throws NullPointerException partway through
     * injection, which leaves the instance with only some of its fields set.
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<ScanningManager> provideBlinkIdScanningManagerProvider;

    private Provider<User> provideUserProvider;

    private Provider<UserFlowDecider> provideUserFlowDeciderProvider;

    /**
     * The module and parent-component references are final and set once. Every inject call reads
     * from them, so all injections through one component share the same modules.
     */
    private final ViewModule viewModule;

    private final ActivityModule activityModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Sets the twelve BasePresenter fields, then the subclass Apollo client. The same twelve base
     * calls are repeated in every presenter injector here. A field added to BasePresenter has to
     * be added to each of them, or that presenter type keeps it null.
     */
    private TerminalInfoPresenter<TerminalInfoMvpView> injectTerminalInfoPresenter(TerminalInfoPresenter<TerminalInfoMvpView> instance) {
      // Module factory methods are called again on every injection, and nothing is cached in this
      // class. Whether two presenters share a CompositeDisposable therefore depends on what
      // ActivityModule returns.
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      // checkNotNullFromComponent throws NullPointerException if applicationComponent returns
      // null. A missing app-level object fails here instead of leaving a null field that breaks
      // later.
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      // get() runs once per injection. Whether every presenter receives the same LoginManager is
      // decided by the provider, not by this call.
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      // Subclass fields are set only after all base fields.
      TerminalInfoPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Fragment injectors set the two BaseFragment fields first, then the presenter and any extras
     * that fragment declares.
     */
    private TerminalInfoFragment injectTerminalInfoFragment(TerminalInfoFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The fragment receives whatever terminalInfoMvpPresenterOfTerminalInfoMvpView() returns.
      // This method does not run injectTerminalInfoPresenter itself.
      TerminalInfoFragment_MembersInjector.injectPresenter(instance, terminalInfoMvpPresenterOfTerminalInfoMvpView());
      TerminalInfoFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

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

    private CrossingOnboardFragment injectCrossingOnboardFragment(CrossingOnboardFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CrossingOnboardFragment_MembersInjector.injectPresenter(instance, crossingOnboardMvpPresenterOfCrossingOnboardMvpView());
      return instance;
    }

    /**
     * Sets only the twelve base fields. A subclass passed through here gets none of its own fields
     * set.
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
     * ModalFragment, CutOffTimesFragment, QRCodeFragment and InboxNoMessageFragment all take their
     * presenter from mvpPresenterOfMvpView(). A change to that method affects all four.
     */
    private ModalFragment injectModalFragment(ModalFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      ModalFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    private CutOffTimesFragment injectCutOffTimesFragment(CutOffTimesFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CutOffTimesFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    private QRCodeFragment injectQRCodeFragment(QRCodeFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      QRCodeFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      // The brightness adjuster comes from ViewModule and the QR generator from ActivityModule.
      // Changing which module supplies either one changes this line.
      QRCodeFragment_MembersInjector.injectBrightnessAdjuster(instance, ViewModule_ProvideBrightnessAdjusterFactory.provideBrightnessAdjuster(viewModule));
      QRCodeFragment_MembersInjector.injectQrCodeGenerator(instance, ActivityModule_ProvideQrCodeGeneratorFactory.provideQrCodeGenerator(activityModule));
      return instance;
    }

    /**
     * The passenger and freight check-in presenters get only the base fields. A field added to
     * either subclass needs its own line here, or it stays null.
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
     * The scanning manager comes from a Provider field. The other extras come straight from module
     * factories or, for remote config, from applicationComponent with a null check.
     */
    private FreightCheckInFragment injectFreightCheckInFragment(FreightCheckInFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      FreightCheckInFragment_MembersInjector.injectPresenter(instance, checkInMvpPresenterOfCheckInMvpView());
      // Throws NullPointerException if provideBlinkIdScanningManagerProvider has not been
      // assigned.
      FreightCheckInFragment_MembersInjector.injectScanningManager(instance, provideBlinkIdScanningManagerProvider.get());
      FreightCheckInFragment_MembersInjector.injectDfdsStateDialog(instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      FreightCheckInFragment_MembersInjector.injectDateManager(instance, ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      FreightCheckInFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      FreightCheckInFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    private InboxNoMessageFragment injectInboxNoMessageFragment(InboxNoMessageFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      InboxNoMessageFragment_MembersInjector.injectPresenter(instance, mvpPresenterOfMvpView());
      return instance;
    }

    /**
     * Sets three layers in order: the twelve BasePresenter fields, then the two UserFlowPresenter
     * fields, through that class's injector. Each layer must match the fields of its own class.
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
      // User and UserFlowDecider both come from Provider fields, so these lines fail if those
      // fields are still unassigned.
      UserFlowPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
      UserFlowPresenter_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      return instance;
    }

    /**
     * This fragment and its presenter each call provideUserFlowDeciderProvider.get(). They hold
     * the same decider only if that provider returns one shared instance.
     */
    private OnboardingPermissionsFragment injectOnboardingPermissionsFragment(OnboardingPermissionsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      OnboardingPermissionsFragment_MembersInjector.injectPresenter(instance, onboardingPermissionsMvpPresenterOfOnboardingPermissionsMvpView());
      OnboardingPermissionsFragment_MembersInjector.injectUserFlowDecider(instance, provideUserFlowDeciderProvider.get());
      OnboardingPermissionsFragment_MembersInjector.injectPermissionsManager(instance, permissionsManager());
      return instance;
    }
  }
}
