/*
 * Carries the login client settings and makes them Parcelable by writing and reading its seven
 * strings in one fixed order.
 */
package com.renlarex.login.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Client configuration for the login flow
 */
data class AuthConfig(
    val loginUrl: String,
    val logoutUrl: String,
    val clientId: String,
    val redirectUri: String,
    val issuer: String,
    val scope: String,
    var language: String = ""
) : Parcelable {
    /**
     * The write order here must match the read order in createFromParcel, or values silently land
     * in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(loginUrl)
        out.writeString(logoutUrl)
        out.writeString(clientId)
        out.writeString(redirectUri)
        out.writeString(issuer)
        out.writeString(scope)
        out.writeString(language)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthConfig> {
        /**
         * Every read is asserted non-null, so a parcel holding a null string throws instead of
         * building a partial config.
         */
        override fun createFromParcel(parcel: Parcel): AuthConfig {
            return AuthConfig(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AuthConfig?> {
            return arrayOfNulls(size)
        }
    }
}
