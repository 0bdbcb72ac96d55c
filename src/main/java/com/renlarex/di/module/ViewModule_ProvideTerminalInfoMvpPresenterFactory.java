/*
 * Builds the terminal-info presenter for injection. The module and a TerminalInfoPresenter
 * provider are fixed at construction. get() obtains a presenter from the provider and passes it
 * through provideTerminalInfoMvpPresenter. That static method is also callable on its own with a
 * presenter already in hand.
 */
package com.renlarex.di.module;

import com.renlarex.ui.terminalinfo.TerminalInfoMvpPresenter;
import com.renlarex.ui.terminalinfo.TerminalInfoMvpView;
import com.renlarex.ui.terminalinfo.TerminalInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TerminalInfoMvpPresenter from ViewModule.provideTerminalInfoMvpPresenter. The arguments
 * are taken from their providers only when get() runs, and nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideTerminalInfoMvpPresenterFactory implements Factory<TerminalInfoMvpPresenter<TerminalInfoMvpView>> {
  private final ViewModule module;

  // Source of the concrete TerminalInfoPresenter that the module receives as its argument.
  private final Provider<TerminalInfoPresenter<TerminalInfoMvpView>> presenterProvider;

  public ViewModule_ProvideTerminalInfoMvpPresenterFactory(ViewModule module,
      Provider<TerminalInfoPresenter<TerminalInfoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TerminalInfoMvpPresenter<TerminalInfoMvpView> get() {
    // The provider is asked again on every call; whether it yields the same presenter each time is
    // up to that provider, not this class.
    return provideTerminalInfoMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideTerminalInfoMvpPresenterFactory create(ViewModule module,
      Provider<TerminalInfoPresenter<TerminalInfoMvpView>> presenterProvider) {
    return new ViewModule_ProvideTerminalInfoMvpPresenterFactory(module, presenterProvider);
  }

  public static TerminalInfoMvpPresenter<TerminalInfoMvpView> provideTerminalInfoMvpPresenter(
      ViewModule instance, TerminalInfoPresenter<TerminalInfoMvpView> presenter) {
    // A null from the module fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTerminalInfoMvpPresenter(presenter));
  }
}
