/*
 * Checks UnitStatusProvider.getUnitStatus against a table of status codes and the UnitStatus each
 * should give, and puts the code in the failure message. Several codes share one status, and 1 is
 * expected to give INFORMATION_NOT_AVAILABLE.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.model.UnitStatus
import org.junit.Assert.assertEquals
import org.junit.Test

class UnitStatusProviderTest {

    @Test
    fun statusCodesMapToTheirUnitStatus() {
        val expected = mapOf(
            0 to UnitStatus.NO_BOOKING, 720 to UnitStatus.NO_BOOKING, 5 to UnitStatus.BOOKED,
            29 to UnitStatus.READY_FOR_PICKUP, 92 to UnitStatus.READY_FOR_PICKUP, 430 to UnitStatus.READY_FOR_DELIVERY,
            45 to UnitStatus.READY_FOR_DELIVERY, 73 to UnitStatus.ON_TERMINAL, 77 to UnitStatus.LEFT_TERMINAL,
            48 to UnitStatus.ONBOARD, 1 to UnitStatus.INFORMATION_NOT_AVAILABLE
        )
        expected.forEach { (code, status) -> assertEquals("code $code", status, UnitStatusProvider.getUnitStatus(code)) }
    }
}
