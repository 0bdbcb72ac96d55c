/*
 * Sets the dependencies of an existing AddCrossingFragment by assigning them straight into its
 * fields, in the Dagger members-injection style. Five providers are captured when the injector is
 * built. Each injectMembers call asks every provider for a value at that moment, then writes it
 * into the fragment. The two fields the fragment inherits are set first through
 * BaseFragment_MembersInjector, then the three fields declared on AddCrossingFragment itself. The
 * static inject methods write package-visible fields, so those fields must stay non-private and in
 * this package for the assignments to compile.
 */
package com.renlarex.ui.addcrossing;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.SharedPrefsHelper;
import com.talnelix.view.DFDSStateDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCrossingFragment_MembersInjector implements MembersInjector<AddCrossingFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AddCrossingMvpPresenter<AddCrossingMvpView>> presenterProvider;

  private final Provider<DFDSStateDialog> dfdsStateDialogProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public AddCrossingFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AddCrossingMvpPresenter<AddCrossingMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.dfdsStateDialogProvider = dfdsStateDialogProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Static entry point that only wraps the five providers in a new injector. Arguments are
   * positional and must follow the constructor's order.
   */
  public static MembersInjector<AddCrossingFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AddCrossingMvpPresenter<AddCrossingMvpView>> presenterProvider,
      Provider<DFDSStateDialog> dfdsStateDialogProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new AddCrossingFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, dfdsStateDialogProvider, sharedPrefsHelperProvider);
  }

  /**
   * Each provider's get() runs once per call, so the fragment receives whatever value the binding
   * supplies at that time. No null checks are made: a null from a provider is stored as is.
   * Inherited fields are filled before the fragment's own fields.
   */
  @Override
  public void injectMembers(AddCrossingFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDfdsStateDialog(instance, dfdsStateDialogProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * These three setters are static so that other injection code can fill one field without
   * building an injector. Each one only assigns the field and overwrites any value already there.
   */
  public static void injectPresenter(AddCrossingFragment instance,
      AddCrossingMvpPresenter<AddCrossingMvpView> presenter) {
    instance.presenter = presenter;
  }

  public static void injectDfdsStateDialog(AddCrossingFragment instance,
      DFDSStateDialog dfdsStateDialog) {
    instance.dfdsStateDialog = dfdsStateDialog;
  }

  public static void injectSharedPrefsHelper(AddCrossingFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
