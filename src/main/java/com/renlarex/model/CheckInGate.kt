package com.renlarex.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Opening and closing times of a check-in gate, kept as unparsed strings; either may be null.
 */
@Parcelize
class CheckInGate(
    var openTime: String? = null,
    var closeTime: String? = null
) : Parcelable
