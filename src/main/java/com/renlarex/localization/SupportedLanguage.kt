package com.renlarex.localization

/**
 * Represents all supported languages in the application.
 */
enum class SupportedLanguage {

    /**
     * Codes are language-region tags. Norwegian uses "nb-NO", not "no-NO".
     */
    INTERNATIONAL {
        override fun getCode() = "en-GB"
        override fun getLanguageName() = "English"
    },
    DANSK {
        override fun getCode() = "da-DK"
        override fun getLanguageName() = "Dansk"
    },
    DEUTSCH {
        override fun getCode() = "de-DE"
        override fun getLanguageName() = "Deutsch"
    },
    FRANCAIS {
        override fun getCode() = "fr-FR"
        override fun getLanguageName() = "Français"
    },
    NEDERLANDS {
        override fun getCode() = "nl-NL"
        override fun getLanguageName() = "Nederlands"
    },
    POLSKI {
        override fun getCode() = "pl-PL"
        override fun getLanguageName() = "Polski"
    },
    SVENSKA {
        override fun getCode() = "sv-SE"
        override fun getLanguageName() = "Svenska"
    },
    NORSK {
        override fun getCode() = "nb-NO"
        override fun getLanguageName() = "Norsk"
    },
    LITHUANIAN {
        override fun getCode() = "lt-LT"
        override fun getLanguageName() = "Lietuvių"
    },
    RUSSIAN {
        override fun getCode() = "ru-RU"
        override fun getLanguageName() = "Русский"
    },
    LATVIAN {
        override fun getCode() = "lv-LV"
        override fun getLanguageName() = "Latviešu"
    },
    ESTONIAN {
        override fun getCode() = "et-EE"
        override fun getLanguageName() = "Eesti"
    },
    FINNISH {
        override fun getCode() = "fi-FI"
        override fun getLanguageName() = "Suomi"
    },
    ROMANIAN {
        override fun getCode() = "ro-RO"
        override fun getLanguageName() = "Română"
    },
    SPANISH {
        override fun getCode() = "es-ES"
        override fun getLanguageName() = "Español"
    },
    TURKISH {
        override fun getCode() = "tr-TR"
        override fun getLanguageName() = "Türkçe"
    };

    /**
     * @return language code e.g. 'en-GB'
     */
    abstract fun getCode(): String

    /**
     * @return - correct native language name for drop down list
     */
    abstract fun getLanguageName(): String


    companion object {

        /**
         * Returns the correct language code for login; listed languages fall back to [INTERNATIONAL].
         */
        fun getLanguageCodeForLogin(languageCode: String): String {
            // Codes in this list are not accepted at login and are replaced by the English code.
            // Only "tr-TR" is listed.
            val languagesNotances = mutableListOf<String>()
            languagesNotances.add("tr-TR")

            // The match is exact and case-sensitive, so "tr-tr" or "tr" pass through unchanged.
            // For example, "tr-TR" gives "en-GB" and "da-DK" gives "da-DK".
            return if (languagesNotances.contains(languageCode)) INTERNATIONAL.getCode() else languageCode
        }
    }
}
