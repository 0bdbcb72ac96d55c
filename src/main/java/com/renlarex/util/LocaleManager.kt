/*
 * Builds a Context whose resources resolve in a given language by copying the configuration with
 * the new locale into a configuration context and wrapping it.
 */
package com.renlarex.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LocaleManager {
    companion object {
        fun wrap(context: Context, language: String): ContextWrapper {
            var contextToLocalize = context
            val resources = contextToLocalize.resources
            val configuration = resources.configuration
            // For example, "fr" yields a locale with no country, so French resources are picked
            // when no country-specific ones apply.
            val locale = Locale(language)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configuration.setLocale(locale)
                val localeList = LocaleList(locale)
                // On API 24 and above this also changes the process-wide default locale list, not
                // just the returned context.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
                contextToLocalize = contextToLocalize.createConfigurationContext(configuration)
            } else {
                configuration.setLocale(locale)
                contextToLocalize = contextToLocalize.createConfigurationContext(configuration)
            }

            return ContextWrapper(contextToLocalize)
        }
    }


}
