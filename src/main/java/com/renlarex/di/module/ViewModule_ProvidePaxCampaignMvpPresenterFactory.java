/*
 * Supplies PaxCampaignMvpPresenter<MvpView> from the mytrips.campaign package. Every get() fetches
 * a PaxCampaignPresenter from presenterProvider and routes it through the static
 * providePaxCampaignMvpPresenter, which calls the held ViewModule and null-checks the returned
 * value.
 */
package com.renlarex.di.module;

import com.renlarex.base.MvpView;
import com.renlarex.ui.mytrips.campaign.PaxCampaignMvpPresenter;
import com.renlarex.ui.mytrips.campaign.PaxCampaignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PaxCampaignMvpPresenter from ViewModule.providePaxCampaignMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvidePaxCampaignMvpPresenterFactory implements Factory<PaxCampaignMvpPresenter<MvpView>> {
  private final ViewModule module;

  // Its type arguments must match those on the ViewModule method's parameter, since the static
  // helper passes the value straight through.
  private final Provider<PaxCampaignPresenter<MvpView>> presenterProvider;

  public ViewModule_ProvidePaxCampaignMvpPresenterFactory(ViewModule module,
      Provider<PaxCampaignPresenter<MvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaxCampaignMvpPresenter<MvpView> get() {
    return providePaxCampaignMvpPresenter(module, presenterProvider.get());
  }

  // Builds a factory equivalent to calling the constructor; no argument is validated at this
  // point, so a null provider fails only when get() runs.
  public static ViewModule_ProvidePaxCampaignMvpPresenterFactory create(ViewModule module,
      Provider<PaxCampaignPresenter<MvpView>> presenterProvider) {
    return new ViewModule_ProvidePaxCampaignMvpPresenterFactory(module, presenterProvider);
  }

  public static PaxCampaignMvpPresenter<MvpView> providePaxCampaignMvpPresenter(ViewModule instance,
      PaxCampaignPresenter<MvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePaxCampaignMvpPresenter(presenter));
  }
}
