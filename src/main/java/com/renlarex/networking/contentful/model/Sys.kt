package com.renlarex.networking.contentful.model

/**
 * Holds a metadata record whose fields are all nullable, so partial data still fits; space nests a
 * Space.
 */
data class Sys(
    var id: String? = null,
    var type: String? = null,
    var space: Space? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var revision: Int? = null,
    var linkType: String? = null,
)
