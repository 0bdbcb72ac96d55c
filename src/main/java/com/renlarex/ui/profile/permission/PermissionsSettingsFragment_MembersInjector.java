/*
 * Writes four dependencies into an existing PermissionsSettingsFragment. injectMembers fetches one
 * value per provider and passes the localization and analytics managers to
 * BaseFragment_MembersInjector. It then stores the presenter and PermissionsManager through the
 * static setters here. Nothing in this class reads the fields back.
 */
package com.renlarex.ui.profile.permission;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.PermissionsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of PermissionsSettingsFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class PermissionsSettingsFragment_MembersInjector implements MembersInjector<PermissionsSettingsFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Both the presenter type and its view type are the permissions-settings ones, unlike the
   * MvpPresenter<MvpView> key the viewer injectors use. The view type matches the bound that
   * PermissionsSettingsPresenter_Factory places on V.
   */
  private final Provider<PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView>> presenterProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  /**
   * Stores the providers only; they are resolved on each injectMembers call.
   */
  public PermissionsSettingsFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView>> presenterProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  public static MembersInjector<PermissionsSettingsFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView>> presenterProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    return new PermissionsSettingsFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, permissionsManagerProvider);
  }

  /**
   * A repeated call fetches fresh values and overwrites all four fields, base fields first.
   */
  @Override
  public void injectMembers(PermissionsSettingsFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
  }

  /**
   * Requires this exact generic type; a presenter typed for another view would not compile.
   */
  public static void injectPresenter(PermissionsSettingsFragment instance, PermissionsSettingsMvpPresenter<PermissionsSettingsMvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Plain assignment; a null argument is stored unchanged.
   */
  public static void injectPermissionsManager(PermissionsSettingsFragment instance, PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }
}
