/*
 * Holds one unit as flat text fields plus a numeric uid, with the unit type kept as a string.
 */
package com.renlarex.model

data class UnitDbModel(
    val uid: Long,
    val unitId: String,
    val releaseNumber: String,
    val unitType: String,
    val routeCode: String,
    val terminalCode: String,
    val arrivalTerminalCode: String
)
