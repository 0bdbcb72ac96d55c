/*
 * Declares opening a URL inside the app's navigation. addAmendmentParameter defaults to false, and
 * implementations inherit that default because Kotlin overrides cannot redeclare it.
 */
package com.renlarex.util

import android.content.Context
import com.renlarex.base.BaseNavigator
import com.renlarex.base.Navigation

interface WebViewUtils {
    fun openUrl(
        context: Context,
        url: String,
        navigation: Navigation,
        transaction: BaseNavigator.Transaction,
        animation: BaseNavigator.Animation,
        addAmendmentParameter: Boolean = false
    )
}
