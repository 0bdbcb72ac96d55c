/*
 * A parcelable port record whose fields default to null, except timezone, which must always be
 * given.
 */
package com.renlarex.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Port(

    var code: String? = null,

    var name: String? = null,

    var unlocode: String? = null,

    var location: Location? = null,

    var timezone: String

) : Parcelable
