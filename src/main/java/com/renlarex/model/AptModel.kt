/*
 * Read-only record in which releaseNo and aptHigh are integers and the other five fields are plain
 * strings.
 */
package com.renlarex.model

data class AptModel(
    val releaseNo: Int,
    val voyageNumber: String,
    val unitNumber: String,
    val vesselName: String,
    val scheduledArrival: String,
    val aptHigh: Int,
    val portDischarge: String
)
