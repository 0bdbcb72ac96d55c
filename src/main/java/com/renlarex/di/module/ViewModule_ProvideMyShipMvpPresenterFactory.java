/*
 * Bridges ViewModule.provideMyShipMvpPresenter into Dagger's Factory form: get() takes a
 * MyShipPresenter from presenterProvider, and the module returns it as MyShipMvpPresenter for
 * MyShipMvpView. The static create and provide methods give a component two routes to the same
 * module call.
 */
package com.renlarex.di.module;

import com.renlarex.ui.myship.MyShipMvpPresenter;
import com.renlarex.ui.myship.MyShipMvpView;
import com.renlarex.ui.myship.MyShipPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyShipMvpPresenter from ViewModule.provideMyShipMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideMyShipMvpPresenterFactory implements Factory<MyShipMvpPresenter<MyShipMvpView>> {
  private final ViewModule module;

  // Whether successive get() calls see one presenter depends on this provider's scope.
  private final Provider<MyShipPresenter<MyShipMvpView>> presenterProvider;

  public ViewModule_ProvideMyShipMvpPresenterFactory(ViewModule module,
      Provider<MyShipPresenter<MyShipMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyShipMvpPresenter<MyShipMvpView> get() {
    return provideMyShipMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideMyShipMvpPresenterFactory create(ViewModule module,
      Provider<MyShipPresenter<MyShipMvpView>> presenterProvider) {
    // Equivalent to the constructor; the arguments are not checked.
    return new ViewModule_ProvideMyShipMvpPresenterFactory(module, presenterProvider);
  }

  public static MyShipMvpPresenter<MyShipMvpView> provideMyShipMvpPresenter(ViewModule instance,
      MyShipPresenter<MyShipMvpView> presenter) {
    // Throws NullPointerException if the module returns null, so no injection site receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyShipMvpPresenter(presenter));
  }
}
