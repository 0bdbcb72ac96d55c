/*
 * Identifies one manually added ticket by reservation code and last name.
 */
package com.renlarex.model

data class ManuallyAddedTicketsRequestModel(
        val reservationCode: Int,
        val lastName: String
)
