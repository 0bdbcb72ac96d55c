/*
 * Contract for storing parsed per-language string tables by data type, and for reading them back
 * or loading bundled defaults.
 */
package com.renlarex.localization

interface LocalizationStore {
    fun write(
        mapLocalizedString: HashMap<String, HashMap<String, String>>,
        localizationDataType: LocalizationDataType
    )

    fun getLocalizedStringsMap(localizationDataType: LocalizationDataType): HashMap<String, Any>

    fun getDefaultMapFromAsset(localizationDataType: LocalizationDataType): HashMap<String, Any>
}
