/*
 * Sets the dependencies of a TicketFragment. It first sets the two fields inherited from
 * BaseFragment, the localization and analytics managers, through BaseFragment_MembersInjector,
 * then the fields the fragment declares itself: the presenter, brightness adjuster, date manager
 * and shared preferences helper. Each injectMembers call takes one value from every provider, so
 * whether fragments share these objects depends on how the providers are bound. The static inject
 * methods let a component set a single field without building an injector.
 */
package com.renlarex.ui.ticket;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.view.BrightnessAdjuster;
import com.talnelix.util.DateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketFragment_MembersInjector implements MembersInjector<TicketFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<TicketMvpPresenter<TicketMvpView>> mPresenterProvider;

  private final Provider<BrightnessAdjuster> brightnessAdjusterProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * The providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public TicketFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TicketMvpPresenter<TicketMvpView>> mPresenterProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.brightnessAdjusterProvider = brightnessAdjusterProvider;
    this.dateManagerProvider = dateManagerProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Static entry point that takes the same six providers, in the same order, as the constructor.
   */
  public static MembersInjector<TicketFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TicketMvpPresenter<TicketMvpView>> mPresenterProvider,
      Provider<BrightnessAdjuster> brightnessAdjusterProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new TicketFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, mPresenterProvider, brightnessAdjusterProvider, dateManagerProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(TicketFragment instance) {
    // Inherited fields are set before the fragment's own, so a base class that reads them finds
    // them ready before the subclass fields arrive.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectBrightnessAdjuster(instance, brightnessAdjusterProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * These static setters assign the fragment's package-private fields directly from this same
   * package, so those fields in TicketFragment cannot be made private without breaking the
   * assignments.
   */
  public static void injectMPresenter(TicketFragment instance,
      TicketMvpPresenter<TicketMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectBrightnessAdjuster(TicketFragment instance,
      BrightnessAdjuster brightnessAdjuster) {
    instance.brightnessAdjuster = brightnessAdjuster;
  }

  public static void injectDateManager(TicketFragment instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }

  public static void injectSharedPrefsHelper(TicketFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
