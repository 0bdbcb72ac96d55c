package com.renlarex.login.ui.authentication

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsService

/**
 * An installed browser, and whether it offers a Custom Tabs service.
 */
data class BrowserDescriptor(val packageName: String, val useCustomTab: Boolean)

/**
 * Lists the installed apps that open web links, in the package manager's order.
 */
object BrowserSelector {

    /**
     * Queries the package manager on every call and caches nothing, so installs and removals show
     * up on the next call.
     */
    fun getAllBrowsers(context: Context): List<BrowserDescriptor> {
        val packageManager = context.packageManager
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // One package can expose several browsable activities, so packages are de-duplicated,
        // keeping the first-seen order.
        return packageManager.queryIntentActivities(browserIntent, 0)
            .map { it.activityInfo.packageName }
            .distinct()
            .map { packageName ->
                val serviceIntent = Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(packageName)
                // A non-null service match means the package exports a Custom Tabs service.
                BrowserDescriptor(packageName, packageManager.resolveService(serviceIntent, 0) != null)
            }
    }
}
