/*
 * Fills the injected fields of a CoachTripDetailFragment from four Dagger providers.
 * BaseFragment_MembersInjector puts the LocalizationManager and the AnalyticsManager into the base
 * fragment. This class's static setters write the presenter and the RemoteConfigManager straight
 * into the fragment's own fields. The injector keeps no per-fragment state, so the same instance
 * can inject many fragments one after another.
 */
package com.renlarex.ui.coachscan.tripdetail;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of CoachTripDetailFragment from providers. Each injectMembers call asks
 * every provider once.
 */
public final class CoachTripDetailFragment_MembersInjector implements MembersInjector<CoachTripDetailFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Typed to CoachTripDetailMvpView, not plain MvpView as on the departure screen. The binding
   * must therefore provide CoachTripDetailMvpPresenter<CoachTripDetailMvpView>.
   */
  private final Provider<CoachTripDetailMvpPresenter<CoachTripDetailMvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public CoachTripDetailFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoachTripDetailMvpPresenter<CoachTripDetailMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Equivalent to calling the constructor; the providers are stored and not yet read.
   */
  public static MembersInjector<CoachTripDetailFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoachTripDetailMvpPresenter<CoachTripDetailMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new CoachTripDetailFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(CoachTripDetailFragment instance) {
    // The base-class fields are set before this class's own fields.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Set last. If an earlier provider throws, this field stays unset, while the fields before the
    // failure remain written.
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectPresenter(CoachTripDetailFragment instance, CoachTripDetailMvpPresenter<CoachTripDetailMvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so remoteConfigManager must not be private either. It is static, so
   * it can be called with no injector at hand.
   */
  public static void injectRemoteConfigManager(CoachTripDetailFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
