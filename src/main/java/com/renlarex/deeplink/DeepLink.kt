/*
 * Holds one parsed deep link: target name, action, user type, an untyped payload, and whether
 * sign-in is required.
 */
package com.renlarex.deeplink

import android.os.Parcelable
import com.renlarex.user.UserType
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class DeepLink(
    val name: DeepLinkName,
    val action: DeepLinkAction,
    val userType: UserType,
    val parameter: @RawValue Any?,
    val isAuthenticationRequired: Boolean = false
): Parcelable
