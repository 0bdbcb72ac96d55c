/*
 * Fills the dependency fields of an already created CoachAddTripFragment by taking one value from
 * each of four javax.inject providers that were captured at construction. injectMembers sets the
 * two inherited fields through BaseFragment_MembersInjector first. It then sets the fragment's own
 * presenter and DFDSStateDialog through the static helpers, which write the fields directly, so
 * those fields must be visible from this package.
 */
package com.renlarex.ui.coachscan.addtrip;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.talnelix.view.DFDSStateDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoachAddTripFragment_MembersInjector implements MembersInjector<CoachAddTripFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The type argument is the view interface itself, so the supplied presenter must accept any
   * CoachAddTripMvpView.
   */
  private final Provider<CoachAddTripMvpPresenter<CoachAddTripMvpView>> presenterProvider;

  private final Provider<DFDSStateDialog> dfdsStateDialogProvider;

  public CoachAddTripFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoachAddTripMvpPresenter<CoachAddTripMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.dfdsStateDialogProvider = dfdsStateDialogProvider;
  }

  public static MembersInjector<CoachAddTripFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoachAddTripMvpPresenter<CoachAddTripMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider) {
    return new CoachAddTripFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, dfdsStateDialogProvider);
  }

  @Override
  public void injectMembers(CoachAddTripFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDfdsStateDialog(instance, dfdsStateDialogProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without building an
   * injector; the value is stored as given, null included.
   */
  public static void injectPresenter(CoachAddTripFragment instance,
      CoachAddTripMvpPresenter<CoachAddTripMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectDfdsStateDialog(CoachAddTripFragment instance,
      DFDSStateDialog dfdsStateDialog) {
    instance.dfdsStateDialog = dfdsStateDialog;
  }
}
