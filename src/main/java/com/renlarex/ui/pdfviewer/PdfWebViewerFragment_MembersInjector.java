/*
 * Sets three dependencies on an existing PdfWebViewerFragment. injectMembers takes one value per
 * provider, writes the localization and analytics managers through BaseFragment_MembersInjector,
 * and then writes the presenter through injectPresenter.
 */
package com.renlarex.ui.pdfviewer;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of PdfWebViewerFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class PdfWebViewerFragment_MembersInjector implements MembersInjector<PdfWebViewerFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The same MvpPresenter<MvpView> binding key that the other viewer injectors request.
   */
  private final Provider<MvpPresenter<MvpView>> presenterProvider;

  public PdfWebViewerFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PdfWebViewerFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider) {
    return new PdfWebViewerFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  /**
   * A second call fetches new values and overwrites all three fields.
   */
  @Override
  public void injectMembers(PdfWebViewerFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The fragment is Kotlin, and a lateinit property exposes its backing field with the setter's
   * visibility, which is public here; that is why this Java assignment compiles, and making the
   * property private would break it.
   */
  public static void injectPresenter(PdfWebViewerFragment instance, MvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
