/*
 * Holds passenger counts, each nullable and defaulting to zero, with a required mutable list of
 * passenger details.
 */
package com.renlarex.model

data class PassengerListModel(
        val numberOfAdults: Int? = 0,
        val numberOfChildren: Int? = 0,
        val numberOfInfants: Int? = 0,
        val numberOfPassengers: Int? = 0,
        val numberOfRegisteredPassengers: Int? = 0,
        val passengers: MutableList<PassengerInfoModel>
)
