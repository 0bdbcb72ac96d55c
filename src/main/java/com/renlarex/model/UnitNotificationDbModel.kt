/*
 * Links a numeric notification id to the unit id and release number it covers.
 */
package com.renlarex.model

data class UnitNotificationDbModel(
    val notificationId: Int,
    val unitId: String,
    val releaseNumber: String
)
