/*
 * Parcelable facility record with nullable image, name and id fields.
 */
package com.renlarex.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FacilityItem(
    val image: String?,
    val name: String?,
    val id: String?
) : Parcelable
