/*
 * Read-only bundle of an error message, unitId and releaseNumber, all three required.
 */
package com.renlarex.model

data class AnalyticsAddUnitFailureModel(
    val errorMessage: String,
    val unitId: String,
    val releaseNumber: String
)
