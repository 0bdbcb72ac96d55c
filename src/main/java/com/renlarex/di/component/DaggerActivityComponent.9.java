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
import com.renlarex.di.module.ViewModule;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.di.module.ViewModule_ProvideDFDSStateDialogFactory;
import com.renlarex.di.module.ViewModule_ProvideEnvironmentListAdapterFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripFragment_MembersInjector;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripMvpView;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter;
import com.renlarex.ui.coachscan.addtrip.CoachAddTripPresenter_MembersInjector;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionFragment_MembersInjector;
import com.renlarex.ui.coachscan.departure.CoachDepartureSelectionPresenter;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailFragment_MembersInjector;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailMvpView;
import com.renlarex.ui.coachscan.tripdetail.CoachTripDetailPresenter;
import com.renlarex.ui.environment.EnvironmentSelectionFragment;
import com.renlarex.ui.environment.EnvironmentSelectionFragment_MembersInjector;
import com.renlarex.ui.environment.EnvironmentSelectionPresenter;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeMvpView;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderFragment_MembersInjector;
import com.renlarex.ui.logistics.vin.barcode.VinBarcodeReaderPresenter;
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment;
import com.renlarex.ui.profile.permission.PermissionsSettingsFragment_MembersInjector;
import com.renlarex.ui.profile.permission.PermissionsSettingsMvpView;
import com.renlarex.ui.profile.permission.PermissionsSettingsPresenter;
import com.renlarex.ui.verification.VerificationFragment;
import com.renlarex.ui.verification.VerificationFragment_MembersInjector;
import com.renlarex.ui.verification.VerificationPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the activity-level component. Only the nested implementation appears here; the outer class
 * has no members of its own.
 */
public final class DaggerActivityComponent {

