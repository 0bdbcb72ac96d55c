/*
 * Holds a route code, departure date and follow type, all mutable strings.
 */
package com.renlarex.model

data class RouteFollowedModel(var routeCode: String, var departureDate: String, var followType: String)
