/*
 * Collects a passenger's personal, document and vehicle details for one departure.
 */
package com.renlarex.model

data class PassengerInformation(
    val departureId: String,
    val vehicleRegistrationNumber: String,
    val givenName: String,
    val familyName: String,
    val dateOfBirth: String,
    val gender: String?,
    val nationality: String?,
    val documentNumber: String,
    val countryOfIssue: String?,
    val expiryDate: String,
    val documentType: String?
) {
    /**
     * Declared in the body, so originId is always empty and is excluded from equals, hashCode,
     * toString and copy.
     */
    val originId: String = ""
}
