/*
 * An enum of three facility kinds, each overriding facilityName() to return its fixed plural
 * display label.
 */
package com.renlarex.ui.facility

enum class FacilityType {
    RESTAURANT {
        override fun facilityName() = "Restaurants"
    },
    CABIN {
        override fun facilityName() = "Cabins"
    },
    ENTERTAINMENT {
        override fun facilityName() = "Entertainment"
    };

    abstract fun facilityName(): String
}
