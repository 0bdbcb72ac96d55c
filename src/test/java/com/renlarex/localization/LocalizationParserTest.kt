/*
 * Reads a strings resource, turns it into synced CDAEntry objects and checks the per-language map
 * that LocalizationParser builds from them for app strings. syncedEntries decodes the JSON as
 * entry id, then field name, then locale, then value. It sets each entry's field map straight into
 * a new CDAEntry.
 */
package com.renlarex.localization

import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.LocalizedResource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalizationParserTest {

    /**
     * The synced entries of a small strings file, with the raw per-locale fields the Contentful
     * SDK gives them.
     */
    private fun syncedEntries(): Map<String, CDAEntry> {
        val json = javaClass.getResourceAsStream("strings.json")!!.reader().readText()
        val type = object : TypeToken<HashMap<String, HashMap<String, HashMap<String, String>>>>() {}.type
        // rawFields is a private field of LocalizedResource, so it is opened by reflection before
        // any entry gets its map.
        val rawFields = LocalizedResource::class.java.getDeclaredField("rawFields").apply { isAccessible = true }
        return Gson().fromJson<HashMap<String, HashMap<String, Any>>>(json, type)
            .mapValues { (_, fields) -> CDAEntry().also { rawFields.set(it, fields) } }
    }

    @Test
    fun filesEachValueUnderItsLanguageWithEnglishAsTheInternationalCode() {
        val parsed = LocalizationParser().parse(syncedEntries(), LocalizationDataType.APP_STRINGS)

        // de-DE holds only OK, so a key with no value for a language is left out of that
        // language's map.
        assertEquals(
            mapOf(
                "en-GB" to mapOf("OK" to "OK", "CANCEL" to "Cancel"),
                "da-DK" to mapOf("OK" to "OK", "CANCEL" to "Annuller"),
                "de-DE" to mapOf("OK" to "OK")
            ),
            parsed
        )
    }
}
