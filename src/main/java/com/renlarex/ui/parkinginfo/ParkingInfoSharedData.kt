/*
 * Parking location as kept in shared preferences, with savedTime in epoch milliseconds from
 * toSharedData.
 */
package com.renlarex.ui.parkinginfo

data class ParkingInfoSharedData(
    val deck: String,
    val door: String,
    val ship: String,
    val savedTime: Long
)
