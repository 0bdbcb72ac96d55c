/*
 * Fills the injectable fields of an existing MyShipFragment from four providers. The localization
 * and analytics fields belong to the base fragment and are set through
 * BaseFragment_MembersInjector; the presenter and adapter are assigned straight to the fragment's
 * own fields. A caller builds the injector once with create or the constructor and then calls
 * injectMembers for each fragment. Each call asks every provider for a value again, so whether two
 * fragments share an object depends on how that provider is scoped.
 */
package com.renlarex.ui.myship;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class MyShipFragment_MembersInjector implements MembersInjector<MyShipFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<MyShipMvpPresenter<MyShipMvpView>> presenterProvider;

  private final Provider<MyShipAdapter> myShipAdapterProvider;

  public MyShipFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyShipMvpPresenter<MyShipMvpView>> presenterProvider,
      Provider<MyShipAdapter> myShipAdapterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.myShipAdapterProvider = myShipAdapterProvider;
  }

  public static MembersInjector<MyShipFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MyShipMvpPresenter<MyShipMvpView>> presenterProvider,
      Provider<MyShipAdapter> myShipAdapterProvider) {
    return new MyShipFragment_MembersInjector(
        localizationManagerProvider,
        analyticsManagerProvider,
        presenterProvider,
        myShipAdapterProvider);
  }

  /**
   * The two base-class fields are set before the fragment's own two. Each provider's get runs here
   * in sequence, so if one throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MyShipFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMyShipAdapter(instance, myShipAdapterProvider.get());
  }

  public static void injectPresenter(MyShipFragment instance,
      MyShipMvpPresenter<MyShipMvpView> presenter) {
    instance.presenter = presenter;
  }

  /**
   * The SHIP qualifier ties this injection to that named adapter binding rather than to any
   * unqualified MyShipAdapter. The direct field write needs package access, which is why the
   * fragment and this injector share a package.
   */
  @Named("SHIP")
  public static void injectMyShipAdapter(MyShipFragment instance, MyShipAdapter myShipAdapter) {
    instance.myShipAdapter = myShipAdapter;
  }
}
