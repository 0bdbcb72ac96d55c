/*
 * Keeps one Provider per injected field, and in injectMembers takes a value from each and writes
 * it onto the fragment. The two inherited fields go through BaseFragment_MembersInjector first,
 * then the presenter and the adapter through the static methods below. create only calls the
 * constructor, and each static inject method can also set its one field on its own.
 */
package com.renlarex.ui.selectablelist;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of SelectableListFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class SelectableListFragment_MembersInjector implements MembersInjector<SelectableListFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SelectableListMvpPresenter<SelectableListMvpView>> mPresenterProvider;

  private final Provider<SelectableListAdapter> selectableListAdapterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public SelectableListFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SelectableListMvpPresenter<SelectableListMvpView>> mPresenterProvider,
      Provider<SelectableListAdapter> selectableListAdapterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.selectableListAdapterProvider = selectableListAdapterProvider;
  }

  public static MembersInjector<SelectableListFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SelectableListMvpPresenter<SelectableListMvpView>> mPresenterProvider,
      Provider<SelectableListAdapter> selectableListAdapterProvider) {
    return new SelectableListFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, mPresenterProvider, selectableListAdapterProvider);
  }

  @Override
  public void injectMembers(SelectableListFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Each injectMembers call asks every provider again, so whether two fragments share a
    // presenter depends on how that provider is bound, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectSelectableListAdapter(instance, selectableListAdapterProvider.get());
  }

  public static void injectMPresenter(SelectableListFragment instance, SelectableListMvpPresenter<SelectableListMvpView> mPresenter) {
    // A plain field write: a Kotlin lateinit var exposes its backing field with the property's
    // visibility, which is what lets Java assign it here.
    instance.mPresenter = mPresenter;
  }

  public static void injectSelectableListAdapter(SelectableListFragment instance, SelectableListAdapter selectableListAdapter) {
    instance.selectableListAdapter = selectableListAdapter;
  }
}
