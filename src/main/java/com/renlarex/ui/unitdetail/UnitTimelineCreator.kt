/*
 * Builds the ordered rows of a unit's timeline from a UnitModel and its UnitDetailModel.
 * createTimeLineModelList picks one branch by unit type and status group, and each branch appends
 * rows made with UnitTimeLineModel.Builder and localized strings. applyViewLine then sets how each
 * row's connecting line is drawn. Terminal rows share helpers that add a get-direction link and a
 * terminal-info bottom button, and the terminal name may gain a dockside or riverside suffix from
 * the unit location.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.R
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.UnitDetailModel
import com.renlarex.model.UnitModel
import com.renlarex.model.UnitStatus
import com.renlarex.model.UnitTimeLineModel
import com.renlarex.model.UnitTimeLineModel.LineDirection.BOTH
import com.renlarex.model.UnitTimeLineModel.LineDirection.BOTTOM
import com.renlarex.model.UnitTimeLineModel.LineDirection.NONE
import com.renlarex.model.UnitTimeLineModel.LineDirection.TOP
import com.renlarex.model.UnitTimeLineModel.TimeLineButton.DISCLAIMER_ESTIMATED_PICK_UP
import com.renlarex.model.UnitTimeLineModel.TimeLineButton.GET_DIRECTION
import com.renlarex.model.UnitTimeLineModel.TimeLineButton.GOTHENBURG_ACCESS_CODE
import com.renlarex.model.UnitTimeLineModel.TimeLineButton.TERMINAL_INFO
import com.renlarex.model.UnitTimeLineModel.TimeLineButton.WHATS_ONBOARD
import com.renlarex.ui.addunit.UnitType
import javax.inject.Inject

open class UnitTimelineCreator @Inject constructor(){

    /**
     * This field is injected and lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException, and every row builder below reads it.
     */
    @Inject
    lateinit var localizationManager: LocalizationManager

    /**
     * Returns an empty list when the unit is not a crossing and its status group is none of the
     * three handled groups.
     */
    fun createTimeLineModelList(unitModel: UnitModel, detail: UnitDetailModel): List<UnitTimeLineModel> {
        val timeLineModelList = mutableListOf<UnitTimeLineModel>()

        // Crossing is checked first, so a crossing unit gets the crossing rows whatever its status
        // group.
        if (detail.unitType == UnitType.CROSSING) {
            createCrossingTimeLine(timeLineModelList, unitModel, detail)
        } else {
            when(detail.unitStatus.group) {
                UnitStatus.Group.IN_PROGRESS -> {
                    createInProgressTimeline(timeLineModelList, unitModel, detail)
                }
                UnitStatus.Group.READY -> {
                    createReadyTimeline(timeLineModelList, unitModel, detail)
                }
                UnitStatus.Group.COMPLETED -> {
                    createCompletedTimeline(timeLineModelList, unitModel, detail)
                }
                else -> {}
            }
        }

        return applyViewLine(timeLineModelList)
    }

    /**
     * Mutates and returns the same builder, so it can wrap addGetDirectionToLinkButton and the
     * pair puts both buttons on one row.
     */
    private fun addTerminalInfoToBottomButton(builder: UnitTimeLineModel.Builder): UnitTimeLineModel.Builder {
        builder.bottomButton(TERMINAL_INFO)
        builder.bottomButtonText(localizationManager.getString(LocalizedStringKey.SEE_TERMINAL_INFO))
        return builder
    }

    private fun addGetDirectionToLinkButton(builder: UnitTimeLineModel.Builder): UnitTimeLineModel.Builder {
        builder.linkButton(GET_DIRECTION)
        builder.linkButtonText(localizationManager.getString(LocalizedStringKey.ONBOARDING_2_TITLE_FOR_FREIGHT))
        return builder
    }

    /**
     * Drop-off units get the delivery terminal and then a schedule row, which is added even when
     * scheduleDate is empty. Other units get optional estimated pickup and arrival rows first and
     * end with the pickup terminal.
     */
    private fun createInProgressTimeline(timeLineModelList: MutableList<UnitTimeLineModel>, unitModel: UnitModel, unitDetailModel: UnitDetailModel) {
        if(unitDetailModel.unitType == UnitType.DROP_OFF) {
            addDeliveryTerminal(unitModel, unitDetailModel, timeLineModelList)
            timeLineModelList.add(UnitTimeLineModel.Builder()
                    .icon(R.drawable.ic_ship)
                    .title(localizationManager.getString(LocalizedStringKey.SCHEDULE_DATE_TIME))
                    .value(unitDetailModel.scheduleDate)
                    .create())
        } else {
            // The estimated pickup row is skipped once the unit is LEFT_TERMINAL or
            // READY_FOR_PICKUP, and also when no pickup time is known.
            if (unitDetailModel.unitStatus != UnitStatus.LEFT_TERMINAL && unitDetailModel.unitStatus != UnitStatus.READY_FOR_PICKUP &&
                    unitDetailModel.actualPickupTime.isNotEmpty()) {
                timeLineModelList.add(UnitTimeLineModel.Builder()
                        .icon(R.drawable.ic_time)
                        .title(localizationManager.getString(LocalizedStringKey.ESTIMATED_PICKUP))
                        .value(unitDetailModel.actualPickupTime)
                        .linkButton(DISCLAIMER_ESTIMATED_PICK_UP)
                        .linkButtonText(localizationManager.getString(LocalizedStringKey.DISCLAIMER))
                        .create())
            }
            if (unitDetailModel.arrivalDate.isNotEmpty()) {
                timeLineModelList.add(UnitTimeLineModel.Builder()
                        .icon(R.drawable.ic_ship)
                        .title(localizationManager.getString(LocalizedStringKey.ARRIVAL_DATE_TIME))
                        .value(unitDetailModel.arrivalDate)
                        .create())
            }
            addPickupTerminal(unitModel, unitDetailModel, timeLineModelList)
        }
    }

    /**
     * Rows come in a fixed order: the terminal, then the access code row only for terminal code
     * "GOT", then the unit location when it is non-null and non-empty.
     */
    private fun createReadyTimeline(timeLineModelList: MutableList<UnitTimeLineModel>, unitModel: UnitModel, unitDetailModel: UnitDetailModel) {
        if(unitDetailModel.unitType == UnitType.DROP_OFF){
            addDeliveryTerminal(unitModel, unitDetailModel, timeLineModelList)
        } else {
            addPickupTerminal(unitModel, unitDetailModel, timeLineModelList)
        }

        if(unitDetailModel.terminalCode == "GOT"){
            addGothenBurgTerminalCode(timeLineModelList)
        }

        // The run block executes only for a non-null unitLocation, and the inner check drops the
        // empty string.
        unitDetailModel.unitLocation?.run {
            if(this.isNotEmpty()) {
                addUnitLocation(unitDetailModel, timeLineModelList)
            }
        }
    }

    private fun addUnitLocation(unitDetailModel: UnitDetailModel, timeLineModelList: MutableList<UnitTimeLineModel>) {
        timeLineModelList.add(UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_unit_location)
                .title(localizationManager.getString(LocalizedStringKey.UNIT_LOCATION))
                .value(unitDetailModel.unitLocation)
                .create())
    }

    private fun createCompletedTimeline(timeLineModelList: MutableList<UnitTimeLineModel>, unitModel: UnitModel, unitDetailModel: UnitDetailModel) {
        if(unitDetailModel.unitType == UnitType.DROP_OFF){
            addDeliveryTerminal(unitModel, unitDetailModel, timeLineModelList)
        } else {
            addPickupTerminal(unitModel, unitDetailModel, timeLineModelList)
        }
    }

    /**
     * The nested helpers add the link and bottom button before create. The value comes from
     * getTerminalName, so it may carry a location suffix.
     */
    private fun addPickupTerminal(unitModel: UnitModel, unitDetailModel: UnitDetailModel,
                                  timeLineModelList: MutableList<UnitTimeLineModel>) {
        timeLineModelList.add(addTerminalInfoToBottomButton(addGetDirectionToLinkButton(UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_pickup_small)
                .title(localizationManager.getString(LocalizedStringKey.PICKUP_TERMINAL))
                .value(getTerminalName(unitModel, unitDetailModel)))).create())
    }

    private fun addDeliveryTerminal(unitModel: UnitModel, unitDetailModel: UnitDetailModel,
                                    timeLineModelList: MutableList<UnitTimeLineModel>) {
        timeLineModelList.add(addTerminalInfoToBottomButton(addGetDirectionToLinkButton(UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_dropoff_small)
                .title(localizationManager.getString(LocalizedStringKey.DELIVER_TERMINAL))
                .value(getTerminalName(unitModel, unitDetailModel)))).create())
    }

    /**
     * Always adds exactly three rows (departure, onboard and arrival), so applyViewLine gives them
     * BOTTOM, BOTH and TOP.
     */
    private fun createCrossingTimeLine(timeLineModelList: MutableList<UnitTimeLineModel>,
                                       unitModel: UnitModel, unitDetailModel: UnitDetailModel) {
        timeLineModelList.add(addTerminalInfoToBottomButton(addGetDirectionToLinkButton(UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_dfds_small)
                .title(localizationManager.getString(LocalizedStringKey.DEPARTURE_TERMINAL))
                .value(unitDetailModel.getDepartureTerminalName(localizationManager))
                .desc(unitDetailModel.scheduleDate))).create())

        // The onboard row has no title, and its localized ONBOARD text serves as the value.
        val onboardItemBuilder = UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_ship)
                .value(localizationManager.getString(LocalizedStringKey.ONBOARD))

        // The see-what's-onboard link appears only when the unit's route code lacks "RO" and the
        // detail has a non-null route code.
        if (!unitModel.routeCode.contains("RO") && unitDetailModel.routeCode != null) {
            onboardItemBuilder.linkButton(WHATS_ONBOARD)
            onboardItemBuilder.linkButtonText(localizationManager.getString(LocalizedStringKey.SEE_WHATS_ONBOARD))
        }

        timeLineModelList.add(onboardItemBuilder.create())
        // Unlike the departure row, the arrival row gets no buttons.
        timeLineModelList.add(UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_dfds_small)
                .title(localizationManager.getString(LocalizedStringKey.ARRIVAL_TERMINAL))
                .value(unitDetailModel.getArrivalTerminalName(localizationManager))
                .desc(unitDetailModel.arrivalDate)
                .create())
    }

    /**
     * Appends " - " and a localized suffix to terminalName. For example, a DOCKSIDE result for
     * terminal "A" gives "A - " followed by the DOCKSIDE string, while DEFAULT returns the name
     * unchanged.
     */
    private fun getTerminalName(unitModel: UnitModel, unitDetailModel: UnitDetailModel): String {
        return when(findTerminalWithUnitLocation(unitModel, unitDetailModel.unitLocation)) {
            TerminalWithLocation.DOCKSIDE -> {
                unitDetailModel.terminalName +" - "+ localizationManager.getString(LocalizedStringKey.DOCKSIDE)
            }
            TerminalWithLocation.RIVERSIDE -> {
                unitDetailModel.terminalName +" - "+ localizationManager.getString(LocalizedStringKey.RIVERSIDE)
            }
            else -> {
                unitDetailModel.terminalName
            }
        }
    }

    private fun addGothenBurgTerminalCode(timeLineModelList: MutableList<UnitTimeLineModel>) {
        timeLineModelList.add(UnitTimeLineModel.Builder()
                .icon(R.drawable.ic_icon_dot)
                .title(localizationManager.getString(LocalizedStringKey.TO_ENTER_THE_TERMINAL))
                .value(localizationManager.getString(LocalizedStringKey.GET_ACCESS_CODE))
                .linkButton(GOTHENBURG_ACCESS_CODE)
                .linkButtonText(localizationManager.getString(LocalizedStringKey.GET_CODE))
                .create())
    }

    /**
     * Sets lineDirection in place and returns the same list. One row gets NONE. Otherwise the
     * first row gets BOTTOM, the last gets TOP and the rest get BOTH, so three rows give BOTTOM,
     * BOTH, TOP. An empty list passes through the loop untouched.
     */
    private fun applyViewLine(timeLineModelList: MutableList<UnitTimeLineModel>): MutableList<UnitTimeLineModel> {
        if (timeLineModelList.size == 1) {
            timeLineModelList[0].lineDirection = NONE
        } else { // draw vertical line
            var i = 0
            for (item in timeLineModelList) {
                when {
                    i == 0 -> // first item
                        timeLineModelList[i].lineDirection = BOTTOM
                    i == timeLineModelList.size - 1 -> // last item
                        timeLineModelList[i].lineDirection = TOP
                    else -> // in the middle
                        timeLineModelList[i].lineDirection = BOTH
                }
                i++
            }
        }

        return timeLineModelList
    }

    companion object {
        private const val LIFT_AREA_IDENTIFIER = "T"

        /**
         * Only units where isUnitInImmingham is true and the location is non-empty are classified,
         * and all others get DEFAULT. The first space-separated token decides: "T3 A" gives
         * DOCKSIDE, "45 B" gives DOCKSIDE, "250" gives RIVERSIDE, and "150" or "-5" gives DEFAULT.
         */
        fun findTerminalWithUnitLocation(unitModel: UnitModel, unitLocation: String?): TerminalWithLocation {
            return if (unitModel.isUnitInImmingham() && unitLocation != null && unitLocation.isNotEmpty()) {
                // format is "{terminal area} ..."
                val unitLocationArray = unitLocation.split(" ")
                // Splitting a non-empty string yields at least one element, so index 0 exists. A
                // leading space makes that element "", which fails toInt and ends as DEFAULT.
                if (unitLocationArray[0].startsWith(LIFT_AREA_IDENTIFIER)) {
                    TerminalWithLocation.DOCKSIDE
                } else {
                    try {
                        val locationNumber = unitLocationArray[0].toInt()
                        when(locationNumber) {
                            in 0..100 -> TerminalWithLocation.DOCKSIDE
                            in 200..299 -> TerminalWithLocation.RIVERSIDE
                            else -> TerminalWithLocation.DEFAULT
                        }
                    } catch (e: NumberFormatException) {
                        // A non-numeric token such as "X12" is not treated as an error and maps to
                        // DEFAULT.
                        TerminalWithLocation.DEFAULT
                    }
                }
            } else {
                TerminalWithLocation.DEFAULT
            }
        }
    }

    enum class TerminalWithLocation{
        DOCKSIDE,
        RIVERSIDE,
        DEFAULT
    }
}
