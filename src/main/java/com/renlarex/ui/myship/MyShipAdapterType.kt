package com.renlarex.ui.myship

/**
 * SHIP lists the passenger's own bookings on the My ship tab; COACH lists the departures of one
 * coach reservation.
 */
enum class MyShipAdapterType {
    /**
     * MyShipFragment injects its adapter under the name SHIP.
     */
    SHIP,
    COACH
}
