package com.renlarex.ui.mytrips

import com.renlarex.databinding.LayoutPassengerDiscountQrBinding
import com.renlarex.util.tickFlow
import com.talnelix.util.DateFormat
import java.util.Calendar

/**
 * Refreshes the displayed date and time of the passenger discount QR code every second.
 */
suspend fun collectPassengerDiscountQrTicks(binding: LayoutPassengerDiscountQrBinding,
                                          fragment: MyTripsFragment) {
    // Each tick reads the current clock, so the shown time keeps advancing until the calling
    // coroutine is cancelled.
    tickFlow(1000L).collect {
        binding.tvDate.text = fragment.dateManager.dateToDateString(Calendar.getInstance().time, DateFormat.FULL_DATE_SECOND)
    }
}
