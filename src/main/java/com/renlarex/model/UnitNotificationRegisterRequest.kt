/*
 * Asks to register an email for notifications on one unit; isOn defaults to true.
 */
package com.renlarex.model

data class UnitNotificationRegisterRequest(
    val email: String,
    val unitId: String,
    val releaseNumber: String,
    val unitType: String,
    val isOn: Boolean = true
)
