/*
 * Fills the dependency fields of an AddBookingFragment that already exists, taking one value from
 * each of four providers. The two base-class dependencies go through
 * BaseFragment_MembersInjector's static helpers. The presenter and state dialog are assigned by
 * the static inject methods here, which other code can also call to set those fields without a
 * provider.
 */
package com.renlarex.ui.addbooking;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.talnelix.view.DFDSStateDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBookingFragment_MembersInjector implements MembersInjector<AddBookingFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AddBookingMvpPresenter<AddBookingMvpView>> presenterProvider;

  private final Provider<DFDSStateDialog> dfdsStateDialogProvider;

  public AddBookingFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AddBookingMvpPresenter<AddBookingMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.dfdsStateDialogProvider = dfdsStateDialogProvider;
  }

  /**
   * Static factory used in place of the constructor; it takes the providers in the same order and
   * keeps them for later injectMembers calls.
   */
  public static MembersInjector<AddBookingFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AddBookingMvpPresenter<AddBookingMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider) {
    return new AddBookingFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, dfdsStateDialogProvider);
  }

  /**
   * Calls get() on every provider once per call. Whether two fragments share an instance depends
   * on how each provider is bound. Running this twice on one fragment overwrites all four fields.
   */
  @Override
  public void injectMembers(AddBookingFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDfdsStateDialog(instance, dfdsStateDialogProvider.get());
  }

  /**
   * Assigns the fragment's presenter field directly, so that field must be visible within this
   * package.
   */
  public static void injectPresenter(AddBookingFragment instance,
      AddBookingMvpPresenter<AddBookingMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectDfdsStateDialog(AddBookingFragment instance,
      DFDSStateDialog dfdsStateDialog) {
    instance.dfdsStateDialog = dfdsStateDialog;
  }
}
