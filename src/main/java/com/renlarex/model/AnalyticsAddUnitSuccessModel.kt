/*
 * Read-only bundle pairing a UnitType with unit, release, terminal, schedule, arrival and route
 * strings; dates are kept as plain text.
 */
package com.renlarex.model

import com.renlarex.ui.addunit.UnitType

data class AnalyticsAddUnitSuccessModel(
    val unitType: UnitType,
    val unitId: String,
    val releaseNo: String,
    val terminalName: String,
    val scheduleDate: String,
    val arrivalDate: String,
    val route: String
)
