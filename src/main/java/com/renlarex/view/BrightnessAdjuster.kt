/*
 * Raises the activity window's brightness to full and later restores the value read at
 * construction, with both calls editing and reapplying the same cached layout params.
 */
package com.renlarex.view

import android.app.Activity
import android.view.WindowManager

open class BrightnessAdjuster(private val activity: Activity) {

    private var lp: WindowManager.LayoutParams? = activity.window?.attributes
    private var defaultScreenBrightness: Float? = lp?.screenBrightness

    open fun maximizeBrightness() {
        lp?.screenBrightness = 1.0f
        activity.window?.attributes = lp
    }

    open fun revertToDefaultBrightness() {
        // Returns unchanged when no original value was read.
        lp?.screenBrightness = defaultScreenBrightness ?: return
        activity.window.attributes = lp
    }

}
