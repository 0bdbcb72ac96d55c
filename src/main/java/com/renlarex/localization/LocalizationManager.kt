/*
 * Contract for refreshing app strings in the background and looking up app strings, route names
 * and vehicle names by key.
 */
package com.renlarex.localization

import kotlin.coroutines.CoroutineContext

interface LocalizationManager {
    fun fetchAppStrings(dispatcher: CoroutineContext)
    fun getString(key: LocalizedStringKey): String
    fun getString(key: String): String
    fun getRouteName(routeCode: String): String
    fun getVehicleName(vehicleCode: String): String
}
