/*
 * Immutable view of one departure subscription, with its departure date as a formatted string.
 */
package com.renlarex.model

data class DepartureSubscription(
    val id: String,
    val routeCode: String,
    val departureDate: String,
    val departureHour: Int,
    val hasTicket: Boolean,
    val hasVehicle: Boolean,
    val vesselName: String
)
