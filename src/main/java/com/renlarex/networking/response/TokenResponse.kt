/*
 * Gson-parsed token reply; @SerializedName maps the snake_case JSON keys onto these properties,
 * and expiry stays a String.
 */
package com.renlarex.networking.response

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("expires_in")
    val expiresInSeconds: String,
    @SerializedName("access_token")
    val accessToken: String
)
