/*
 * Keeps departure subscriptions in the local database and mirrors them to the Iterable user
 * profile. Every public mutation first inserts or deletes rows through the departure subscription
 * DAO, then calls updateUser, which reads all stored rows back and sends the complete list under
 * one key. The database change must therefore come first, or the sent snapshot would miss it.
 * Bookings and route view models are converted to the same DB model by the two create helpers, and
 * subscribeRoute sends the stored route subscriptions without changing the database.
 */
package com.renlarex.notification

import com.renlarex.db.AppDatabase
import com.renlarex.model.Booking
import com.renlarex.model.DepartureSubscription
import com.renlarex.model.DepartureSubscriptionsDbModel
import com.renlarex.model.RouteSubscription
import com.renlarex.model.RouteSubscriptionsDbModel
import com.renlarex.model.mapToDepartureSubscription
import com.renlarex.model.toMap
import com.renlarex.ui.routedetail.RouteDetailsAdapterViewModel
import com.renlarex.util.JsonUtils
import com.renlarex.util.convertHourToInt
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.iterable.iterableapi.IterableApi
import org.json.JSONObject
import kotlin.reflect.KClass

class IterableDepartureSubscriber(
    private val appDatabase: AppDatabase,
    private val iterableApi: IterableApi,
    private val dateManager: DateManager
) : DepartureSubscriber{

    private val NESTED_BOOKINGS = "nstBookings"
    private val ROUTE_SUBSCRIPTIONS = "routeSubscriptions"

    /**
     * Decides how subscribeAll casts each list element: DEPARTURE expects
     * RouteDetailsAdapterViewModel and BOOKING expects Booking, and any other element throws
     * ClassCastException.
     */
    enum class SubscriptionType {
        DEPARTURE,
        BOOKING
    }

    override fun subscribe(routeDetailsAdapterViewModel: RouteDetailsAdapterViewModel) {
        appDatabase.departureSubscriptionsDbModelDao().insertDepartureSubscriptions(
            createDepartureSubscriptionFromDeparture(
                routeDetailsAdapterViewModel
            )
        )
        updateUser(DepartureSubscription::class)
    }

    /**
     * Rows are inserted one at a time, but the profile is updated once at the end, and an empty
     * list still sends the current stored set.
     */
    override fun subscribeAll(subscriptionList: List<Any>, subscriptionType: SubscriptionType) {
        createDepartureSubscriptionList(subscriptionList, subscriptionType).forEach {
            appDatabase.departureSubscriptionsDbModelDao().insertDepartureSubscriptions(it)
        }
        updateUser(DepartureSubscription::class)
    }

    override fun unsubscribe(departureId: String) {
        appDatabase.departureSubscriptionsDbModelDao().deleteDepartureSubscriptionsByDepartureID(departureId)
        updateUser(DepartureSubscription::class)
    }

    override fun unsubscribe(list: List<Any>) {
        // Elements that are not RouteDetailsAdapterViewModel are skipped without error, and map is
        // used only for its delete side effect.
        list.filterIsInstance<RouteDetailsAdapterViewModel>().map {
            appDatabase.departureSubscriptionsDbModelDao()
                .deleteDepartureSubscriptionsByDepartureID(it.id)
        }
        updateUser(DepartureSubscription::class)
    }

    override fun unsubscribeAll() {
        appDatabase.departureSubscriptionsDbModelDao().deleteAllDepartureSubscriptions()
        updateUser(DepartureSubscription::class)
    }

    override fun subscribeRoute() {
        updateUser(RouteSubscription::class)
    }

    /**
     * Serializes a fresh database snapshot for the given model class and sends it. Only
     * DepartureSubscription and RouteSubscription are accepted, anything else throws
     * RuntimeException, and a null JSON string from the converter throws through !!.
     */
    private fun updateUser(type: KClass<*>) {
        val map: MutableMap<String, Any>
        val userUpdateObject = when (type) {
            DepartureSubscription::class -> {
                map = HashMap()
                map[NESTED_BOOKINGS] = createDepartureSubscriptionList()
                JsonUtils.convertPOJOToJsonString(map)!!
            }
            RouteSubscription::class -> {
                map = HashMap()
                // A null DAO result becomes an empty list, so an empty routeSubscriptions array is
                // sent rather than no key.
                map[ROUTE_SUBSCRIPTIONS] = (appDatabase.routeSubscriptionsDbModelDao()
                    .getAllRouteSubscriptions() ?: ArrayList<RouteSubscriptionsDbModel>()).map {
                    it.toMap()
                }
                JsonUtils.convertPOJOToJsonString(map)!!
            }
            else -> {
                throw RuntimeException("unknown class type for updateUser")
            }
        }
        iterableApi.updateUser(JSONObject(userUpdateObject))
    }

    /**
     * Reads every stored row, treating a null result as empty, and converts each with dateManager
     * into the form sent to Iterable.
     */
    private fun createDepartureSubscriptionList() =
        (appDatabase.departureSubscriptionsDbModelDao().getAllDepartureSubscriptions()
            ?: arrayListOf())
            .map {
                it.mapToDepartureSubscription(dateManager)
            }


    /**
     * Only builds the models, and subscribeAll stores them. One type applies to every element, so
     * a mixed list fails on the first mismatch.
     */
    private fun createDepartureSubscriptionList(
        subscriptionList: List<Any>,
        subscriptionType: SubscriptionType
    ): List<DepartureSubscriptionsDbModel> =
        subscriptionList.map {
            when (subscriptionType) {
                SubscriptionType.DEPARTURE ->
                    createDepartureSubscriptionFromDeparture(it as RouteDetailsAdapterViewModel)
                SubscriptionType.BOOKING ->
                    createDepartureSubscriptionFromBooking(it as Booking)
            }
        }

    /**
     * departurePort must be non-null: timeZone uses !!, so a missing port throws here.
     * hasVehicle is false when vehicles is null or empty.
     */
    private fun createDepartureSubscriptionFromBooking(booking: Booking): DepartureSubscriptionsDbModel =
        with(booking) {
            // Booking-derived rows are marked hasTicket true, and the date, hour and Cassandra
            // strings are all formatted from the same departureDateTime in the departure port's
            // time zone.
            DepartureSubscriptionsDbModel(
                departureId = id,
                routeCode = routeCode,
                departureDate = dateManager.dateToDateString(
                    departureDateTime, DateFormat.LONG_DATE_WITHOUT_TIME, departurePort?.timezone
                ),
                departureHour = dateManager.dateToDateString(departureDateTime, DateFormat.TIME, departurePort?.timezone).convertHourToInt(),
                hasTicket = true,
                hasVehicle = vehicles?.isNotEmpty()?:false,
                departureDateZuluPattern = departureDateTime,
                departureDateCassandraPattern = dateManager.dateToCassandraDateString(
                        departureDateTime, departurePort?.timezone),
                timeZone = departurePort!!.timezone,
                vesselName = vesselName ?: ""
            )
        }

    /**
     * Departure-derived rows copy the view model's already formatted date strings and time zone,
     * with hasTicket and hasVehicle false and an empty vessel name.
     */
    private fun createDepartureSubscriptionFromDeparture(routeDetailsAdapterViewModel: RouteDetailsAdapterViewModel): DepartureSubscriptionsDbModel {
        return DepartureSubscriptionsDbModel(
            departureId = routeDetailsAdapterViewModel.id,
            routeCode = routeDetailsAdapterViewModel.code,
            departureDate = routeDetailsAdapterViewModel.departureDate,
            departureHour = routeDetailsAdapterViewModel.departureHour.convertHourToInt(),
            hasTicket = false,
            hasVehicle = false,
            departureDateZuluPattern = routeDetailsAdapterViewModel.departureDateZuluPattern,
            departureDateCassandraPattern = routeDetailsAdapterViewModel.departureDateCassandraPattern,
            timeZone = routeDetailsAdapterViewModel.timeZone,
            vesselName = ""
        )
    }
}
