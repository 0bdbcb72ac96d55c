/*
 * Flat record for one catalogue entry. The uid defaults to 0, and the local path and available
 * routes default to empty strings when not given.
 */
package com.renlarex.model

data class CatalogueDbModel (
    val uid: Long = 0,
    val catalogueId: String?,
    val catalogueType: String,
    val catalogueTitle: String?,
    val catalogueImageUrl: String?,
    val cataloguePdfUrl: String?,
    val catalogueFileSize: String?,
    val catalogueFileSizeInBytes: Long?,
    val catalogueVersion: String?,
    val catalogueLocalPath: String? = "",
    val catalogueAvailableRoutes: String? = ""
)
