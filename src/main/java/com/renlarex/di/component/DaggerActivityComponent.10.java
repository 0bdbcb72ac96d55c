package com.renlarex.di.component;

import com.renlarex.base.BaseFragment_MembersInjector;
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
import com.renlarex.di.module.ViewModule_ProvideBottomSheetDialogFactory;
import com.renlarex.di.module.ViewModule_ProvideBrightnessAdjusterFactory;
import com.renlarex.di.module.ViewModule_ProvideContextFactory;
import com.renlarex.login.LoginManager;
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerFragment;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitFragment_MembersInjector;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitMvpView;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter;
import com.renlarex.ui.loyalty.benefit.LoyaltyBenefitPresenter_MembersInjector;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksFragment_MembersInjector;
import com.renlarex.ui.loyalty.howitworks.LoyaltyHowItWorksPresenter;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment_MembersInjector;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingMvpView;
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingPresenter;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment_MembersInjector;
import com.renlarex.ui.loyalty.profile.LoyaltyProfileMvpView;
import com.renlarex.ui.loyalty.profile.LoyaltyProfilePresenter;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomeFragment_MembersInjector;
import com.renlarex.ui.loyalty.welcome.LoyaltyWelcomePresenter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment;
import com.renlarex.ui.mytrips.campaign.PaxCampaignFragment_MembersInjector;
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the activity-level component. Each inject method below fills an already-constructed
 * fragment or presenter and returns the same object, so callers can inject and use it in one
 * expression.
 */
public final class DaggerActivityComponent {
  /**
   * Dependencies come from three places. The application component supplies app-wide objects
   * through getters. The two modules supply activity- and view-bound objects through their factory
   * classes. The login manager comes through a provider field.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Every getter read from here is wrapped in checkNotNullFromComponent. A null from the
     * application component therefore throws NullPointerException at injection time, before the
     * target object ever holds a null.
     */
    private final ApplicationComponent applicationComponent;

    private final ActivityModule activityModule;

    private final ViewModule viewModule;

    /**
     * This field is not final, so it must be assigned before any inject method runs. Every
     * presenter injection calls get() on it, and an unset provider fails there with a
     * NullPointerException. Whether presenters share one login manager depends on what this
     * provider returns from get().
     */
    private Provider<LoginManager> provideLoginManagerProvider;

    /**
     * Only base-presenter fields are set here; this presenter adds no injected members of its own.
     * The same sequence is repeated for each presenter type. A field added to the base presenter
     * has to be added to every one of these methods, or that presenter keeps it null.
     */
    private LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> injectLoyaltyOnboardingPresenter(
        LoyaltyOnboardingPresenter<LoyaltyOnboardingMvpView> instance) {
      // Each module factory call goes back to the module on every injection. Whether the presenter
      // and its fragment end up with the same disposable, navigator or analytics object depends on
      // what the module method returns per call.
      BasePresenter_MembersInjector.injectCompositeDisposable(instance, ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(activityModule));
      BasePresenter_MembersInjector.injectSchedulerProvider(instance, ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(activityModule));
      BasePresenter_MembersInjector.injectNavigator(instance, ActivityModule_ProvideBaseNavigatorFactory.provideBaseNavigator(activityModule));
      // Localization, notifications, database and remote config come from the application
      // component. The rest come from the modules or local helpers.
      BasePresenter_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BasePresenter_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      BasePresenter_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      BasePresenter_MembersInjector.injectNotificationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getNotificationManager()
      ));
      BasePresenter_MembersInjector.injectContext(instance, ViewModule_ProvideContextFactory.provideContext(viewModule));
      // Reads the login manager through the provider rather than a module factory. The field
      // therefore has to be set first, as noted above.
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
     * Base-fragment fields are set first, then the fragment's own fields. The presenter is
     * obtained through its own method, and the fragment does not build it itself.
     */
    private LoyaltyOnboardingFragment injectLoyaltyOnboardingFragment(
        LoyaltyOnboardingFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The fragment receives its presenter here, after the base localization and analytics fields
      // are already in place.
      LoyaltyOnboardingFragment_MembersInjector.injectPresenter(instance, loyaltyOnboardingMvpPresenterOfLoyaltyOnboardingMvpView());
      LoyaltyOnboardingFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelper());
      LoyaltyOnboardingFragment_MembersInjector.injectRemoteConfigManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getFirebaseRemoteConfigManager()
      ));
      LoyaltyOnboardingFragment_MembersInjector.injectWebViewUtils(instance, ActivityModule_ProvideWebViewUtilsFactory.provideWebViewUtils(activityModule));
      return instance;
    }

    /**
     * Same base-presenter sequence as the onboarding presenter. The profile presenter declares no
     * extra injected fields.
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
     * The profile fragment takes the most view-level helpers: brightness adjuster, QR code
     * generator, bottom sheet dialog, date manager and web view utils. Brightness and bottom sheet
     * come from the view module; the others come from the activity module.
     */
    private LoyaltyProfileFragment injectLoyaltyProfileFragment(LoyaltyProfileFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The brightness adjuster and the bottom sheet dialog come from the view module, so they
      // follow whatever context that module holds.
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
     * This fragment receives only the two base-fragment fields. No presenter or other member is
     * injected for it here.
     */
    private CheckLaneHangerFragment injectCheckLaneHangerFragment(CheckLaneHangerFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      return instance;
    }

    /**
     * Bound to the plain MvpView type instead of a screen-specific view interface. Any attached
     * view only needs to satisfy the base interface.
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
     * The welcome fragment gets a presenter, shared prefs helper and remote config, but no web
     * view utils.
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
     * Also bound to the plain MvpView type. Its injection matches the other base-only presenters.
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
     * The how-it-works fragment receives the same set of fields as the welcome fragment.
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
     * The only presenter here with a field beyond the base set. The Apollo client is injected
     * after all base-presenter fields.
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
      // Set last, so when this runs every base-presenter field on the instance is already
      // assigned.
      LoyaltyBenefitPresenter_MembersInjector.injectApolloClient(instance, apolloClient());
      return instance;
    }

    /**
     * Unlike the other loyalty fragments, this one receives no shared prefs helper here. It gets
     * only its presenter and remote config besides the base fields.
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
     * Bound to the plain MvpView type. Receives the base-presenter fields only.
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
     * This fragment receives only the base fields and its presenter. No remote config or shared
     * prefs helper is injected for it here.
     */
    private PaxCampaignFragment injectPaxCampaignFragment(PaxCampaignFragment instance) {
      BaseFragment_MembersInjector.injectLocalizationManager(instance, Preconditions.checkNotNullFromComponent(
          applicationComponent.getLocalizationManager()
      ));
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, ActivityModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(activityModule));
      // The presenter is the only fragment-specific member set for this screen.
      PaxCampaignFragment_MembersInjector.injectPresenter(instance, paxCampaignMvpPresenterOfMvpView());
      return instance;
    }

  }
}
