/*
 * Holds an error message, error code and booking number; each is reassignable and defaults to an
 * empty string.
 */
package com.renlarex.model

data class AddTripFailedModel(
    var errorMessage: String = "",
    var errorCode: String = "",
    var bookingNumber: String = ""
)
