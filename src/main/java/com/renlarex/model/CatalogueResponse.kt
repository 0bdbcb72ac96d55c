package com.renlarex.model

/**
 * A downloadable catalogue as the server lists it. catalogueTitle is a localization key;
 * availableRoutes holds the route codes the catalogue is offered on.
 */
data class CatalogueResponse(
    val catalogueType: CatalogueType,
    val catalogueTitle: String,
    val catalogueImageUrl: String,
    val catalogueUrl: String,
    val catalogueFileSize: String,
    val catalogueVersion: String,
    val catalogueFileSizeInBytes: Long,
    val availableRoutes: List<String>?
)
