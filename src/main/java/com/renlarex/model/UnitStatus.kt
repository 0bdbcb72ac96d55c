/*
 * Defines every status a unit can be in, with each constant supplying its own screen text, icon,
 * background colour, coarse group and analytics label. The text is not stored; it is fetched from
 * the LocalizationManager passed in, while the other four values are fixed resource ids or
 * strings. Callers can bucket units by group and label them in analytics without branching on the
 * constant themselves.
 */
package com.renlarex.model

import com.renlarex.R
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey

enum class UnitStatus {
    /**
     * Grouped as READY even though its icon and colour match ON_TERMINAL, ONBOARD and
     * IN_TRANSPORT, which are IN_PROGRESS.
     */
    BOOKED {
        // Nothing is cached here: each call asks the given manager again, so the result depends on
        // the manager instance and key passed at call time.
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.BOOKED)
        override val icon: Int
            get() = R.drawable.ic_booked
        override val backgroundColor: Int
            get() = R.color.secondary_main
        override val group: Group
            get() = Group.READY
        // Fixed English text, kept apart from the description, so analytics receive the same label
        // whatever the manager returns.
        override val analyticsName: String
            get() = "Booked"
    },
    /**
     * Shares icon, colour and group with READY_FOR_PICKUP; only the description key and analytics
     * label tell the two apart.
     */
    READY_FOR_DELIVERY {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.READY_FOR_DELIVERY)
        override val icon: Int
            get() = R.drawable.ic_check
        override val backgroundColor: Int
            get() = R.color.status_success
        override val group: Group
            get() = Group.READY
        override val analyticsName: String
            get() = "Ready For Delivery"
    },
    READY_FOR_PICKUP {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.READY_FOR_PICKUP)
        override val icon: Int
            get() = R.drawable.ic_check
        override val backgroundColor: Int
            get() = R.color.status_success
        override val group: Group
            get() = Group.READY
        override val analyticsName: String
            get() = "Ready For Pickup"
    },
    /**
     * First of the IN_PROGRESS statuses.
     */
    ON_TERMINAL {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.ON_TERMINAL)
        override val icon: Int
            get() = R.drawable.ic_booked
        override val backgroundColor: Int
            get() = R.color.secondary_main
        override val group: Group
            get() = Group.IN_PROGRESS
        override val analyticsName: String
            get() = "On Terminal"
    },
    ONBOARD {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.ONBOARD)
        override val icon: Int
            get() = R.drawable.ic_booked
        override val backgroundColor: Int
            get() = R.color.secondary_main
        override val group: Group
            get() = Group.IN_PROGRESS
        override val analyticsName: String
            get() = "Onboard"
    },
    IN_TRANSPORT {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.IN_TRANSPORT)
        override val icon: Int
            get() = R.drawable.ic_booked
        override val backgroundColor: Int
            get() = R.color.secondary_main
        override val group: Group
            get() = Group.IN_PROGRESS
        override val analyticsName: String
            get() = "In Transport"
    },
    /**
     * NO_BOOKING and LEFT_TERMINAL are the only COMPLETED statuses and the only ones using
     * status_alert with the cross icon.
     */
    NO_BOOKING {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.NO_BOOKING)
        // This cross icon comes from the com.talnelix resources, not the app's own R.
        override val icon: Int
            get() = com.talnelix.R.drawable.ic_cross
        override val backgroundColor: Int
            get() = R.color.status_alert
        override val group: Group
            get() = Group.COMPLETED
        override val analyticsName: String
            get() = "No Booking"
    },
    LEFT_TERMINAL {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.LEFT_TERMINAL)
        override val icon: Int
            get() = com.talnelix.R.drawable.ic_cross
        override val backgroundColor: Int
            get() = R.color.status_alert
        override val group: Group
            get() = Group.COMPLETED
        override val analyticsName: String
            get() = "Left Terminal"
    },
    /**
     * Counts as IN_PROGRESS, though it alone has the pinkish grey colour and the ic_no_pass icon.
     */
    INFORMATION_NOT_AVAILABLE {
        override fun getDescription(localizationManager: LocalizationManager) =
            localizationManager.getString(LocalizedStringKey.INFORMATION_NOT_AVAILABLE)
        override val icon: Int
            get() = R.drawable.ic_no_pass
        override val backgroundColor: Int
            get() = R.color.pinkish_grey
        override val group: Group
            get() = Group.IN_PROGRESS
        override val analyticsName: String
            get() = "Information Not Available"
    }
    /**
     * Ends the constant list; Kotlin needs this semicolon before the abstract members below.
     */
    ;

    /**
     * Every constant must override all five abstract members, so a new constant will not compile
     * until each one is supplied.
     */
    abstract fun getDescription(localizationManager: LocalizationManager): String
    abstract val icon: Int
    abstract val backgroundColor: Int
    abstract val group: Group
    abstract val analyticsName: String

    /**
     * Coarse buckets: READY has three statuses, IN_PROGRESS four, COMPLETED two.
     */
    enum class Group {
        READY, IN_PROGRESS, COMPLETED
    }
}
