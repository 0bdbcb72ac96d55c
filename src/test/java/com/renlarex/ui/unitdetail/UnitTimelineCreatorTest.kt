/*
 * Checks the three timeline rows UnitTimelineCreator builds: each row's title, link button, bottom
 * button and line direction. The cases are a pick-up unit ready for pickup, a pick-up unit in
 * transport and a booked crossing. detail() sets every field except type, status, terminal code,
 * actual pickup time and unit location. rows() pairs it with a UnitModel that has the same
 * terminal code. The expected titles and buttons are key names.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.model.UnitDetailModel
import com.renlarex.model.UnitModel
import com.renlarex.model.UnitStatus
import com.renlarex.model.UnitTimeLineModel.LineDirection.BOTH
import com.renlarex.model.UnitTimeLineModel.LineDirection.BOTTOM
import com.renlarex.model.UnitTimeLineModel.LineDirection.TOP
import com.renlarex.ui.keyLocalization
import com.renlarex.ui.addunit.UnitType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitTimelineCreatorTest {

    private val creator = UnitTimelineCreator().apply { localizationManager = keyLocalization() }

    private fun detail(type: UnitType, status: UnitStatus, terminalCode: String, actualPickupTime: String = "", unitLocation: String? = null) =
        UnitDetailModel(
            type, 0, "AB12", "7", status, type.analyticsName, "TERMINAL", "Gothenburg", terminalCode, "57.7", "11.9",
            "Mon 10:00", "2024-05-06 10:00", "Tue 08:00", "2024-05-07 08:00", true, actualPickupTime, "UNIT_LOCATION",
            unitLocation, null, null, 0, null, null, false, "GOTIMM", null, null
        )

    /** Each row as "title: link button / bottom button". */
    private fun rows(type: UnitType, detail: UnitDetailModel) =
        creator.createTimeLineModelList(UnitModel("AB12", "7", type, "GOTIMM", detail.terminalCode, "IMM"), detail)
            .map { "${it.title}: ${it.linkButton} / ${it.bottomButton}" to it.lineDirection }

    @Test
    fun theUnitStateChoosesTheTimelineRowsAndTheirButtons() {
        // In each case the lines run BOTTOM, BOTH, TOP, joining the first, middle and last rows.
        assertEquals(
            listOf(
                "PICKUP_TERMINAL: GET_DIRECTION / TERMINAL_INFO" to BOTTOM,
                "TO_ENTER_THE_TERMINAL: GOTHENBURG_ACCESS_CODE / null" to BOTH,
                "UNIT_LOCATION: null / null" to TOP
            ),
            rows(UnitType.PICK_UP, detail(UnitType.PICK_UP, UnitStatus.READY_FOR_PICKUP, "GOT", unitLocation = "B12"))
        )
        // An actual pickup time while in transport puts ESTIMATED_PICKUP first and the pickup
        // terminal last.
        assertEquals(
            listOf(
                "ESTIMATED_PICKUP: DISCLAIMER_ESTIMATED_PICK_UP / null" to BOTTOM,
                "ARRIVAL_DATE_TIME: null / null" to BOTH,
                "PICKUP_TERMINAL: GET_DIRECTION / TERMINAL_INFO" to TOP
            ),
            rows(UnitType.PICK_UP, detail(UnitType.PICK_UP, UnitStatus.IN_TRANSPORT, "GOT", actualPickupTime = "Tue 09:30"))
        )
        // A crossing runs from the departure terminal to the arrival terminal, with WHATS_ONBOARD
        // between them.
        assertEquals(
            listOf(
                "DEPARTURE_TERMINAL: GET_DIRECTION / TERMINAL_INFO" to BOTTOM,
                "null: WHATS_ONBOARD / null" to BOTH,
                "ARRIVAL_TERMINAL: null / null" to TOP
            ),
            rows(UnitType.CROSSING, detail(UnitType.CROSSING, UnitStatus.BOOKED, "GOT"))
        )
    }
}
