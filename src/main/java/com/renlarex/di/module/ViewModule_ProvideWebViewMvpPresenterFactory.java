/*
 * Supplies the WebViewMvpPresenter binding: get() takes a WebViewPresenter from the stored
 * provider and hands it to ViewModule.provideWebViewMvpPresenter, which returns the
 * interface-typed presenter.
 */
package com.renlarex.di.module;

import com.renlarex.ui.webview.WebViewMvpPresenter;
import com.renlarex.ui.webview.WebViewMvpView;
import com.renlarex.ui.webview.WebViewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModule_ProvideWebViewMvpPresenterFactory implements Factory<WebViewMvpPresenter<WebViewMvpView>> {
  private final ViewModule module;

  private final Provider<WebViewPresenter<WebViewMvpView>> presenterProvider;

  public ViewModule_ProvideWebViewMvpPresenterFactory(ViewModule module,
      Provider<WebViewPresenter<WebViewMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebViewMvpPresenter<WebViewMvpView> get() {
    // Asks the provider for a presenter on every call and caches nothing, so any reuse depends on
    // how the caller wrapped that provider.
    return provideWebViewMvpPresenter(module, presenterProvider.get());
  }

  public static ViewModule_ProvideWebViewMvpPresenterFactory create(ViewModule module,
      Provider<WebViewPresenter<WebViewMvpView>> presenterProvider) {
    return new ViewModule_ProvideWebViewMvpPresenterFactory(module, presenterProvider);
  }

  public static WebViewMvpPresenter<WebViewMvpView> provideWebViewMvpPresenter(
      ViewModule instance, WebViewPresenter<WebViewMvpView> presenter) {
    // Throws a NullPointerException if the module method returns null, because this binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewMvpPresenter(presenter));
  }
}
