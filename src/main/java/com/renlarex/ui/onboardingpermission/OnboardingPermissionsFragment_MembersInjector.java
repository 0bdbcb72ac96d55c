/*
 * Fills the dependency fields of an already built OnboardingPermissionsFragment from five
 * providers that are stored when the injector is constructed. injectMembers first sets the two
 * fields handled by BaseFragment_MembersInjector, localization and then analytics, and only after
 * that the three fields specific to this fragment, keeping the JSR-330 order of supertype members
 * before subtype members. The three static inject methods write the fields directly, so a caller
 * can set one field without a full injector, and those fields must stay visible from this package.
 */
package com.renlarex.ui.onboardingpermission;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.user.UserFlowDecider;
import com.renlarex.util.PermissionsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingPermissionsFragment_MembersInjector implements MembersInjector<OnboardingPermissionsFragment> {
  // Providers are kept rather than values, so each injectMembers call asks every provider again
  // and one injector can serve many fragment instances.
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView>> presenterProvider;

  private final Provider<UserFlowDecider> userFlowDeciderProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  public OnboardingPermissionsFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView>> presenterProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.userFlowDeciderProvider = userFlowDeciderProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  // Static entry point equivalent to the constructor; it returns the interface type, so callers
  // depend only on MembersInjector.
  public static MembersInjector<OnboardingPermissionsFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView>> presenterProvider,
      Provider<UserFlowDecider> userFlowDeciderProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    return new OnboardingPermissionsFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, userFlowDeciderProvider, permissionsManagerProvider);
  }

  @Override
  public void injectMembers(OnboardingPermissionsFragment instance) {
    // There are no null checks: whatever a provider returns is stored as it is. If any get()
    // throws, the fields set before it stay set and the later ones are left unassigned.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserFlowDecider(instance, userFlowDeciderProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
  }

  // The parameter is typed to OnboardingPermissionsMvpView exactly, and Java generics are
  // invariant, so a presenter parameterised with a narrower view subtype would not fit this field.
  public static void injectPresenter(OnboardingPermissionsFragment instance,
      OnboardingPermissionsMvpPresenter<OnboardingPermissionsMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserFlowDecider(OnboardingPermissionsFragment instance,
      UserFlowDecider userFlowDecider) {
    instance.userFlowDecider = userFlowDecider;
  }

  public static void injectPermissionsManager(OnboardingPermissionsFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }
}
