/*
 * Chooses the app language on first launch from the default locale string split on "-". A second
 * part is saved as the region. Only if no language code is stored yet are the supported codes with
 * exactly two parts compared. Unless the device value has exactly one "-", no language is set.
 */
package com.renlarex.localization

import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.getLanguageByDefaultFormat
import java.util.Locale

class AppLanguageDecider(private val sharedPrefsHelper: SharedPrefsHelper):
    LanguageDecider {

    override fun setAppLanguageForFirstLaunch() {
        val deviceLanguage = getDeviceLanguage().split("-")

        if (deviceLanguage.size == 2) {
            sharedPrefsHelper.setLanguageRegion(deviceLanguage[1])
        }

        if (sharedPrefsHelper.languageCode.isEmpty()) {
            val supportedLanguages = getSupportedLanguages()

            for (supportedLanguage in supportedLanguages) {
                val splitSupportedLanguage = supportedLanguage.code.split("-")

                if (splitSupportedLanguage.size == 2 &&
                    deviceLanguage.size == 2
                ) {

                    // Substring test: the device's language part only has to appear inside the
                    // code's first part.
                    if (splitSupportedLanguage[0].contains(deviceLanguage[0])) {
                        sharedPrefsHelper.setLanguage(supportedLanguage)
                        break
                    } else {
                        // Each mismatch sets INTERNATIONAL, so it stays only if no later code
                        // matches; a match overwrites it and stops the loop.
                        sharedPrefsHelper.setLanguage(SupportedLanguage.INTERNATIONAL)
                    }
                }
            }
        }
    }

    private fun getDeviceLanguage() = Locale.getDefault().toString().getLanguageByDefaultFormat()

    private fun getSupportedLanguages(): List<SupportedLanguage> {
        return SupportedLanguage.values().toList()
    }
}
