/*
 * Binds SelectableListMvpPresenter<SelectableListMvpView>: get() fetches a SelectableListPresenter
 * from its provider and hands it, with the held ViewModule, to the static
 * provideSelectableListMvpPresenter, which returns the module's result after checking it is not
 * null. The static form also serves callers that already hold a presenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.selectablelist.SelectableListMvpPresenter;
import com.renlarex.ui.selectablelist.SelectableListMvpView;
import com.renlarex.ui.selectablelist.SelectableListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SelectableListMvpPresenter from ViewModule.provideSelectableListMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideSelectableListMvpPresenterFactory implements Factory<SelectableListMvpPresenter<SelectableListMvpView>> {
  private final ViewModule module;

  // Kept as a provider rather than an instance, so each get() asks for the presenter again.
  private final Provider<SelectableListPresenter<SelectableListMvpView>> presenterProvider;

  public ViewModule_ProvideSelectableListMvpPresenterFactory(ViewModule module,
      Provider<SelectableListPresenter<SelectableListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectableListMvpPresenter<SelectableListMvpView> get() {
    return provideSelectableListMvpPresenter(module, presenterProvider.get());
  }

  // Equivalent to the constructor; arguments are stored unchecked, so a null provider fails only
  // once get() runs.
  public static ViewModule_ProvideSelectableListMvpPresenterFactory create(ViewModule module,
      Provider<SelectableListPresenter<SelectableListMvpView>> presenterProvider) {
    return new ViewModule_ProvideSelectableListMvpPresenterFactory(module, presenterProvider);
  }

  public static SelectableListMvpPresenter<SelectableListMvpView> provideSelectableListMvpPresenter(
      ViewModule instance, SelectableListPresenter<SelectableListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectableListMvpPresenter(presenter));
  }
}
