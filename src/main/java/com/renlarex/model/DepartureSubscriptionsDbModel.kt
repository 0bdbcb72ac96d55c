/*
 * Stored form of a departure subscription, keeping its date in two string patterns along with a
 * time zone.
 */
package com.renlarex.model

data class DepartureSubscriptionsDbModel(
    val departureId: String,
    val routeCode: String,
    val departureDate: String,
    val departureHour: Int,
    val hasTicket: Boolean,
    val hasVehicle: Boolean,
    val departureDateZuluPattern: String,
    val departureDateCassandraPattern: String,
    val timeZone: String,
    val vesselName: String
)
