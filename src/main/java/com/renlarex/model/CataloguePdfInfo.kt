/*
 * Describes one catalogue PDF. @Parcelize generates its Parcelable code so it can travel in a
 * Bundle, and fileName is its only mutable field.
 */
package com.renlarex.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CataloguePdfInfo(
    val id: String,
    val type: CatalogueType,
    val size: String,
    val sizeInBytes: Long,
    val version: String,
    var fileName: String,
    val titleKey: String,
    val url: String,
    val imageUrl: String,
    val availableRoutes: List<String>?
) : Parcelable
