package com.renlarex.model

/**
 * A card of the inspire-me lists: a route tip with a link, or a catalogue with its PDF details.
 */
data class InspireMeItem(
    val iconResource: Int,
    val title: String?,
    val description: String?,
    val url: String?,
    val cataloguePdfInfo: CataloguePdfInfo? = null,
    val isReadMoreEnable: Boolean = true
)
