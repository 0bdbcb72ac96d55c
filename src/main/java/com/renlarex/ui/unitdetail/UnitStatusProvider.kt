/*
 * Maps a numeric unit status code to a UnitStatus through one companion lookup, so callers need no
 * instance.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.model.UnitStatus

open class UnitStatusProvider{
    companion object {
        fun getUnitStatus(statusCode: Int): UnitStatus {
            // Several codes share a status. For example, 29, 774, 91, 92 and 47 all give
            // READY_FOR_PICKUP, and any code not listed falls to INFORMATION_NOT_AVAILABLE.
            when(statusCode) {
                0, 4, 7, 44 -> return UnitStatus.NO_BOOKING
                5, 6 -> return UnitStatus.BOOKED
                29, 774 -> return UnitStatus.READY_FOR_PICKUP
                430 -> return UnitStatus.READY_FOR_DELIVERY
                73 -> return UnitStatus.ON_TERMINAL
                77 -> return UnitStatus.LEFT_TERMINAL
                48 -> return UnitStatus.ONBOARD
                91, 92 -> return UnitStatus.READY_FOR_PICKUP
                43, 45 -> return UnitStatus.READY_FOR_DELIVERY
                46 -> return UnitStatus.ON_TERMINAL
                47 -> return UnitStatus.READY_FOR_PICKUP
                720 -> return UnitStatus.NO_BOOKING
                else -> return UnitStatus.INFORMATION_NOT_AVAILABLE
            }
        }
    }
}
