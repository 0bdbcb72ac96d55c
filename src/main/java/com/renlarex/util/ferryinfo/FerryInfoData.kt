/*
 * Pairs a booking with the list position of the item it belongs to.
 */
package com.renlarex.util.ferryinfo

import com.renlarex.model.Booking

data class FerryInfoData(
        val booking: Booking,
        val adapterPosition: Int
)