  /**
   * Injects fragments and presenters for one activity. Application-wide objects come from
   * applicationComponent. Per-activity objects come from activityModule, and view-bound objects
   * from viewModule. All three references are final, so every injection through this instance uses
   * the same three sources.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ApplicationComponent applicationComponent;

    private final ViewModule viewModule;

    private final ActivityModule activityModule;

    /**
     * Unlike the other fields, this is not final, and it is read with no null check. It must be
     * assigned before any inject method runs. Otherwise get() throws NullPointerException in the
     * middle of an injection and leaves the instance half-filled.
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    /**
     * Fills the presenter's fields in place and returns the same object it was given, so callers
     * can inject and use the result in one expression. Base presenter members are set first and
     * the date manager last.
     */
    private CoachAddTripPresenter<CoachAddTripMvpView> injectCoachAddTripPresenter(
        CoachAddTripPresenter<CoachAddTripMvpView> instance) {
      // Each provide call runs the module method again for every injection. Whether two
      // presenters, or a presenter and its fragment, share one CompositeDisposable depends on what
      // ActivityModule returns, not on this class.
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
      // checkNotNullFromComponent turns a null from the application component's getter into an
      // immediate NullPointerException. The presenter never keeps a null field that would fail
      // later. The same rule guards every value read from applicationComponent in this class.
      BasePresenter_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      // sharedPrefsHelper() and bFFApiService() are called again for each presenter injected.
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getNotificationManager()));
      // The context comes from ViewModule, not from the activity module or the application
      // component.
      BasePresenter_MembersInjector.injectContext(
          instance,
          ViewModule_ProvideContextFactory.provideContext(viewModule));
      // Each presenter gets whatever the provider returns on this call. Whether that is one shared
      // LoginManager or a new one per presenter is decided where the provider is built.
      BasePresenter_MembersInjector.injectLoginManager(instance, provideLoginManagerProvider.get());
      BasePresenter_MembersInjector.injectAppDatabase(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getAppDatabase()));
      BasePresenter_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      BasePresenter_MembersInjector.injectBffApiService(instance, bFFApiService());
      // The date manager is the only member specific to this presenter. The other presenters in
      // this class receive only the base presenter members.
      CoachAddTripPresenter_MembersInjector.injectDateManager(
          instance,
          ActivityModule_ProvideDateManagerFactory.provideDateManager(activityModule));
      return instance;
    }

    /**
     * Sets the base fragment members, then the presenter, then the state dialog. The presenter
     * comes from a separate factory method that is called once per fragment injection.
     */
    private CoachAddTripFragment injectCoachAddTripFragment(CoachAddTripFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      // The fragment asks the module for the analytics manager separately from its presenter. Each
      // call reaches the module method on its own, so sharing depends on the module.
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CoachAddTripFragment_MembersInjector.injectPresenter(
          instance, coachAddTripMvpPresenterOfCoachAddTripMvpView());
      // The state dialog comes from ViewModule, so it follows the view module's lifetime rather
      // than the activity module's.
      CoachAddTripFragment_MembersInjector.injectDfdsStateDialog(
          instance, ViewModule_ProvideDFDSStateDialogFactory.provideDFDSStateDialog(viewModule));
      return instance;
    }

    /**
     * Receives the same base presenter members as the others and nothing specific to trip detail.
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

    private CoachTripDetailFragment injectCoachTripDetailFragment(CoachTripDetailFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      CoachTripDetailFragment_MembersInjector.injectPresenter(
          instance, coachTripDetailMvpPresenterOfCoachTripDetailMvpView());
      // This fragment takes the remote config manager itself, besides the one its presenter
      // receives. Both pass the same null check against the application component.
      CoachTripDetailFragment_MembersInjector.injectRemoteConfigManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getFirebaseRemoteConfigManager()));
      return instance;
    }

    /**
     * The presenter is typed to plain MvpView, as are the environment selection and verification
     * presenters. Only their base members are injected.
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

    private CoachDepartureSelectionFragment injectCoachDepartureSelectionFragment(
        CoachDepartureSelectionFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The adapter is injected before the presenter. Both come from factory methods called anew
      // on each fragment injection.
      CoachDepartureSelectionFragment_MembersInjector.injectMyShipAdapter(
          instance, namedMyShipAdapter2());
      CoachDepartureSelectionFragment_MembersInjector.injectPresenter(
          instance, coachDepartureSelectionMvpPresenterOfMvpView());
      return instance;
    }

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

    private EnvironmentSelectionFragment injectEnvironmentSelectionFragment(
        EnvironmentSelectionFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      EnvironmentSelectionFragment_MembersInjector.injectPresenter(
          instance, environmentSelectionMvpPresenterOfMvpView());
      // The list adapter comes from ViewModule, unlike the presenter, which is built through this
      // component.
      EnvironmentSelectionFragment_MembersInjector.injectEnvironmentListAdapter(
          instance, ViewModule_ProvideEnvironmentListAdapterFactory.provideEnvironmentListAdapter(viewModule));
      return instance;
    }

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

    private PermissionsSettingsFragment injectPermissionsSettingsFragment(
        PermissionsSettingsFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(
          instance, Preconditions.checkNotNullFromComponent(applicationComponent.getLocalizationManager()));
      BaseFragment_MembersInjector.injectAnalyticsManager(
          instance,
          ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      PermissionsSettingsFragment_MembersInjector.injectPresenter(
          instance, permissionsSettingsMvpPresenterOfPermissionsSettingsMvpView());
      // The permissions manager comes from permissionsManager(), called on each injection of this
      // fragment.
      PermissionsSettingsFragment_MembersInjector.injectPermissionsManager(
          instance, permissionsManager());
      return instance;
    }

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
     * Only the base fragment members and the presenter are set. This fragment has no extra
     * dependencies.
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
     * Receives the same base presenter members as the other presenters, typed to
     * VinBarcodeMvpView.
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
     * Sets the base fragment members and then the presenter, in the same order as the other
     * fragment injectors.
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
  }
}
