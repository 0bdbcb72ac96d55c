/*
 * Lists the freight route groups, each with the string used to look it up and fixed display
 * settings: view visibility for check-in status, subscription and notification image, a localized
 * title key and a position index.
 */
package com.renlarex.ui.routes.freight

import android.view.View

import com.renlarex.localization.LocalizedStringKey

enum class RouteGroup(val routeGroupName: String){

    /**
     * Only this group shows all three views; the others hide the first two with GONE and give the
     * image INVISIBLE, which keeps its layout space.
     */
    CHANNEL_FERRIES("channel"){
        override fun geCheckInStatusVisibility() = View.VISIBLE
        override fun getSubscriptionVisibility() = View.VISIBLE
        override fun getNotificationImageVisibility() = View.VISIBLE
        override fun getLocalizationKey() = LocalizedStringKey.CHANNEL_FERRIES
        override fun getIndex() = 0
    },

    BALTIC_SEA("balticSea"){
        override fun geCheckInStatusVisibility() = View.GONE
        override fun getSubscriptionVisibility() = View.GONE
        override fun getNotificationImageVisibility() = View.INVISIBLE
        override fun getLocalizationKey() = LocalizedStringKey.BALTIC_SEA
        override fun getIndex() = 1
    },

    MEDITERRANEAN("mediterranean"){
        override fun geCheckInStatusVisibility() = View.GONE
        override fun getSubscriptionVisibility() = View.GONE
        override fun getNotificationImageVisibility() = View.INVISIBLE
        override fun getLocalizationKey() = LocalizedStringKey.MEDITERRANEAN
        override fun getIndex() = 2
    },

    NORTH_SEA("northSea"){
        override fun geCheckInStatusVisibility() = View.GONE
        override fun getSubscriptionVisibility() = View.GONE
        override fun getNotificationImageVisibility() = View.INVISIBLE
        override fun getLocalizationKey() = LocalizedStringKey.NORTH_SEA
        override fun getIndex() = 3
    };

    abstract fun geCheckInStatusVisibility(): Int
    abstract fun getSubscriptionVisibility(): Int
    abstract fun getNotificationImageVisibility(): Int
    abstract fun getLocalizationKey(): LocalizedStringKey
    /**
     * Returns 0 to 3 in declaration order, so each value equals the constant's ordinal.
     */
    abstract fun getIndex(): Int

    companion object {
        /**
         * Exact, case-sensitive match on routeGroupName, usable in infix form: RouteGroup from
         * "balticSea" gives BALTIC_SEA, while "BalticSea" matches nothing and first throws
         * NoSuchElementException.
         */
        infix fun from(findValue: String): RouteGroup = RouteGroup.values().first { it.routeGroupName == findValue }
    }
}
