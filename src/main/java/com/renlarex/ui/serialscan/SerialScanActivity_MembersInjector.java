/*
 * Four providers feed injectMembers: one for the inherited localization manager and three for the
 * activity's own scanning manager, presenter and remote config manager. Each call reads every
 * provider once and writes the values with plain field assignments. The static methods let one
 * field be set without a full injection pass, and create is the same as the constructor.
 */
package com.renlarex.ui.serialscan;

import com.renlarex.base.BaseActivity_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;
import com.renlarex.util.mrzscanning.ScanningManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields on an existing SerialScanActivity. The inherited field is set through
 * BaseActivity's own injector, not assigned directly here.
 */
public final class SerialScanActivity_MembersInjector implements MembersInjector<SerialScanActivity> {
  /**
   * The only inherited field set here; unlike the two fragment injectors, no analytics manager is
   * injected for this activity.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<ScanningManager> scanningManagerProvider;

  private final Provider<SerialScanMvpPresenter<SerialScanMvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public SerialScanActivity_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<ScanningManager> scanningManagerProvider,
      Provider<SerialScanMvpPresenter<SerialScanMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.scanningManagerProvider = scanningManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<SerialScanActivity> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<ScanningManager> scanningManagerProvider,
      Provider<SerialScanMvpPresenter<SerialScanMvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new SerialScanActivity_MembersInjector(localizationManagerProvider, scanningManagerProvider, presenterProvider, remoteConfigManagerProvider);
  }

  @Override
  public void injectMembers(SerialScanActivity instance) {
    // The base-class fields are set before this class's own fields.
    BaseActivity_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    // These writes to the activity's own fields run no activity code, so their order among
    // themselves does not matter.
    injectScanningManager(instance, scanningManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectScanningManager(SerialScanActivity instance, ScanningManager scanningManager) {
    instance.scanningManager = scanningManager;
  }

  public static void injectPresenter(SerialScanActivity instance, SerialScanMvpPresenter<SerialScanMvpView> presenter) {
    // The presenter's view type is fixed to SerialScanMvpView here, matching the type of
    // presenterProvider.
    instance.presenter = presenter;
  }

  public static void injectRemoteConfigManager(SerialScanActivity instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
