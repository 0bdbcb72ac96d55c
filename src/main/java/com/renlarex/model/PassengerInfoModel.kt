/*
 * Holds one passenger's identity and document fields, plus a formatted label and a
 * missing-information flag.
 */
package com.renlarex.model

data class PassengerInfoModel(
    val passengerId: String?,
    val originId: String?,
    val passengerCategory: String?,
    val initials: String?,
    val documentType: String?,
    val documentNumber: String?,
    val departureId: String?,
    var initialsAndDocumentNumberFormatted: String?,
    var hasMissingPassengerInfo: Boolean
) {
    /**
     * Builds a placeholder from a category alone: every other string is empty and
     * hasMissingPassengerInfo is false.
     */
    constructor(
        passengerCategory: String
    ) : this("", "", passengerCategory, "", "", "", "", "", false)
}
