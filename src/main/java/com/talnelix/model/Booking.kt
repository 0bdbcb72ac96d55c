/*
 * Holds one booking's details as a mutable record that can travel between Android components
 * inside a Bundle or Intent; departure and arrival times stay as raw strings and are never parsed
 * here.
 */
package com.talnelix.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; callers must supply departurePort, arrivalPort and
 * hasAllPassengersBooked, while isManualTicket defaults to true rather than null.
 */
@Parcelize
data class Booking(
        var id: String? = null,
        var vehicles: List<Vehicle>? = null,
        var vesselName: String? = null,
        var numberOfAdults: Int? = null,
        var numberOfChildren: Int? = null,
        var numberOfInfants: Int? = null,
        var routeCode: String? = null,
        var departureDateTime: String? = null,
        var arrivalDateTime: String? = null,
        var checkInGatePassengers: CheckInGatePassengers? = null,
        var checkInGateVehicles: CheckInGateVehicles? = null,
        var departurePort: Port,
        var arrivalPort: Port,
        var reservationCode: String? = null,
        var reservationStatus: String? = null,
        var hasAllPassengersBooked: Boolean,
        var isManualTicket: Boolean? = true,
        var lastName: String? = null
) : Parcelable
