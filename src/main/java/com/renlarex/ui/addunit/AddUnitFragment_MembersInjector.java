/*
 * Fills the injectable fields of an AddUnitFragment from four providers. The localization and
 * analytics managers declared on BaseFragment are set through that class's own injector. The
 * presenter and state dialog declared on the fragment are set through the static setters here.
 * Base fields are set before the fragment's own, and each provider is asked for one value per
 * injectMembers call.
 */
package com.renlarex.ui.addunit;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.talnelix.view.DFDSStateDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUnitFragment_MembersInjector implements MembersInjector<AddUnitFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AddUnitMvpPresenter<AddUnitMvpView>> presenterProvider;

  private final Provider<DFDSStateDialog> dfdsStateDialogProvider;

  public AddUnitFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AddUnitMvpPresenter<AddUnitMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.dfdsStateDialogProvider = dfdsStateDialogProvider;
  }

  public static MembersInjector<AddUnitFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AddUnitMvpPresenter<AddUnitMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider) {
    return new AddUnitFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, dfdsStateDialogProvider);
  }

  /**
   * Whether repeated injection yields the same presenter or dialog depends on how each provider is
   * scoped, not on this class.
   */
  @Override
  public void injectMembers(AddUnitFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDfdsStateDialog(instance, dfdsStateDialogProvider.get());
  }

  /**
   * The static setters write the fragment's package-visible fields directly, so presenter and
   * dialog in AddUnitFragment cannot become private without breaking this class.
   */
  public static void injectPresenter(AddUnitFragment instance,
      AddUnitMvpPresenter<AddUnitMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectDfdsStateDialog(AddUnitFragment instance,
      DFDSStateDialog dfdsStateDialog) {
    instance.dfdsStateDialog = dfdsStateDialog;
  }
}
