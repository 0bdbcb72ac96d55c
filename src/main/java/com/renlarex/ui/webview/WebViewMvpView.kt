/*
 * Marker interface that adds no members to MvpView and types the web view presenter.
 */
package com.renlarex.ui.webview

import com.renlarex.base.MvpView

interface WebViewMvpView : MvpView
