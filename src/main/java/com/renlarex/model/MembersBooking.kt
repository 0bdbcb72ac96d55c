/*
 * Booking record whose fields, including the departure date-time, are all plain strings.
 */
package com.renlarex.model

data class MembersBooking(
        val departureDateTime: String,
        val pod: String,
        val pol: String,
        val releaseNumber: String,
        val unitNumber: String
)
