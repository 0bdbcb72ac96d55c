/*
 * Fills the dependency fields of an onboarding fragment that already exists, so Dagger can inject
 * it after the fragment is built. The injector keeps six providers and resolves none of them until
 * injectMembers runs. At that point it takes one value from each provider and passes it to a
 * static setter. Two setters belong to the base fragment's injector and four are declared here,
 * and each can also be called alone to set a single field.
 */
package com.renlarex.ui.onboard;

import com.apollographql.apollo.ApolloClient;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.ferryinfo.FerryInfoManager;
import com.talnelix.util.DateManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardFragment_MembersInjector implements MembersInjector<OnboardFragment> {
  // Kept unresolved; get() runs once per injectMembers call, so each fragment receives whatever
  // this provider yields at that moment.
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Typed with the presenter and view interfaces, so the fragment sees only the interface and not
  // a concrete presenter class.
  private final Provider<OnboardMvpPresenter<OnboardMvpView>> presenterProvider;

  private final Provider<FerryInfoManager> ferryInfoManagerProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<DateManager> dateManagerProvider;

  public OnboardFragment_MembersInjector(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardMvpPresenter<OnboardMvpView>> presenterProvider,
      Provider<FerryInfoManager> ferryInfoManagerProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<DateManager> dateManagerProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.presenterProvider = presenterProvider;
    this.ferryInfoManagerProvider = ferryInfoManagerProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.dateManagerProvider = dateManagerProvider;
  }

  // Only wraps the six providers, so a provider that would fail shows it when injectMembers runs,
  // not here.
  public static MembersInjector<OnboardFragment> create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<OnboardMvpPresenter<OnboardMvpView>> presenterProvider,
      Provider<FerryInfoManager> ferryInfoManagerProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<DateManager> dateManagerProvider) {
    return new OnboardFragment_MembersInjector(localizationManagerProvider, analyticsManagerProvider, presenterProvider, ferryInfoManagerProvider, apolloClientProvider, dateManagerProvider);
  }

  @Override
  public void injectMembers(OnboardFragment instance) {
    // Base-fragment fields are set before the fragment's own.
    BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Each value is fetched just before its setter, so if a provider throws here, the two base
    // fields are already set and the fields below are left unset by this call.
    injectPresenter(instance, presenterProvider.get());
    injectFerryInfoManager(instance, ferryInfoManagerProvider.get());
    injectApolloClient(instance, apolloClientProvider.get());
    injectDateManager(instance, dateManagerProvider.get());
  }

  // Writes the field directly, so it must stay non-private and the fragment must stay in this
  // package.
  public static void injectPresenter(OnboardFragment instance, OnboardMvpPresenter<OnboardMvpView> presenter) {
    instance.presenter = presenter;
  }

  // A plain field write with no null check, so a null from the provider is stored as it is.
  public static void injectFerryInfoManager(OnboardFragment instance, FerryInfoManager ferryInfoManager) {
    instance.ferryInfoManager = ferryInfoManager;
  }

  public static void injectApolloClient(OnboardFragment instance, ApolloClient apolloClient) {
    instance.apolloClient = apolloClient;
  }

  public static void injectDateManager(OnboardFragment instance, DateManager dateManager) {
    instance.dateManager = dateManager;
  }
}
