/*
 * Contract for choosing and saving the app language on first launch.
 */
package com.renlarex.localization

interface LanguageDecider {
    fun setAppLanguageForFirstLaunch()
}
