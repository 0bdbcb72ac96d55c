/*
 * Plain data holder tying an email and a unit to an on/off flag.
 */
package com.renlarex.model

data class UnitNotificationRegisterResponse(
    val id: Int,
    val email: String,
    val unitId: String,
    val releaseNumber: String,
    val unitType: String,
    val isOn: Boolean
)
