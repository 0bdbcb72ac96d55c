/*
 * Lists the app's languages, each with a locale tag and the native name shown in the language
 * drop-down. The companion maps a chosen tag to the one sent at login, replacing blocked tags with
 * the INTERNATIONAL tag.
 */
package com.renlarex.localization

/**
 * Represents all supported languages in the application.
 */
enum class SupportedLanguage {

    /**
     * Its "en-GB" code is the fallback that getLanguageCodeForLogin returns for blocked tags.
     */
    INTERNATIONAL {
        override val code = "en-GB"
        override val languageName = "English"
    },
    DANSK {
        override val code = "da-DK"
        override val languageName = "Dansk"
    },
    DEUTSCH {
        override val code = "de-DE"
        override val languageName = "Deutsch"
    },
    FRANCAIS {
        override val code = "fr-FR"
        override val languageName = "Français"
    },
    NEDERLANDS {
        override val code = "nl-NL"
        override val languageName = "Nederlands"
    },
    POLSKI {
        override val code = "pl-PL"
        override val languageName = "Polski"
    },
    SVENSKA {
        override val code = "sv-SE"
        override val languageName = "Svenska"
    },
    NORSK {
        override val code = "nb-NO"
        override val languageName = "Norsk"
    },
    LITHUANIAN {
        override val code = "lt-LT"
        override val languageName = "Lietuvių"
    },
    RUSSIAN {
        override val code = "ru-RU"
        override val languageName = "Русский"
    },
    LATVIAN {
        override val code = "lv-LV"
        override val languageName = "Latviešu"
    },
    ESTONIAN {
        override val code = "et-EE"
        override val languageName = "Eesti"
    },
    FINNISH {
        override val code = "fi-FI"
        override val languageName = "Suomi"
    },
    ROMANIAN {
        override val code = "ro-RO"
        override val languageName = "Română"
    },
    SPANISH {
        override val code = "es-ES"
        override val languageName = "Español"
    },
    /**
     * "tr-TR" is the only tag in the login block list, so Turkish users log in with "en-GB".
     */
    TURKISH {
        override val code = "tr-TR"
        override val languageName = "Türkçe"
    };

    /**
     * @return language code e.g. 'en-GB'
     */
    abstract val code: String

    /**
     * @return - correct native language name for drop down list
     */
    abstract val languageName: String


    companion object {

        /**
         * Returns the correct language code for login; listed languages fall back to [INTERNATIONAL].
         */
        fun getLanguageCodeForLogin(languageCode: String): String {
            // The list is rebuilt on every call and holds only "tr-TR"; any tag added here also
            // falls back to "en-GB".
            val languagesNotAcceptedAtLogin = mutableListOf<String>()
            languagesNotAcceptedAtLogin.add("tr-TR")

            // The match is exact and case-sensitive. "tr-TR" gives "en-GB", while "de-DE" or any
            // tag not in this enum comes back unchanged.
            return if (languagesNotAcceptedAtLogin.contains(languageCode)) INTERNATIONAL.code else languageCode
        }
    }
}
