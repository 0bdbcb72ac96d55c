/*
 * Fills the four injected fields of a CoachDepartureSelectionFragment from Dagger providers held
 * by this injector. BaseFragment_MembersInjector sets two of them, the LocalizationManager and the
 * AnalyticsManager, in the base fragment. This class's own static setters write the ship adapter
 * and the presenter. The providers are stored once at construction and read only inside
 * injectMembers, so one injector can fill any number of fragments.
 */
package com.renlarex.ui.coachscan.departure;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.ui.myship.MyShipAdapter;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Sets the injected fields of CoachDepartureSelectionFragment from providers. The adapter provider
 * must be the one bound under the name COACH.
 */
public final class CoachDepartureSelectionFragment_MembersInjector implements MembersInjector<CoachDepartureSelectionFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<MyShipAdapter> myShipAdapterProvider;

  /**
   * Typed to MvpView rather than a screen-specific view interface, so the binding behind it must
   * yield exactly CoachDepartureSelectionMvpPresenter<MvpView>.
   */
  private final Provider<CoachDepartureSelectionMvpPresenter<MvpView>> presenterProvider;

  public CoachDepartureSelectionFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyShipAdapter> myShipAdapterProvider,
      Provider<CoachDepartureSelectionMvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.myShipAdapterProvider = myShipAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same as the constructor. No provider is asked for a value here; values are only
   * pulled when injectMembers runs.
   */
  public static MembersInjector<CoachDepartureSelectionFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyShipAdapter> myShipAdapterProvider,
      Provider<CoachDepartureSelectionMvpPresenter<MvpView>> presenterProvider) {
    return new CoachDepartureSelectionFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, myShipAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CoachDepartureSelectionFragment instance) {
    // The base-class fields are set before this class's own fields.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // If any provider's get throws, the fields set on earlier lines stay set and later ones stay
    // unset, leaving the fragment partly injected.
    injectMyShipAdapter(instance, myShipAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  @Named("COACH")
  public static void injectMyShipAdapter(CoachDepartureSelectionFragment instance, MyShipAdapter myShipAdapter) {
    instance.myShipAdapter = myShipAdapter;
  }

  /**
   * Public and static so the presenter can be set without an injector instance; injectMembers uses
   * it the same way.
   */
  public static void injectPresenter(CoachDepartureSelectionFragment instance, CoachDepartureSelectionMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
