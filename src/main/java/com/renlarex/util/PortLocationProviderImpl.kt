/*
 * Resolves port coordinates from a map that is parsed once, at construction, from the
 * remote-config string under "portLocations".
 */
package com.renlarex.util

import com.renlarex.model.Location
import com.renlarex.remoteconfig.RemoteConfigManager

open class PortLocationProviderImpl(remoteConfigManager: RemoteConfigManager) :
    PortLocationProvider {

    private val portLocationsMap: HashMap<String, Any> =
        JsonUtils.convertJsonStringToMap(remoteConfigManager.getString("portLocations"))

    val latitude = "Latitude"

    val longitude = "Longitude"

    override fun getLocation(portCode: String): Location{
        // An unknown port, or a missing coordinate key, yields 0.0. An entry that is not a map
        // makes the cast throw.
        val location = portLocationsMap[portCode] as HashMap<String, Double>?
        return Location(
            latitude = location?.get(latitude)?: 0.0,
            longitude = location?.get(longitude)?: 0.0
        )
    }
}
