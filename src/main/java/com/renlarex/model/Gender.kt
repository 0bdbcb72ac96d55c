package com.renlarex.model

import com.renlarex.Constant

/**
 * value() is the label offered for selection; from also accepts the one-letter code that a
 * document's MRZ carries.
 */
enum class Gender(private val label: String, private val universalCode: String) {
    /**
     * from returns the first constant whose label or code matches, so declaration order decides
     * any overlap.
     */
    MALE(Constant.MALE, Constant.MALE_UNIVERSAL),
    FEMALE(Constant.FEMALE, Constant.FEMALE_UNIVERSAL),
    THIRD(Constant.THIRD_UNIVERSAL, Constant.THIRD_UNIVERSAL);

    /**
     * Returns the label, never the one-letter code.
     */
    fun value(): String = label

    companion object {
        /**
         * Null when the text is neither a label nor a code.
         */
        fun from(text: String): Gender? = values().firstOrNull { it.label == text || it.universalCode == text }
    }
}
