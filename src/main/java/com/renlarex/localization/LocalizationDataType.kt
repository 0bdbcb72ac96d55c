/*
 * Lists the kinds of localized data, each pairing a key field name with a value field name; both
 * route kinds key on "routeCode" but take different value fields.
 */
package com.renlarex.localization

enum class LocalizationDataType {
    APP_STRINGS {
        override val key = "entryTitle"
        override val value = "key"
    },
    PASSENGER_ROUTE_CODE {
        override val key = "routeCode"
        override val value = "name"
    },
    FREIGHT_ROUTE_CODE {
        override val key = "routeCode"
        override val value = "routeNameRef"
    },
    VEHICLE_CODE {
        override val key = "vehicleCode"
        override val value = "name"
    };

    abstract val key: String
    abstract val value: String
}
