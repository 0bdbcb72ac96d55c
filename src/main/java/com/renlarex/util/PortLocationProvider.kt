/*
 * Looks up a geographic Location for a port code string.
 */
package com.renlarex.util

import com.renlarex.model.Location

interface PortLocationProvider {
    fun getLocation(portCode: String): Location
}
