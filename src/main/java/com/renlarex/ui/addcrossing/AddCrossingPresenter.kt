/*
 * Looks up a crossing by unit id and release number through a booking request, and turns the
 * answer into a success or failure state for the view. onAddCrossing stores the upper-cased id and
 * the release number, then fetchCrossing posts them on the io scheduler and handles the result on
 * the ui scheduler. On success the response goes to the freight booking subscriber, an analytics
 * event and a local unit row, and then to the view. On failure the view gets a failure state and a
 * failure event is logged. The lateinit fields mean onAddCrossing must run before the fetch and
 * its helpers.
 */
package com.renlarex.ui.addcrossing

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.AnalyticsAddUnitFailureModel
import com.renlarex.model.AnalyticsAddUnitSuccessModel
import com.renlarex.model.FreightBookingPostResponse
import com.renlarex.model.FreightBookingRequest
import com.renlarex.model.UnitDbModel
import com.renlarex.model.arrivalTime
import com.renlarex.model.departureTime
import com.renlarex.model.pickUpToIterableFreightBooking
import com.renlarex.notification.FreightBookingSubscriber
import com.renlarex.ui.addunit.UnitType
import com.talnelix.model.StateDialogModel
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateDialog
import java.util.Locale
import javax.inject.Inject

/**
 * The user feedback description is compared to this value, and the feedback reaches the view only
 * on an exact match.
 */
private const val ALREADY_ADDED_TO_LOYALTY_PROGRAM = "ALREADY_ADDED_TO_LOYALTY_PROGRAM"

