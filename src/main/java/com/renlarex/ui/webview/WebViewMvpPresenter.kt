/*
 * Presenter contract in which setParameters must run before getModifiedUrl, which builds its
 * result from the stored values.
 */
package com.renlarex.ui.webview

import com.renlarex.base.MvpPresenter

interface WebViewMvpPresenter<V: WebViewMvpView>: MvpPresenter<V> {
    fun setParameters(url: String, addAmendmentParameter: Boolean)
    fun getModifiedUrl(): String
}
