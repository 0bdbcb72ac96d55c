/*
 * Holds optional gate open and close times as raw, parcelable strings.
 */
package com.talnelix.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CheckInGatePassengers(
        var openTime: String? = null,
        var closeTime: String? = null
) : Parcelable
