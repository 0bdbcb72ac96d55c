/*
 * Builds the four-row trip timeline for a booking and drives a few view actions. getTimelineData
 * stores the booking first, because showBoardingVideo, the check-in helpers and getFormattedDate
 * all read that stored field rather than the argument. It then resets and recomputes the shared
 * check-in gate, time and label before assembling rows, so that step must come before the list is
 * built. Duty-free catalogues are fetched asynchronously and filtered by route, falling back to
 * the view's local catalogues when offline or on error.
 */
package com.renlarex.ui.timeline

import android.content.Intent
import android.net.Uri

import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.CatalogueResponse
import com.renlarex.model.CheckInGate
import com.renlarex.model.InspireMeItem
import com.renlarex.model.Timeline
import com.renlarex.model.toInspireMeItem
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern

import javax.inject.Inject

open class TimelinePresenter<V : TimelineMvpView> @Inject constructor() :
    BasePresenter<V>(), TimelineMvpPresenter<V> {

    @Inject
    lateinit var dateManager: DateManager
    /**
     * Read by the private helpers through safe calls, so a null booking leaves every check-in
     * value at its reset default.
     */
    private var booking: Booking? = null
    private var timelineItems = ArrayList<Timeline>()
    /**
     * Stays empty unless setCheckInTime matches a case; the timeline row shows it as-is.
     */
    private var checkInTime: String = ""
    private var checkInInfo: String = ""
    private var checkInGate: CheckInGate? = null

    override fun getTimelineData(booking: Booking): ArrayList<Timeline> {
        //change booking value to local booking
        setBooking(booking)
        //Check if we are going to show boarding video
        showBoardingVideo()
        //Set check in gate and time
        setCheckInInfo()
        // Formatted with no timezone or source pattern, unlike the departure and arrival rows.
        val getToTerminal =
            dateManager.dateToDateString(booking.departureDateTime, DateFormat.FULL_DATE_WITHOUT_TIME)
        // Departure uses the departure port's zone and arrival the arrival port's zone; a missing
        // port or arrival date passes an empty string instead.
        val departureTime = dateManager.dateToDateString(
            booking.departureDateTime,
            DateFormat.TIME,
            booking.departurePort?.timezone ?: "",
            DatePattern.ZULU_TIME_PATTERN.pattern
        )
        val expectedArrivalTime = dateManager.dateToDateString(
            booking.arrivalDateTime ?: "",
            DateFormat.TIME,
            booking.arrivalPort?.timezone ?: "",
            DatePattern.ZULU_TIME_PATTERN.pattern
        )

        // A fresh list on each call, so repeated calls don't accumulate rows; the order is
        // terminal, check-in, departure, arrival.
        timelineItems = ArrayList()
        timelineItems.add(
            Timeline(
                getToTerminal,
                localizationManager.getString(LocalizedStringKey.GET_TO_THE_TERMINAL)
            )
        )
        // This row is added even when no gate or time was set, so it may hold empty strings.
        timelineItems.add(Timeline(checkInTime, checkInInfo))

        timelineItems.add(
            Timeline(
                departureTime,
                localizationManager.getString(LocalizedStringKey.DEPARTURE_TIME)
            )
        )

        timelineItems.add(
            Timeline(
                expectedArrivalTime,
                localizationManager.getString(LocalizedStringKey.ESTIMATED_ARRIVAL)
            )
        )

        return timelineItems
    }

    override fun redirectToBoardingVideo() {
        // The URL comes from the remote config key boardingVideoURL and the intent is handed to
        // viewIntent.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(remoteConfigManager.getString("boardingVideoURL"))
        )
        intent.putExtra("force_fullscreen", true)
        viewIntent(intent)
    }

    private fun setCheckInInfo() {
        // Cleared first so a previous booking's gate or times don't carry over when the new
        // booking has no gate.
        checkInGate = null
        checkInTime = ""
        checkInInfo = ""
        setCheckInGate()
        setCheckInTime()
    }

    private fun setCheckInGate() {
        // Example: one vehicle and a null vehicle gate leave checkInGate null from the reset; with
        // no vehicles the passenger gate is used, null or not.
        if (!booking?.vehicles.isNullOrEmpty()) {
            // With vehicles, only a vehicle gate replaces the current one
            if (booking?.checkInGateVehicles != null)
                checkInGate = booking?.checkInGateVehicles
        } else {
            checkInGate = booking?.checkInGatePassengers
        }
    }

    private fun setCheckInTime() {
        // With both times null the when matches nothing, leaving time and label empty.
        checkInGate?.let {
            when {
                // Example: open and close both set give "open - close" with the check-in time
                // label.
                it.openTime != null && it.closeTime != null -> {
                    checkInTime =
                        getFormattedDate(it.openTime!!) + " - " + getFormattedDate(it.closeTime!!)
                    checkInInfo =
                        localizationManager.getString(LocalizedStringKey.CHECKIN_TIME)
                }
                it.openTime == null && it.closeTime != null -> {
                    checkInTime = getFormattedDate(it.closeTime!!)
                    checkInInfo =
                        localizationManager.getString(LocalizedStringKey.CHECKIN_CLOSE_TIME)
                }
                it.openTime != null && it.closeTime == null -> {
                    checkInTime = getFormattedDate(it.openTime!!)
                    checkInInfo = localizationManager.getString(LocalizedStringKey.CHECKIN_OPEN_TIME)
                }
            }
        }
    }


    /**
     * Check-in times are parsed with the milliseconds pattern and shown in the departure port's
     * zone, unlike the zulu pattern used for departure and arrival.
     */
    private fun getFormattedDate(date: String): String {
        return dateManager.dateToDateString(
            date,
            DateFormat.TIME,
            booking?.departurePort?.timezone ?: "",
            DatePattern.MILLISECONDS_TIME_PATTERN.pattern
        )
    }

    fun showBoardingVideo() {
        // Only routes ANNE or NEAN with at least one vehicle trigger the layout; otherwise the
        // view is not called at all.
        if (isRouteNEANorANNE() && getHasVehicle()) {
            mvpView?.showBoardingVideoLayout()
        }
    }

    private fun getHasVehicle(): Boolean {
        return !booking?.vehicles.isNullOrEmpty()
    }

    private fun isRouteNEANorANNE(): Boolean {
        val routeCode = booking?.routeCode ?: return false
        return routeCode == "ANNE" || routeCode == "NEAN"
    }

    override fun isShuttleEnable(booking: Booking): Boolean {
        return booking.isMiniCruise()
    }

    override fun getDutyFreeCatalogues(routeCode: String) {
        // Only an explicit false counts as offline; a null view falls into the network branch.
        if (mvpView?.isNetworkConnected() == false)
            mvpView?.getLocalCatalogues()
        else {
            val catalogueList = mutableListOf<InspireMeItem>()
            mvpView?.showLoading()
            compositeDisposable.add(bffApiService
                .getCatalogues("DUTY_FREE_CATALOGUE")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ catalogues ->
                    mvpView?.hideLoading()
                    // Entries with null availableRoutes or without routeCode are skipped; an empty
                    // result is still passed to the view.
                    catalogues.forEach { catalogueResponse: CatalogueResponse ->
                        catalogueResponse.availableRoutes?.let {
                            if (it.contains(routeCode))
                                catalogueList.add(
                                    catalogueResponse.toInspireMeItem(localizationManager)
                                )
                        }
                    }
                    mvpView?.setDutyFreeCatalogues(catalogueList)
                }, {
                    // Any error hides loading and falls back to local catalogues.
                    mvpView?.hideLoading()
                    mvpView?.getLocalCatalogues()
                })
            )
        }
    }

    fun setBooking(booking: Booking?) {
        this.booking = booking
    }
}
