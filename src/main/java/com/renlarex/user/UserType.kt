package com.renlarex.user

@Suppress("EnumEntryName")
enum class UserType {
    PASSENGER {
        override val analyticsName: String = "Passenger"
        override val iterableUserType: String = "passenger"
    },
    FREIGHT_DRIVER {
        override val analyticsName: String = "Freight Driver"
        override val iterableUserType: String = "freightDriver"
    },
    UNKNOWN {
        override val analyticsName: String = "Unknown"
        override val iterableUserType: String = ""
    };

    /**
     * Each entry supplies both names: display case for analytics, camelCase for
     * iterableUserType, empty for UNKNOWN.
     */
    abstract val analyticsName: String
    abstract val iterableUserType: String
}
