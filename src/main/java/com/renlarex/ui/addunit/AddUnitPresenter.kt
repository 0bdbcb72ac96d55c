/*
 * Runs the add-unit flow for one unit. onAddUnit stores the unit id, release number and type, then
 * posts a freight booking request. On success the booking goes to the freight booking subscriber
 * and to analytics, is saved locally and registered for notifications, and the view is shown
 * SUCCESS. On failure the view is shown FAILURE and a failure event is logged. The lateinit fields
 * shared by every step are only set in onAddUnit, so it must run before fetchFreightBooking or
 * saveUnitToDatabase.
 */
package com.renlarex.ui.addunit

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey.BOOKING_NOT_FOUND
import com.renlarex.localization.LocalizedStringKey.OK
import com.renlarex.localization.LocalizedStringKey.STATE_FAILURE_TITLE
import com.renlarex.localization.LocalizedStringKey.STATE_SUCCESS_TITLE
import com.renlarex.localization.LocalizedStringKey.UNIT_ADDED_TITLE
import com.renlarex.model.AnalyticsAddUnitFailureModel
import com.renlarex.model.AnalyticsAddUnitSuccessModel
import com.renlarex.model.FreightBookingPostResponse
import com.renlarex.model.FreightBookingRequest
import com.renlarex.model.UnitDbModel
import com.renlarex.model.UnitNotificationDbModel
import com.renlarex.model.UnitNotificationRegisterRequest
import com.renlarex.model.arrivalTime
import com.renlarex.model.departureTime
import com.renlarex.model.dropOffToIterableFreightBooking
import com.renlarex.model.pickUpToIterableFreightBooking
import com.renlarex.notification.FreightBookingSubscriber
import com.renlarex.ui.addunit.UnitType.DROP_OFF
import com.renlarex.ui.addunit.UnitType.PICK_UP
import com.talnelix.model.StateDialogModel
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSStateDialog.State
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import javax.inject.Inject

class AddUnitPresenter<V : AddUnitMvpView> @Inject constructor() : BasePresenter<V>(), AddUnitMvpPresenter<V> {

    /**
     * Set only by onAddUnit; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var unitId: String
    lateinit var releaseNumber: String
    /**
     * Stays PICK_UP until onAddUnit replaces it.
     */
    private var unitType: UnitType = PICK_UP

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var freightBookingSubscriber: FreightBookingSubscriber

    override fun onAddUnit(unitId: String, releaseNumber: String, unitType: UnitType) {
        // Locale.ROOT makes the uppercasing independent of the device locale, so "abc1" becomes
        // "ABC1" everywhere: in the request, the database and analytics.
        this.unitId = unitId.uppercase(Locale.ROOT)
        this.releaseNumber = releaseNumber
        this.unitType = unitType
        fetchFreightBooking()
    }

    override fun isValidUnit(unitId: String, releaseNumber: String): Boolean {
        // Only emptiness is checked, so whitespace-only values pass.
        return (unitId.isNotEmpty() && releaseNumber.isNotEmpty())
    }

    override fun saveUnitToDatabase(unit: FreightBookingPostResponse) {
        // The two terminal codes swap with the unit type: for PICK_UP the terminal is pod and the
        // arrival terminal is pol, for the other types the reverse. routeCode joins pol then pod,
        // so pol "AAA" and pod "BBB" give "AAABBB".
        val unitDbModel = UnitDbModel(
            uid = 0,
            unitId = unitId,
            releaseNumber = releaseNumber,
            unitType = unitType.name,
            routeCode = unit.pol + unit.pod,
            terminalCode = if (unitType == PICK_UP) unit.pod else unit.pol,
            arrivalTerminalCode = if (unitType == PICK_UP) unit.pol else unit.pod,
        )
        // A row is inserted only if none matches id, release number and type, so repeats are
        // ignored, but the same id with another type gets its own row.
        if (appDatabase.unitDbModelDao().getUnit(unitId, releaseNumber, unitType.name) == null) {
            appDatabase.unitDbModelDao().insertUnit(unitDbModel)
        }
    }

    /**
     * States other than SUCCESS and FAILURE yield a model of three empty strings.
     */
    override fun getStateDialogModel(state: State): StateDialogModel {
        return when (state) {
            State.SUCCESS -> {
                StateDialogModel(
                    localizationManager.getString(STATE_SUCCESS_TITLE),
                    localizationManager.getString(UNIT_ADDED_TITLE),
                    localizationManager.getString(OK)
                )
            }
            State.FAILURE -> {
                StateDialogModel(
                    localizationManager.getString(STATE_FAILURE_TITLE),
                    localizationManager.getString(BOOKING_NOT_FOUND),
                    localizationManager.getString(OK)
                )
            }
            else -> StateDialogModel("", "", "")
        }
    }

