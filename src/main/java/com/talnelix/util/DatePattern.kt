/*
 * Names the patterns that DateManager parses date strings with; CASSANDRA_DATE_PATTERN and
 * DATE_HOUR_MILLISECONDS also serve as its output formats.
 */
package com.talnelix.util

enum class DatePattern {
    ZULU_TIME_PATTERN {
        override val pattern: String
            get() = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    },
    ZULU_TIME_PATTERN_WITHOUT_ZONE {
        override val pattern: String
            get() = "yyyy-MM-dd'T'HH:mm:ss"
    },
    MILLISECONDS_TIME_PATTERN {
        override val pattern: String
            get() = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    },
    /**
     * XXX accepts an ISO 8601 offset such as +02:00 or a bare Z, where ZULU_TIME_PATTERN needs a
     * literal Z.
     */
    SECONDS_TIME_PATTERN {
        override val pattern: String
            get() = "yyyy-MM-dd'T'HH:mm:ssXXX"
    },
    DATE_HOUR {
        override val pattern: String
            get() = "yyyy-MM-dd HH:mm"
    },
    DATE_HOUR_MILLISECONDS {
        override val pattern: String
            get() = "yyyy-MM-dd HH:mm:ss"
    },
    CASSANDRA_DATE_PATTERN {
        override val pattern: String
            get() = "yyyy-MM-dd HH:mm:ss ZZ"
    };

    abstract val pattern: String
}
