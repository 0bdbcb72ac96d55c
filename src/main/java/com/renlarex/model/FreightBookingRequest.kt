package com.renlarex.model

import com.renlarex.ui.addunit.UnitType

/**
 * Body of the freight booking POST; unitType goes out as its Gson wire value ("PICKUP", ...).
 */
data class FreightBookingRequest(
    val releaseNumber: String,
    val unitNumber: String,
    val unitType: UnitType
)
