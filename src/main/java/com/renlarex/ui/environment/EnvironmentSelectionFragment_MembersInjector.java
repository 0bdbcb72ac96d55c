/*
 * Fills the injected fields of an EnvironmentSelectionFragment from four Dagger providers.
 * injectMembers sets the base fragment's LocalizationManager and AnalyticsManager through
 * BaseFragment_MembersInjector. It then sets the fragment's own presenter and list adapter through
 * the two static setters below. The providers are fixed at construction and read once each per
 * injectMembers call.
 */
package com.renlarex.ui.environment;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of EnvironmentSelectionFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class EnvironmentSelectionFragment_MembersInjector implements MembersInjector<EnvironmentSelectionFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<EnvironmentSelectionMvpPresenter<MvpView>> presenterProvider;

  /**
   * Provides the fragment's list adapter. Whether two fragments share one adapter depends on how
   * this provider is bound.
   */
  private final Provider<EnvironmentListAdapter> environmentListAdapterProvider;

  public EnvironmentSelectionFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EnvironmentSelectionMvpPresenter<MvpView>> presenterProvider,
      Provider<EnvironmentListAdapter> environmentListAdapterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.environmentListAdapterProvider = environmentListAdapterProvider;
  }

  /**
   * Does the same as the constructor; no provider is read until injectMembers runs.
   */
  public static MembersInjector<EnvironmentSelectionFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EnvironmentSelectionMvpPresenter<MvpView>> presenterProvider,
      Provider<EnvironmentListAdapter> environmentListAdapterProvider) {
    return new EnvironmentSelectionFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, environmentListAdapterProvider);
  }

  @Override
  public void injectMembers(EnvironmentSelectionFragment instance) {
    // Base-class fields come first, then the presenter, then the adapter. A provider that throws
    // stops the sequence, leaving earlier fields written and later ones unset.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEnvironmentListAdapter(instance, environmentListAdapterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field must stay non-private. Being static, it
   * needs no injector instance.
   */
  public static void injectPresenter(EnvironmentSelectionFragment instance, EnvironmentSelectionMvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for the adapter field, which therefore also cannot be private.
   */
  public static void injectEnvironmentListAdapter(EnvironmentSelectionFragment instance, EnvironmentListAdapter environmentListAdapter) {
    instance.environmentListAdapter = environmentListAdapter;
  }
}
