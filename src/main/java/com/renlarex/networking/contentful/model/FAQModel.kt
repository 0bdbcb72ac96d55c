package com.renlarex.networking.contentful.model

import java.util.ArrayList

/**
 * Holds a titled list of FAQItem entries; the list itself may be null.
 */
data class FAQModel(
    var title: String? = null,
    var faqItems: ArrayList<FAQItem>? = null
)
