/*
 * Carries the personal and document details produced by one document scan.
 */
package com.renlarex.util.mrzscanning

import java.util.Date

data class ScanningResult(
    val firstName: String,
    val lastName: String,
    val dateOfBirth: Date,
    val gender: String,
    val nationality: String?,
    val cardNumber: String,
    val passportIssuingCountry: String?,
    val passPortExpire: Date,
    val documentType: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var placeOfBirth: String = ""
}
