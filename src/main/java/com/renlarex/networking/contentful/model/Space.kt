package com.renlarex.networking.contentful.model

/**
 * Wraps only a Sys record, and that record can itself hold a Space.
 */
data class Space(
    val sys: Sys? = null
)
