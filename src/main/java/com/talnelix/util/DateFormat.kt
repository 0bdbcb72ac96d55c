/*
 * Names the output patterns that DateManager hands to SimpleDateFormat; each constant returns its
 * pattern through the abstract dateFormat property.
 */
package com.talnelix.util

enum class DateFormat {
    /**
     * EEE and MMM give weekday and month names in the locale that DateManager builds from
     * appLanguage.
     */
    FULL_DATE {
        override val dateFormat: String
            get() = "EEE, MMM dd, yyyy - HH:mm"
    },
    FULL_DATE_SECOND {
        override val dateFormat: String
            get() = "EEE, MMM dd, yyyy / HH:mm:ss"
    },
    FULL_DATE_WITHOUT_TIME {
        override val dateFormat: String
            get() = "EEE, MMM dd, yyyy"
    },
    FULL_DATE_DAY_FIRST {
        override val dateFormat: String
            get() = "EEE, dd MMM yyyy"
    },
    LONG_DATE_WITH_TIME {
        override val dateFormat: String
            get() = "yyyy-MM-dd HH:mm"
    },
    LONG_DATE_WITHOUT_TIME {
        override val dateFormat: String
            get() = "yyyy-MM-dd"
    },
    SHORT_DATE_WITHOUT_TIME {
        override val dateFormat: String
            get() = "EEE, MMM dd"
    },
    SHORT_DATE_WITH_TIME {
        override val dateFormat: String
            get() = "MMM dd, HH:mm"
    },
    CALENDAR_DATE {
        override val dateFormat: String
            get() = "EEE dd.MM.yyyy"
    },
    /**
     * The quoted 'Z' prints a literal letter, not the zone offset.
     */
    TIME_ZONE_FORMAT {
        override val dateFormat: String
            get() = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    },
    TIME {
        override val dateFormat: String
            get() = "HH:mm"
    },
    DAY_MONTH_YEAR{
        override val dateFormat: String
            get() = "dd MMM yyyy"
    },
    YEAR_MONTH_DAY{
        override val dateFormat: String
            get() = "yyyy-MM-dd"
    },
    /**
     * Unquoted ZZ makes SimpleDateFormat write a numeric offset such as +0000.
     */
    TIME_ZONE_UTC_FORMAT {
        override val dateFormat: String
            get() = "yyyy-MM-dd'T'HH:mm:ssZZ"
    },
    /**
     * This is the same pattern as TIME, just as YEAR_MONTH_DAY repeats LONG_DATE_WITHOUT_TIME, so
     * both names of a pair format identically.
     */
    HOUR {
        override val dateFormat: String
            get() = "HH:mm"
    };
    abstract val dateFormat: String
}
