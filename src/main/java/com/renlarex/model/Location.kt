package com.renlarex.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A point in decimal degrees.
 */
@Parcelize
data class Location(
    val latitude: Double,
    val longitude: Double
) : Parcelable
