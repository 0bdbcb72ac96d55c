/*
 * Sets four dependencies on an existing PdfViewerFromAssetFragment. injectMembers reads one value
 * from each provider and passes the localization and analytics managers to
 * BaseFragment_MembersInjector. It then stores the presenter and remote config manager through the
 * static setters here. Its providers and their order match the booking PDF injector field for
 * field; only the target fragment differs.
 */
package com.renlarex.ui.pdfviewer;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.remoteconfig.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of PdfViewerFromAssetFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class PdfViewerFromAssetFragment_MembersInjector implements MembersInjector<PdfViewerFromAssetFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Requests the shared MvpPresenter<MvpView> binding rather than a screen-specific presenter
   * type.
   */
  private final Provider<MvpPresenter<MvpView>> presenterProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Holds the providers without resolving them; each injectMembers call resolves them.
   */
  public PdfViewerFromAssetFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  public static MembersInjector<PdfViewerFromAssetFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new PdfViewerFromAssetFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, remoteConfigManagerProvider);
  }

  /**
   * Every call asks each provider again, so a second injection replaces all four fields; the base
   * fields are written first.
   */
  @Override
  public void injectMembers(PdfViewerFromAssetFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Can be used on its own to replace only the presenter.
   */
  public static void injectPresenter(PdfViewerFromAssetFragment instance, MvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the argument unchecked; a null is kept as given.
   */
  public static void injectRemoteConfigManager(PdfViewerFromAssetFragment instance, RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
