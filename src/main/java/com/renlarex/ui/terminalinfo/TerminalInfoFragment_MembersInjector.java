/*
 * Fills the dependency fields of an already constructed TerminalInfoFragment from four Dagger
 * providers. injectMembers sets the two fields declared for the base fragment through
 * BaseFragment_MembersInjector, then the presenter and remote config fields through this class's
 * own static setters. Each call pulls one value from every provider, so whether a fragment shares
 * an instance with others depends on how each binding is scoped.
 */
package com.renlarex.ui.terminalinfo;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TerminalInfoFragment_MembersInjector implements MembersInjector<TerminalInfoFragment> {
  // The four providers are kept unresolved and only asked for values when injectMembers runs, so
  // building the injector never creates the dependencies.
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<TerminalInfoMvpPresenter<TerminalInfoMvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public TerminalInfoFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TerminalInfoMvpPresenter<TerminalInfoMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  // Static entry point that wraps the four providers in a new injector; the parameter order
  // matches the constructor and must stay aligned with it.
  public static MembersInjector<TerminalInfoFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TerminalInfoMvpPresenter<TerminalInfoMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new TerminalInfoFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(TerminalInfoFragment instance) {
    // Base class fields are set first, so the two managers are already in place when the
    // fragment-specific fields below are assigned.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  // Public and static so other injection code can set this one field without building a whole
  // injector; it writes the field directly, so the field must stay visible within this package.
  public static void injectPresenter(TerminalInfoFragment instance,
      TerminalInfoMvpPresenter<TerminalInfoMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectRemoteConfigManager(TerminalInfoFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
