/*
 * Loads the freight booking for one unit and turns it into a UnitDetailModel shaped for the unit's
 * type, then hands it to the view. getUnitDetails stores the UnitModel first; the model builders
 * and createUnitDetailAdapterModelList read it, so they depend on that call having happened. The
 * booking is fetched on the I/O scheduler and observed on the UI scheduler. A result is dispatched
 * by unit type to showUnitDetails or showCrossingDetails, while a null item or an error goes to
 * onFailure as NO_DATA or ERROR_MESSAGE. Small helpers handle navigation and passport-scan
 * visibility for the fragment.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.Constant
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.FreightBooking
import com.renlarex.model.Location
import com.renlarex.model.UnitDetailModel
import com.renlarex.model.UnitModel
import com.renlarex.model.UnitStatus
import com.renlarex.model.UnitTimeLineModel
import com.renlarex.ui.addunit.UnitType
import com.renlarex.util.PortLocationProvider
import com.renlarex.util.convertBooleanToViewVisibility
import com.talnelix.util.DateFormat
import com.talnelix.util.DateFormat.FULL_DATE
import com.talnelix.util.DateFormat.FULL_DATE_WITHOUT_TIME
import com.talnelix.util.DateFormat.LONG_DATE_WITHOUT_TIME
import com.talnelix.util.DateFormat.SHORT_DATE_WITHOUT_TIME
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE
import com.talnelix.view.DFDSStateView.State
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

open class UnitDetailPresenter<V : UnitDetailMvpView> @Inject
constructor() : BasePresenter<V>(), UnitDetailMvpPresenter<V> {

    // Set by getUnitDetails; lateinit, so any builder or timeline call before that throws.
    lateinit var unitModel: UnitModel

    @Inject
    lateinit var dateManager: DateManager
    @Inject
    lateinit var portLocationProvider: PortLocationProvider
    @Inject
    lateinit var unitTimelineCreator: UnitTimelineCreator

    override fun getUnitDetails(unitModel: UnitModel) {
        // Stored before the request because the success block and later timeline calls read it.
        this.unitModel = unitModel
        mvpView?.showLoading()
        val serviceCall = bffApiService.getFreightBooking(unitModel.releaseNumber, unitModel.unitId)
        // Unit types other than the three listed get no view call, although the subscriber has
        // already hidden the loading indicator.
        getUnitDetails(serviceCall) {
            when (unitModel.unitType) {
                UnitType.PICK_UP -> mvpView?.showUnitDetails(getPickUpUnitDetailModel(it))
                UnitType.DROP_OFF -> mvpView?.showUnitDetails(getDropOffUnitDetailModel(it))
                UnitType.CROSSING -> mvpView?.showCrossingDetails(getCrossingUnitDetailModel(it))
                else -> {}
            }
        }
    }

    // Shared pipeline: subscribe on I/O, observe on UI, and keep the subscription in
    // compositeDisposable with the presenter's others.
    private fun <T : Any> getUnitDetails(serviceCall: Observable<T>, block: (T) -> Unit) {
        compositeDisposable.add(serviceCall
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer {
                    mvpView?.hideLoading()

                    // The block runs only for a non-null item; null falls to NO_DATA with the
                    // general message.
                    it?.let(block) ?: onFailure(state = State.NO_DATA,
                            errorMessage = localizationManager.getString(LocalizedStringKey.GENERAL_NO_DATA_MESSAGE))

                }, Consumer {
                    // Any error becomes ERROR_MESSAGE, which the fragment turns into a
                    // tap-to-retry state.
                    onFailure(state = State.ERROR_MESSAGE,
                            errorMessage = localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
                })
        )
    }

    private fun onFailure(state: State, errorMessage: String) {
        mvpView?.hideLoading()
        mvpView?.showNoDataView(state, errorMessage)
    }

    internal fun getPickUpUnitDetailModel(unit: FreightBooking): UnitDetailModel {
        // Terminals that share a port are resolved to their own location by the unit's location description
        val location: Location = when (UnitTimelineCreator.findTerminalWithUnitLocation(unitModel, unit.locationDescription)) {
            // These two cases map to their own fixed port codes instead of the port of discharge.
            UnitTimelineCreator.TerminalWithLocation.DOCKSIDE -> portLocationProvider.getLocation("IMM-D")
            UnitTimelineCreator.TerminalWithLocation.RIVERSIDE -> portLocationProvider.getLocation("IMM-R")
            else -> portLocationProvider.getLocation(unit.voyage.portOfDischarge.orEmpty())
        }
        // The location is destructured into its first two components, which become string
        // coordinates for the maps call.
        val (latitude, longitude) = location

        // Pick-up describes the discharge side: pod location, port of discharge, and both
        // departure and arrival dates, with isArrivalDateVisible fixed to true.
        return UnitDetailModel(
                unitType = unitModel.unitType,
                unitImage = unitModel.unitImage,
                unitId = unitModel.unitId,
                releaseNo = unitModel.releaseNumber,
                unitStatus = getPickUpUnitStatus(unit),
                unitTypeText = "Pick-up",
                terminalTitle = localizationManager.getString(LocalizedStringKey.PICKUP_TERMINAL),
                terminalName = unit.podLocationName.orEmpty(),
                terminalCode = unit.voyage.portOfDischarge.orEmpty(),
                latitude = latitude.toString(),
                longitude = longitude.toString(),
                scheduleDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledDeparture, SHORT_DATE_WITHOUT_TIME)}" +
                        " / ${unit.voyage.scheduledDepartureTime(dateManager)}",
                analyticsScheduleDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledDeparture, LONG_DATE_WITHOUT_TIME)}" +
                        " ${unit.voyage.scheduledDepartureTime(dateManager)}",
                arrivalDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledArrival.orEmpty(), SHORT_DATE_WITHOUT_TIME)}" +
                        " / ${unit.voyage.scheduledArrivalTime(dateManager)}",
                analyticsArrivalDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledArrival.orEmpty(), LONG_DATE_WITHOUT_TIME)}" +
                        " ${unit.voyage.scheduledArrivalTime(dateManager)}",
                isArrivalDateVisible = true,
                actualPickupTime = calculateActualPickUpTime(unit.aptHigh, unit.computedArrival),
                unitLocationTitle = localizationManager.getString(LocalizedStringKey.UNIT_LOCATION),
                unitLocation = unit.locationDescription,
                holds = unit.holds,
                inspectionRequired = null,
                numberOfDriversMissing = unit.numberOfDriversMissing,
                clearance = null,
                hasMrns = null,
                overrideCustomsHoldForDropOff = unit.overrideCustomsHoldForDropOff,
                routeCode = unit.codeForContentful,
                arrivalPortName = unit.podLocationName,
                departurePortName = unit.polLocationName
        ).also {
            // Assigned on the built model; the crossing scan banner reads it through
            // getScanPassportFeatureVisibility.
            it.driverInformationRequired = unit.isPassportScanRequired
        }
    }

    internal fun getDropOffUnitDetailModel(unit: FreightBooking): UnitDetailModel {
        // Drop-off uses the port of loading for coordinates and terminal code, the opposite side
        // from pick-up.
        val (latitude, longitude) = portLocationProvider.getLocation(unit.voyage.portOfLoading.orEmpty())
        // The raw status is kept here; unlike pick-up, BOOKED stays BOOKED, which is what lets the
        // fragment show a QR code for a booked drop-off.
        val unitStatus = UnitStatusProvider.getUnitStatus(statusCode = unit.status)

        return UnitDetailModel(
                unitType = unitModel.unitType,
                unitImage = unitModel.unitImage,
                unitId = unitModel.unitId,
                releaseNo = unitModel.releaseNumber,
                unitStatus = unitStatus,
                unitTypeText = "Drop-off",
                terminalTitle = localizationManager.getString(LocalizedStringKey.DELIVER_TERMINAL),
                terminalName = unit.polLocationName.orEmpty(),
                terminalCode = unit.voyage.portOfLoading.orEmpty(),
                latitude = latitude.toString(),
                longitude = longitude.toString(),
                scheduleDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledDeparture, SHORT_DATE_WITHOUT_TIME)}" +
                        " / ${unit.voyage.scheduledDepartureTime(dateManager)}",
                analyticsScheduleDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledDeparture, FULL_DATE_WITHOUT_TIME)}" +
                        " / ${unit.voyage.scheduledDepartureTime(dateManager)}",
                arrivalDate = "",
                analyticsArrivalDate = "",
                isArrivalDateVisible = false,
                actualPickupTime = "",
                unitLocationTitle = localizationManager.getString(LocalizedStringKey.UNIT_LOCATION),
                unitLocation = unit.locationDescription,
                holds = unit.holds,
                inspectionRequired = null,
                numberOfDriversMissing = unit.numberOfDriversMissing,
                clearance = null,
                hasMrns = unit.hasMrns,
                overrideCustomsHoldForDropOff = unit.overrideCustomsHoldForDropOff,
                routeCode = unit.codeForContentful,
                arrivalPortName = unit.podLocationName,
                departurePortName = unit.polLocationName
        ).also {
            // Copied the same way as for pick-up, so the scan check behaves the same for every
            // unit type.
            it.driverInformationRequired = unit.isPassportScanRequired
        }
    }

    internal fun getCrossingUnitDetailModel(unit: FreightBooking): UnitDetailModel {
        // Crossing also starts from the port of loading, as drop-off does.
        val (latitude, longitude) = portLocationProvider.getLocation(unit.voyage.portOfLoading.orEmpty())
        val unitStatus = UnitStatusProvider.getUnitStatus(statusCode = unit.status)

        // Only crossing passes inspectionRequired and clearance; setInspectionAndClearance uses
        // them, and the other builders pass null.
        return UnitDetailModel(
                unitType = unitModel.unitType,
                unitImage = unitModel.unitImage,
                unitId = unitModel.unitId,
                releaseNo = unitModel.releaseNumber,
                unitStatus = unitStatus,
                unitTypeText = "Crossing",
                terminalTitle = localizationManager.getString(LocalizedStringKey.DEPARTURE_TERMINAL),
                terminalName = unit.polLocationName.orEmpty(),
                terminalCode = unit.voyage.portOfLoading.orEmpty(),
                latitude = latitude.toString(),
                longitude = longitude.toString(),
                scheduleDate = getDateByFirstAvailablePickupState(date = unit.voyage.scheduledDeparture),
                analyticsScheduleDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledDeparture, FULL_DATE_WITHOUT_TIME)}" +
                        " / ${unit.voyage.scheduledDepartureTime(dateManager)}",
                arrivalDate = getDateByFirstAvailablePickupState(date = unit.voyage.scheduledArrival.orEmpty()),
                analyticsArrivalDate = "${dateManager.dateToDateStringWithoutZone(unit.voyage.scheduledArrival.orEmpty(), LONG_DATE_WITHOUT_TIME)}" +
                        " / ${unit.voyage.scheduledArrivalTime(dateManager)}",
                isArrivalDateVisible = true,
                actualPickupTime = "",
                unitLocationTitle = "",
                unitLocation = "",
                holds = unit.holds,
                inspectionRequired = unit.inspectionRequired,
                numberOfDriversMissing = unit.numberOfDriversMissing,
                clearance = unit.clearance,
                hasMrns = null,
                overrideCustomsHoldForDropOff = unit.overrideCustomsHoldForDropOff,
                routeCode = unit.codeForContentful,
                arrivalPortName = unit.podLocationName,
                departurePortName = unit.polLocationName
        ).also {
            it.driverInformationRequired = unit.isPassportScanRequired
        }
    }

    // A placeholder date marks a booking on the first available departure
    private fun getDateByFirstAvailablePickupState(date: String): String =
            if (date == "2099-12-31T00:00:00") {
                // Shows localized "first available booking" text instead of a date.
                localizationManager.getString(LocalizedStringKey.FIRST_AVAILABLE_BOOKING)
            } else {
                // Otherwise the time comes from the parsed Date and the date part from the raw
                // string, joined as "date / time".
                val convertedDate = dateManager.dateStringToDate(date, ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern)
                val arrivalTime = dateManager.formatDate(date = convertedDate, format = DateFormat.TIME)
                val arrivalDate = dateManager.dateToDateStringWithoutZone(date, FULL_DATE_WITHOUT_TIME)

                "$arrivalDate / $arrivalTime"
            }

    // Returns an empty string when aptHigh is null or equal to Constant.APT_HIGH_NOT_AVAILABLE, or
    // when computedArrival is null; otherwise it formats computedArrival.
    private fun calculateActualPickUpTime(aptHigh: Int?, computedArrival: String?): String =
            if ((aptHigh == null || aptHigh == Constant.APT_HIGH_NOT_AVAILABLE) || computedArrival == null) {
                ""
            } else {
                // The arrival is parsed as UTC; a failed parse gives null, which the trailing
                // elvis turns into an empty string.
                dateManager.dateStringToDateWithUTCTimezone(
                        dateString = computedArrival,
                        pattern = DateFormat.TIME_ZONE_UTC_FORMAT.dateFormat)?.let {
                    val calendar = Calendar.getInstance()

                    calendar.time = it

                    val time = calendar.time

                    // The parsed instant is formatted as FULL_DATE for the UTC zone.
                    dateManager.dateToDateString(
                            date = time,
                            format = FULL_DATE,
                            timeZone = TimeZone.getTimeZone("UTC").displayName)
                } ?: ""
            }

    // Pick-up remaps READY_FOR_DELIVERY, ON_TERMINAL and BOOKED to IN_TRANSPORT, e.g. a BOOKED
    // pick-up shows IN_TRANSPORT; every other status passes through unchanged.
    private fun getPickUpUnitStatus(pickUpUnit: FreightBooking): UnitStatus {
        val status = UnitStatusProvider.getUnitStatus(statusCode = pickUpUnit.status)

        return if (status == UnitStatus.READY_FOR_DELIVERY ||
                status == UnitStatus.ON_TERMINAL ||
                status == UnitStatus.BOOKED) {
            UnitStatus.IN_TRANSPORT
        } else {
            status
        }
    }

    override fun redirectToPage(fragment: BaseFragment) {
        // Detail sub-pages replace this screen with a horizontal animation.
        openFragment(fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
    }

    override fun createUnitDetailAdapterModelList(detail: UnitDetailModel): List<UnitTimeLineModel> {
        // Uses the stored unitModel together with the freshly built detail, so this needs a prior
        // getUnitDetails.
        return unitTimelineCreator.createTimeLineModelList(unitModel, detail)
    }

    // toBoolean is true only for "true", ignoring case, so a missing or other flag value disables
    // the banner whatever the unit requires.
    override fun getScanPassportFeatureVisibility(unitDetailModel: UnitDetailModel) =
        remoteConfigManager.getString("enableFreightCheckin").toBoolean()
                .and(unitDetailModel.driverInformationRequired)
                .convertBooleanToViewVisibility()
}
