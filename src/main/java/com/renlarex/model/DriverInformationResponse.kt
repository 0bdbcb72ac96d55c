/*
 * Pairs a changeable status with a fixed error message.
 */
package com.renlarex.model

open class DriverInformationResponse(
    var status: String,
    val errorMessage: String
)
