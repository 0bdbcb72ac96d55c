/*
 * Bridges ViewModule.provideMyShipDetailsMvpPresenter into Dagger's Factory form: get() takes a
 * MyShipDetailsPresenter from presenterProvider, and the module returns it as
 * MyShipDetailsMvpPresenter for MyShipDetailsMvpView. The create method and the static provide
 * method let a component either keep the factory or call the module itself.
 */
package com.renlarex.di.module;

import com.renlarex.ui.myshipdetails.MyShipDetailsMvpPresenter;
import com.renlarex.ui.myshipdetails.MyShipDetailsMvpView;
import com.renlarex.ui.myshipdetails.MyShipDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyShipDetailsMvpPresenter from ViewModule.provideMyShipDetailsMvpPresenter. The
 * arguments are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyShipDetailsMvpPresenterFactory implements Factory<MyShipDetailsMvpPresenter<MyShipDetailsMvpView>> {
  private final ViewModule module;

  // The scope behind this provider, not this class, decides whether get() calls share a presenter.
  private final Provider<MyShipDetailsPresenter<MyShipDetailsMvpView>> presenterProvider;

  public ViewModule_ProvideMyShipDetailsMvpPresenterFactory(ViewModule module,
      Provider<MyShipDetailsPresenter<MyShipDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyShipDetailsMvpPresenter<MyShipDetailsMvpView> get() {
    // The presenter is resolved before the module method is entered, so failures while building it
    // surface first.
    return provideMyShipDetailsMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideMyShipDetailsMvpPresenterFactory create(ViewModule module,
      Provider<MyShipDetailsPresenter<MyShipDetailsMvpView>> presenterProvider) {
    return new ViewModule_ProvideMyShipDetailsMvpPresenterFactory(module, presenterProvider);
  }

  public static MyShipDetailsMvpPresenter<MyShipDetailsMvpView> provideMyShipDetailsMvpPresenter(
      ViewModule instance, MyShipDetailsPresenter<MyShipDetailsMvpView> presenter) {
    // A null module result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyShipDetailsMvpPresenter(presenter));
  }
}
