package com.renlarex.networking.contentful.model

/**
 * Holds one entry with an optional title and text, both null by default.
 */
data class FAQItem(
        var title: String? = null,
        var text: String? = null
)
