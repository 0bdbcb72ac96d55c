/*
 * Turns a map of Contentful entries into per-language tables that map a key string to a translated
 * value. parse stores the data type in a field first, because getValueFromCDAEntry reads that
 * field to find the key, so the helper works only after parse has set it. getEntryByDataType picks
 * each entry's per-language map: for FREIGHT_ROUTE_CODE it takes the "key" field of a linked
 * entry, and for other types it reads the raw field directly.
 */
package com.renlarex.localization

import com.contentful.java.cda.CDAEntry

class LocalizationParser : Parser {

    private lateinit var localizationDataType: LocalizationDataType

    override fun parse(
        any: Any?,
        localizationDataType: LocalizationDataType
    ): HashMap<String, HashMap<String, String>> {
        val localizationMap = HashMap<String, HashMap<String, String>>()
        localizationDataType.also { this.localizationDataType = it }
        val allEntries = any as Map<String, CDAEntry>
        for ((_, valueEntry) in allEntries) {
            val entryByDataType = getEntryByDataType(localizationDataType, valueEntry)

            if (entryByDataType != null) {
                for ((lang, value) in entryByDataType as HashMap<*, *>) {
                    var language: Any? = lang

                    // The "en" locale is filed under INTERNATIONAL's code. For example, a field
                    // {"en":"Hello","de":"Hallo"} with key "greeting" gives
                    // {INTERNATIONAL.code:{"greeting":"Hello"},"de":{"greeting":"Hallo"}}.
                    if (language == "en") {
                        language = SupportedLanguage.INTERNATIONAL.code
                    }

                    var oldLangMap: HashMap<String, String>? = localizationMap[language.toString()]

                    if (oldLangMap == null) {
                        oldLangMap = HashMap()
                    }

                    val key = getValueFromCDAEntry(valueEntry)
                    // If two entries share a key in the same language, the entry iterated later
                    // overwrites the earlier value.
                    oldLangMap[key] = value.toString()
                    localizationMap[language.toString()] = oldLangMap
                }
            }
        }
        return localizationMap
    }

    private fun getValueFromCDAEntry(value: CDAEntry): String {
        val rawFields = value.rawFields()
        val mapValue = rawFields[localizationDataType.key] as Map<*, *>
        // The key is the value of the first locale in the key field's map, whichever locale that
        // map iterates first.
        return mapValue.entries.first().value.toString()
    }


    private fun getEntryByDataType(
        localizationDataType: LocalizationDataType,
        valueEntry: CDAEntry
    ): Any? {
        return when (localizationDataType) {
            LocalizationDataType.FREIGHT_ROUTE_CODE -> {
                val field = valueEntry.getField<CDAEntry>(localizationDataType.value)
                field?.rawFields()?.get("key")
            }
            else -> {
                valueEntry.rawFields()[localizationDataType.value]
            }
        }
    }
}
