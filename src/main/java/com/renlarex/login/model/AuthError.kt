package com.renlarex.login.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Reasons a login or logout ends without success, passed back from AuthenticationActivity.
 */
sealed class AuthError : Parcelable {
    /**
     * Because the class is sealed, a when over AuthError that lists every case needs no else
     * branch.
     */
    @Parcelize
    object TokenEmpty : AuthError()

    @Parcelize
    object UnExcepted : AuthError()

    @Parcelize
    object InvalidUrl : AuthError()

    @Parcelize
    object NotConfigured : AuthError()

    @Parcelize
    object UnExpectedAuthCodeResponse : AuthError()

    @Parcelize
    object Closed : AuthError()

    @Parcelize
    object CustomTabsNotSupported : AuthError()
}
