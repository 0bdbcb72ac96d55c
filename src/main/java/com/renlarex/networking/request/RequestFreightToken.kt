/*
 * Immutable holder for the four string values of a freight token request.
 */
package com.renlarex.networking.request

data class RequestFreightToken(
        val clientId: String,
        val resource: String,
        val clientSecret: String,
        val grantType: String
)
