package com.renlarex.user

@Suppress("EnumEntryName")
enum class UserType {
    PASSENGER {
        override fun getAnalyticsName(): String = "Passenger"
        override fun getIterableUserType(): String = "passenger"
    },
    FREIGHT_DRIVER {
        override fun getAnalyticsName(): String = "Freight Driver"
        override fun getIterableUserType(): String = "freightDriver"
    },
    UNKNOWN {
        override fun getAnalyticsName(): String = "Unknown"
        override fun getIterableUserType(): String = ""
    };

    /**
     * Each entry supplies both names: display case for analytics, camelCase for
     * getIterableUserType, empty for UNKNOWN.
     */
    abstract fun getAnalyticsName(): String
    abstract fun getIterableUserType(): String
}
