/*
 * Ties the ticket screen's presenter to the injector. get() takes a TicketPresenter from the
 * stored provider and hands it with the module to provideTicketMvpPresenter, whose result is typed
 * as the TicketMvpPresenter interface.
 */
package com.renlarex.di.module;

import com.renlarex.ui.ticket.TicketMvpPresenter;
import com.renlarex.ui.ticket.TicketMvpView;
import com.renlarex.ui.ticket.TicketPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TicketMvpPresenter from ViewModule.provideTicketMvpPresenter. The arguments are taken
 * from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideTicketMvpPresenterFactory implements Factory<TicketMvpPresenter<TicketMvpView>> {
  private final ViewModule module;

  private final Provider<TicketPresenter<TicketMvpView>> presenterProvider;

  public ViewModule_ProvideTicketMvpPresenterFactory(ViewModule module,
      Provider<TicketPresenter<TicketMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketMvpPresenter<TicketMvpView> get() {
    return provideTicketMvpPresenter(module, presenterProvider.get());
  }

  // Static counterpart of the constructor; both store the same two references and do nothing else.
  public static ViewModule_ProvideTicketMvpPresenterFactory create(ViewModule module,
      Provider<TicketPresenter<TicketMvpView>> presenterProvider) {
    return new ViewModule_ProvideTicketMvpPresenterFactory(module, presenterProvider);
  }

  public static TicketMvpPresenter<TicketMvpView> provideTicketMvpPresenter(ViewModule instance,
      TicketPresenter<TicketMvpView> presenter) {
    // Returns whatever the module gives back for this presenter, or throws NullPointerException if
    // that is null.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketMvpPresenter(presenter));
  }
}
