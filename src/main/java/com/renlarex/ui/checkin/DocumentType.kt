/*
 * Lists the supported identity documents, each with an MRZ document type string, a one-letter code
 * and a localization key; from() finds a type by its MRZ string and throws when none matches.
 */
package com.renlarex.ui.checkin

import com.renlarex.localization.LocalizedStringKey

enum class DocumentType(val mrzValue: String) {
    PASSPORT("MRTD_TYPE_PASSPORT") {
        override val value: String
            get() = "P"
        override val localizationKey: LocalizedStringKey
            get() = LocalizedStringKey.PASSPORT
    },

    EU_ID_CARD("MRTD_TYPE_IDENTITY_CARD") {
        override val value: String
            get() = "I"
        override val localizationKey: LocalizedStringKey
            get() = LocalizedStringKey.EU_ID_CARD
    };

    abstract val value: String
    abstract val localizationKey: LocalizedStringKey

    companion object {
        fun from(findValue: String): DocumentType = values().first { it.mrzValue == findValue }
    }
}
