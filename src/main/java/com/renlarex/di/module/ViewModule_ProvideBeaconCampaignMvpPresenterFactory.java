/*
 * Turns a BeaconCampaignPresenter into the BeaconCampaignMvpPresenter interface type. Each get()
 * asks the presenter provider for one instance. provideBeaconCampaignMvpPresenter then passes it
 * to ViewModule and throws if the module returns null, so callers of get() always receive a
 * non-null presenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpPresenter;
import com.renlarex.ui.beaconcampaign.BeaconCampaignMvpView;
import com.renlarex.ui.beaconcampaign.BeaconCampaignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BeaconCampaignMvpPresenter from ViewModule.provideBeaconCampaignMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideBeaconCampaignMvpPresenterFactory implements Factory<BeaconCampaignMvpPresenter<BeaconCampaignMvpView>> {
  private final ViewModule module;

  // Provider of the concrete beacon-campaign presenter; it is held, not resolved, so building this
  // factory does not create a presenter.
  private final Provider<BeaconCampaignPresenter<BeaconCampaignMvpView>> presenterProvider;

  public ViewModule_ProvideBeaconCampaignMvpPresenterFactory(ViewModule module,
      Provider<BeaconCampaignPresenter<BeaconCampaignMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BeaconCampaignMvpPresenter<BeaconCampaignMvpView> get() {
    return provideBeaconCampaignMvpPresenter(module, presenterProvider.get());
  }

  // Builds a new factory around the given module and provider; no provider is invoked until get().
  public static ViewModule_ProvideBeaconCampaignMvpPresenterFactory create(ViewModule module,
      Provider<BeaconCampaignPresenter<BeaconCampaignMvpView>> presenterProvider) {
    return new ViewModule_ProvideBeaconCampaignMvpPresenterFactory(module, presenterProvider);
  }

  public static BeaconCampaignMvpPresenter<BeaconCampaignMvpView> provideBeaconCampaignMvpPresenter(
      ViewModule instance, BeaconCampaignPresenter<BeaconCampaignMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideBeaconCampaignMvpPresenter(presenter));
  }
}
