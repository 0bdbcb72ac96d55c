/*
 * Opens a URL by creating a WebViewFragment for the URL and the amendment flag, then passing it to
 * the given Navigation with the caller's transaction and animation.
 */
package com.renlarex.util

import android.content.Context
import com.renlarex.base.BaseNavigator
import com.renlarex.base.Navigation
import com.renlarex.ui.webview.WebViewFragment

class WebViewUtilsImp : WebViewUtils {
    override fun openUrl(
        context: Context,
        url: String,
        navigation: Navigation,
        transaction: BaseNavigator.Transaction,
        animation: BaseNavigator.Animation,
        addAmendmentParameter: Boolean,
    ) {
        // The fourth argument is always true here, so callers cannot change it through openUrl.
        navigation.openFragment(
            WebViewFragment.newInstance(
                url,
                addAmendmentParameter
            ),
            transaction,
            animation,
            true
        )
    }
}
