/*
 * Holds one driver's identity and travel-document details, plus a flag saying whether the driver
 * count should be updated.
 */
package com.renlarex.model

data class DriverInformation(
    val releaseNumber: String,
    val firstName: String,
    val lastName: String,
    val dateOfBirth: String,
    val gender: String?,
    val nationality: String?,
    val documentNumber: String,
    val passportIssuingCountry: String?,
    val passPortExpire: String,
    val documentType: String?,
    val shouldUpdateDriverCount: Boolean
)
