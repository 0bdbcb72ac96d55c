/*
 * Parcelable terminal record. Code and name default to empty strings, and the other fields may be
 * null.
 */
package com.renlarex.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Terminal(
        var code: String = "",
        var name: String = "",
        var unlocode: String?,
        var timezone: String?,
        var location: Location?
) : Parcelable
