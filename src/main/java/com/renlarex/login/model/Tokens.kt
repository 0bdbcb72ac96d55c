package com.renlarex.login.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Token set from the token endpoint. createdTimeMillis is not sent by the server; it is set when
 * the tokens are received, and 0 means their age is unknown.
 */
@Parcelize
data class Tokens(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String?,
    @SerializedName("id_token")
    val idToken: String?,
    @SerializedName("expires_in")
    val expiresInSeconds: Long,
    val createdTimeMillis: Long
) : Parcelable