    /**
     * The request runs on the io scheduler and the result is handled on the ui scheduler; the
     * subscription joins compositeDisposable with the others.
     */
    fun fetchFreightBooking() {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService
                .postFreightBooking(FreightBookingRequest(releaseNumber, unitId, unitType))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { freightBooking ->
                        onSuccess(freightBooking)
                    },
                    {
                        // Every error, whatever its cause, takes the failure path.
                        onFailure()
                    }
                )
        )
    }

    /**
     * registerNotification only starts an asynchronous request, so SUCCESS reaches the view
     * without waiting for it; the local save has already finished by then.
     */
    private fun onSuccess(unit: FreightBookingPostResponse) {
        sendUnitToIterable(unit)
        sendSuccessAnalyticsEvent(unit)
        saveUnitToDatabase(unit)
        registerNotification()
        mvpView?.hideLoading()
        mvpView?.onUnitResponse(State.SUCCESS)
    }

    private fun onFailure() {
        mvpView?.hideLoading()
        mvpView?.onUnitResponse(State.FAILURE)
        firebaseAnalyticsManager.sendEvent(
            AnalyticsEvent.ADD_UNIT_FAILED,
            AnalyticsAddUnitFailureModel("Unit not found", unitId, releaseNumber)
        )
    }

    /**
     * CROSSING units send nothing to the subscriber.
     */
    private fun sendUnitToIterable(unit: FreightBookingPostResponse) {
        when (unitType) {
            PICK_UP -> {
                freightBookingSubscriber.sendData(
                    pickUpToIterableFreightBooking(
                        unit = unit,
                        dateManager = dateManager,
                        false
                    )
                )
            }
            DROP_OFF -> {
                freightBookingSubscriber.sendData(
                    dropOffToIterableFreightBooking(
                        unit = unit,
                        dateManager = dateManager
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * As with the subscriber, CROSSING units send no success event.
     */
    private fun sendSuccessAnalyticsEvent(unit: FreightBookingPostResponse) {
        when (unitType) {
            PICK_UP -> {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.ADD_UNIT_SUCCESS,
                    unit.getPickUpAnalyticsAddUnitSuccessModel()
                )
            }
            DROP_OFF -> {
                firebaseAnalyticsManager.sendEvent(
                    AnalyticsEvent.ADD_UNIT_SUCCESS,
                    unit.getDropOffAnalyticsAddUnitSuccessModel()
                )
            }
            else -> {}
        }
    }

    /**
     * Null schedule times are turned into empty strings before formatting. The date part and the
     * time part are joined by a space. The route is pod followed by pol.
     */
    private fun FreightBookingPostResponse.getPickUpAnalyticsAddUnitSuccessModel(): AnalyticsAddUnitSuccessModel {
        val scheduledDepartureString = scheduledDeparture ?: ""
        val scheduledArrivalString = scheduledArrival ?: ""
        return AnalyticsAddUnitSuccessModel(
            unitType = PICK_UP,
            unitId = unitId,
            releaseNo = releaseNumber,
            terminalName = pod,
            scheduleDate =
                dateManager.dateToDateStringWithoutZone(
                    scheduledDepartureString,
                    DateFormat.LONG_DATE_WITHOUT_TIME
                ) + " " + this.departureTime(dateManager),
            arrivalDate = dateManager.dateToDateStringWithoutZone(
                scheduledArrivalString,
                DateFormat.LONG_DATE_WITHOUT_TIME
            ) + " " + this.arrivalTime(dateManager),
            route = pod + pol
        )
    }

    /**
     * Only the departure is formatted; arrivalDate stays empty and the route is pol followed by
     * pod.
     */
    private fun FreightBookingPostResponse.getDropOffAnalyticsAddUnitSuccessModel(): AnalyticsAddUnitSuccessModel {
        val scheduledDepartureString = scheduledDeparture ?: ""
        return AnalyticsAddUnitSuccessModel(
            unitType = DROP_OFF,
            unitId = unitId,
            releaseNo = releaseNumber,
            terminalName = pol,
            scheduleDate = dateManager.dateToDateStringWithoutZone(
                scheduledDepartureString,
                DateFormat.LONG_DATE_WITHOUT_TIME
            ) + " " + this.departureTime(dateManager),
            arrivalDate = "",
            route = pol + pod
        )
    }

    /**
     * The type is sent as its analyticsName, such as "Pick-up", not its enum name.
     */
    private fun registerNotification() {
        val request = UnitNotificationRegisterRequest(
            email = sharedPrefsHelper.getUserEmailByLoginState(),
            unitId = unitId,
            releaseNumber = releaseNumber,
            unitType = unitType.analyticsName
        )
        compositeDisposable.add(
            bffApiService.registerUnitNotification(request)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // The stored ids come from the server response, not from this presenter's
                        // fields.
                        appDatabase.unitNotificationDbModelDao()
                            .insertUnitNotification(
                                UnitNotificationDbModel(
                                    notificationId = it.id,
                                    unitId = it.unitId,
                                    releaseNumber = it.releaseNumber,
                                )
                            )
                    },
                    {
                        // Registration errors never reach the view; they go only to Crashlytics.
                        sendNonFatalErrorUserMailException(it, request)
                    }
                )
        )
    }

    /**
     * The message is logged before the exception is recorded, so that log line is attached to the
     * non-fatal report, which also carries the user's email and unit details.
     */
    private fun sendNonFatalErrorUserMailException(throwable: Throwable, requestModel: UnitNotificationRegisterRequest) {

        val errorMessage = """
            Description: ${throwable.message}
            Email: ${requestModel.email}
            Unit Id: ${requestModel.unitId}
            Release Number: ${requestModel.releaseNumber}
            Unit Type: ${requestModel.unitType}
        """.trimIndent()

        val exception = RuntimeException(errorMessage)
        val firebaseCrashlytics = FirebaseCrashlytics.getInstance()

        firebaseCrashlytics.log(errorMessage)
        firebaseCrashlytics.recordException(exception)
    }
}
