/*
 * Connects language choice, sync, parsing and storage. fetchAppStrings refreshes the stored app
 * strings in the background, and the getters read values of a given type from the store, falling
 * back to bundled defaults or an empty string.
 */
package com.renlarex.localization

import com.renlarex.util.replaceNewLinesByRegex
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class ContentfulLocalizationManager(
    private val localizationStore: LocalizationStore,
    private val localizationParser: Parser,
    private val synchronizer: Synchronizer,
    private val languageDecider: LanguageDecider
) : LocalizationManager {

    override fun fetchAppStrings(dispatcher: CoroutineContext) {

        // Runs on GlobalScope with the given dispatcher, so the call returns at once. The language
        // is decided before syncing, and the parsed result, a map from language folder to
        // key-value pairs, is then written.
        GlobalScope.launch(dispatcher) {
            languageDecider.setAppLanguageForFirstLaunch()
            val rawResponse = synchronizer.sync()
            val mapLocalizedString = localizationParser.parse(
                rawResponse,
                LocalizationDataType.APP_STRINGS
            ) as HashMap<String, HashMap<String, String>>
            localizationStore.write(mapLocalizedString, LocalizationDataType.APP_STRINGS)
        }
    }

    override fun getString(key: LocalizedStringKey) =
        getStoredValue(LocalizationDataType.APP_STRINGS, key.name).replaceNewLinesByRegex()

    override fun getString(key: String) =
        getStoredValue(LocalizationDataType.APP_STRINGS, key).replaceNewLinesByRegex()

    override fun getRouteName(routeCode: String): String {
        // Codes of exactly four characters are looked up as passenger routes, all others as
        // freight routes.
        return if (routeCode.length == PASSENGER_ROUTE_CODE_LENGTH) {
            getStoredValue(LocalizationDataType.PASSENGER_ROUTE_CODE, routeCode)
        } else {
            getStoredValue(LocalizationDataType.FREIGHT_ROUTE_CODE, routeCode)
        }
    }

    override fun getVehicleName(vehicleCode: String): String {
        return getStoredValue(LocalizationDataType.VEHICLE_CODE, vehicleCode)
    }

    private fun getStoredValue(type: LocalizationDataType, key: String): String {
        var value = localizationStore.getLocalizedStringsMap(type)[key]

        if (value == null) {
            // Only app strings and vehicle codes have bundled defaults; a key missing from both,
            // or any missing route code, yields an empty string.
            when (type) {
                LocalizationDataType.APP_STRINGS, LocalizationDataType.VEHICLE_CODE ->
                    value = localizationStore.getDefaultMapFromAsset(type)[key] ?: ""
                else -> value = ""
            }
        }

        return value.toString()
    }

    companion object {
        const val PASSENGER_ROUTE_CODE_LENGTH = 4
    }
}
