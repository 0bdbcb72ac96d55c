/*
 * Sets three fields on an existing InboxNoMessageFragment: first the two base-fragment fields
 * through BaseFragment_MembersInjector, then its own presenter through injectPresenter.
 */
package com.renlarex.ui.inbox;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger fills the injected fields of InboxNoMessageFragment through this class. The fragment does not
 * create these dependencies itself.
 */
public final class InboxNoMessageFragment_MembersInjector implements MembersInjector<InboxNoMessageFragment> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The presenter is typed only as MvpPresenter<MvpView>, so any binding for that general type
   * satisfies it.
   */
  private final Provider<MvpPresenter<MvpView>> presenterProvider;

  public InboxNoMessageFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InboxNoMessageFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<MvpPresenter<MvpView>> presenterProvider) {
    return new InboxNoMessageFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider);
  }

  /**
   * Provider lookups happen here, not at construction, and in the order shown. A repeat call
   * replaces all three fields with fresh provider results.
   */
  @Override
  public void injectMembers(InboxNoMessageFragment instance) {
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. The value is written
   * unchecked, null included.
   */
  public static void injectPresenter(InboxNoMessageFragment instance, MvpPresenter<MvpView> presenter) {
    instance.presenter = presenter;
  }
}
