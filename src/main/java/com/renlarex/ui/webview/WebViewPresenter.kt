/*
 * Holds a trimmed URL and a flag set by setParameters. getModifiedUrl appends a utm_source
 * parameter chosen by the flag, or returns an empty string if the URL contains a space.
 */
package com.renlarex.ui.webview

import com.renlarex.base.BasePresenter
import javax.inject.Inject
import timber.log.Timber

class WebViewPresenter<V : WebViewMvpView> @Inject constructor() : BasePresenter<V>(), WebViewMvpPresenter<V> {

    private var addAmendmentParameter: Boolean = false
    private lateinit var url: String

    override fun setParameters(url: String, addAmendmentParameter: Boolean) {
        // Strips leading and trailing characters at or below the space character, so inner spaces
        // survive and later make the result empty.
        this.url = url.trim { it <= ' ' }
        this.addAmendmentParameter = addAmendmentParameter
    }

    override fun getModifiedUrl(): String {
        return addPlatformToTUrl(url, addAmendmentParameter)
    }

    /**
     * Adds a platform query parameter to the URL; returns an empty string if the URL contains a space.
     */
    private fun addPlatformToTUrl(url: String, addAmendmentParameter: Boolean): String {
        if (url.contains(" ")) return ""
        // Joins with & when a query already exists, else with ?. For example, "page?b=1" becomes
        // "page?b=1&utm_source=mobile_android" with the flag off.
        return (url + if (url.contains("?")) {
            "&" + if (addAmendmentParameter) "utm_source=mobileapp_amendmentAndroid" else "utm_source=mobile_android"
        } else
            "?" + if (addAmendmentParameter) "utm_source=mobileapp_amendmentAndroid" else "utm_source=mobile_android")
            .also { Timber.d("url :  $it") }
    }
}
