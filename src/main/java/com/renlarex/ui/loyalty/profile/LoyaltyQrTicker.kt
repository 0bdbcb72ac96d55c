package com.renlarex.ui.loyalty.profile

import com.renlarex.databinding.LayoutBenefitsQrBinding
import com.renlarex.util.tickFlow
import com.talnelix.util.DateFormat
import java.util.Calendar

/**
 * Refreshes the date and time shown under the loyalty QR code every second, until the calling
 * coroutine is cancelled.
 */
suspend fun runBottomSheetTicker(bottomSheetBinding: LayoutBenefitsQrBinding,
                                 lifecycleOwner: LoyaltyProfileFragment) {
    // The clock is read again on each tick rather than seconds being added, so a late tick still
    // shows the current time.
    tickFlow(1000L).collect {
        bottomSheetBinding.tvDate.text = lifecycleOwner.dateManager.dateToDateString(Calendar.getInstance().time, DateFormat.FULL_DATE_SECOND)
    }
}