class AddCrossingPresenter<V : AddCrossingMvpView> @Inject constructor() :
    BasePresenter<V>(), AddCrossingMvpPresenter<V> {

    @Inject
    lateinit var dateManager: DateManager
    /**
     * Set only by onAddCrossing and read by the request, the database lookup and both analytics
     * models, so reading it earlier throws.
     */
    lateinit var unitId: String
    lateinit var releaseNumber: String
    @Inject
    lateinit var freightBookingSubscriber: FreightBookingSubscriber
    /**
     * Every request, stored row and lookup here uses the crossing unit type.
     */
    private val selectedUnitType = UnitType.CROSSING

    override fun onAddCrossing(unitId: String, releaseNumber: String) {
        // Locale.ROOT keeps the upper-casing independent of the device language, so "abc1" always
        // becomes "ABC1".
        this.unitId = unitId.uppercase(Locale.ROOT)
        this.releaseNumber = releaseNumber
        fetchCrossing()
    }

    /**
     * Checks only for empty strings, so a value of spaces passes.
     */
    override fun isCrossingValid(unitId: String, releaseNumber: String) =
        unitId.isNotEmpty() && releaseNumber.isNotEmpty()


    override fun saveCrossingToDatabase(unit: FreightBookingPostResponse) {
        // Matching on id, release number and type means adding the same crossing twice stores one
        // row, and an existing row is left unchanged.
        val existingUnit =
            appDatabase.unitDbModelDao().getUnit(unitId, releaseNumber, selectedUnitType.name)

        if (existingUnit == null) {
            // uid 0 is passed for the new row, and a missing route code is stored as an empty
            // string.
            val unitDbModel = UnitDbModel(
                uid = 0,
                unitType = selectedUnitType.name,
                routeCode = unit.codeForContentful ?: "",
                unitId = unitId,
                releaseNumber = releaseNumber,
                arrivalTerminalCode = unit.pod,
                terminalCode = unit.pol
            )

            appDatabase.unitDbModelDao().insertUnit(unitDbModel)
        }
    }

    /**
     * Any state other than success or failure gets three empty strings.
     */
    override fun getStateDialogModel(state: DFDSStateDialog.State): StateDialogModel {
        return when (state) {
            DFDSStateDialog.State.SUCCESS -> {
                StateDialogModel(
                    localizationManager.getString(LocalizedStringKey.STATE_SUCCESS_TITLE),
                    localizationManager.getString(LocalizedStringKey.CROSSING_ADDED_TITLE),
                    localizationManager.getString(LocalizedStringKey.OK)
                )
            }
            DFDSStateDialog.State.FAILURE -> {
                StateDialogModel(
                    localizationManager.getString(LocalizedStringKey.STATE_FAILURE_TITLE),
                    localizationManager.getString(LocalizedStringKey.CROSSING_NOT_FOUND),
                    localizationManager.getString(LocalizedStringKey.OK)
                )
            }
            else -> StateDialogModel("", "", "")
        }
    }

    /**
     * Public, but it reads unitId and releaseNumber, so it follows onAddCrossing.
     */
    fun fetchCrossing() {
        mvpView?.showLoading()
        this.compositeDisposable.add(
            bffApiService.postFreightBooking(FreightBookingRequest(releaseNumber, unitId, selectedUnitType))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { unit ->
                        onSuccess(unit)
                    },
                    {
                        // The error is not inspected, so any failure is shown as crossing not
                        // found.
                        onFailure()
                    }
                )
        )
    }

    private fun onSuccess(unit: FreightBookingPostResponse) {
        // The subscriber push, analytics event and database save all run before loading is hidden
        // and the view is told of success.
        sendUnitToIterable(unit)
        sendSuccessAnalyticsEvent(unit)
        saveCrossingToDatabase(unit)
        mvpView?.hideLoading()

        // Feedback is passed only for a logged-in user whose response says the unit is already in
        // the loyalty program; otherwise success goes with null.
        if (sharedPrefsHelper.isLoggedIn && unit.userFeedback?.description == ALREADY_ADDED_TO_LOYALTY_PROGRAM){
            mvpView?.onCrossingResponse(DFDSStateDialog.State.SUCCESS, unit.userFeedback)
        } else {
            mvpView?.onCrossingResponse(DFDSStateDialog.State.SUCCESS, null)
        }
    }

    private fun onFailure() {
        mvpView?.hideLoading()
        mvpView?.onCrossingResponse(DFDSStateDialog.State.FAILURE, null)
        firebaseAnalyticsManager.sendEvent(
            AnalyticsEvent.ADD_UNIT_FAILED,
            AnalyticsAddUnitFailureModel(
                "Crossing not found",
                unitId,
                releaseNumber
            )
        )
    }

    private fun getCrossingAnalyticsAddUnitSuccessModel(
        unit: FreightBookingPostResponse
    ): AnalyticsAddUnitSuccessModel {
        // Each date is the long date without time, a space, then the time; a missing schedule is
        // formatted from an empty string. The route joins pod then pol with no separator, e.g.
        // "AB" and "CD" give "ABCD".
        return AnalyticsAddUnitSuccessModel(
            unitType = UnitType.CROSSING,
            unitId = unitId,
            releaseNo = releaseNumber,
            terminalName = unit.pod,
            scheduleDate = dateManager.dateToDateStringWithoutZone(
                unit.scheduledDeparture ?: "", DateFormat.LONG_DATE_WITHOUT_TIME
            ) + " " + unit.departureTime(dateManager),
            arrivalDate = dateManager.dateToDateStringWithoutZone(
                unit.scheduledArrival ?: "", DateFormat.LONG_DATE_WITHOUT_TIME
            ) + " " + unit.arrivalTime(dateManager),
            route = unit.pod + unit.pol
        )
    }

    private fun sendSuccessAnalyticsEvent(unit: FreightBookingPostResponse) {
        firebaseAnalyticsManager.sendEvent(
            AnalyticsEvent.ADD_UNIT_SUCCESS,
            getCrossingAnalyticsAddUnitSuccessModel(unit)
        )
    }

    private fun sendUnitToIterable(unit: FreightBookingPostResponse){
        // The response is converted with true as the third argument before being handed to the
        // subscriber.
        freightBookingSubscriber.sendData(
            pickUpToIterableFreightBooking(
                unit,
                dateManager,
                true
            )
        )
    }
}
