/*
 * Hides loading on the presenter's current view; nothing happens when no view is attached.
 */
package com.renlarex.base

internal class HideLoadingHandler(val presenter: BasePresenter<*>): () -> Unit {
    override fun invoke() {
        presenter.mvpView?.hideLoading()
    }
}
