/*
 * Builds the rows of a route timetable from either a passenger departure list or a freight detail
 * list, and works out which optional columns and icons the screen shows for the current user type
 * and route group. The init block fills timeTableList and the notification icon visibility once,
 * when the object is built. Each secondary constructor passes null for the list it does not take.
 * Freight rows drop departures that are not after the current time, and every list with more than
 * one row is sorted by its departure hour. updateTimeListData later flips the follow flag on the
 * row whose id matches selectedAdapterViewModel.
 */
package com.renlarex.ui.routedetail

import android.view.View
import com.renlarex.model.Departure
import com.renlarex.model.FreightRouteDetail
import com.renlarex.ui.routes.freight.RouteGroup
import com.renlarex.user.UserType
import com.renlarex.util.convertBooleanToViewVisibility
import com.renlarex.util.convertHourToInt
import com.renlarex.util.convertViewVisibilityToBoolean
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern
import java.util.Calendar

class RouteDetailsViewModel( val dateManager: DateManager, var routeCode: String, var userType: UserType, val routeGroup: String, var passengerDepartureList: List<Departure>?, var freightDepartureList: List<FreightRouteDetail>?, val checkInStatusVisibilityFromRemoteConfig: Int) {

	var timeTableList: List<RouteDetailsAdapterViewModel>
	var selectedAdapterViewModel: RouteDetailsAdapterViewModel? = null

	/**
	 * Declared above init so its false initializer runs first. mapDepartureListToAdapterViewModel
	 * can then overwrite it, and the row builders read the new value.
	 */
	var checkInStatusVisibility = false
	var rowWeightSum: Float? = null

	var isRouteSubscribed = false

	var isNotificationImageVisible: Int

	/**
	 * Runs after the properties declared above it get their initial values, so rowWeightSum and
	 * checkInStatusVisibility end up holding what the mapping sets.
	 */
	init {
		timeTableList = mapDepartureListToAdapterViewModel()
		isNotificationImageVisible = notificationImageVisibility()
	}

	/**
	 * Has no departure list, so timeTableList is empty. A null routeGroup becomes an empty string,
	 * which the visibility getters treat as "no group".
	 */
	constructor(dateManager: DateManager, routeCode: String, userType: UserType, routeGroup: String?) : this(dateManager, routeCode, userType, routeGroup
			?: "", null, null, View.GONE)

	constructor(dateManager: DateManager, routeCode: String, userType: UserType, passengerDepartureList: List<Departure>?) : this(dateManager, routeCode, userType, "", passengerDepartureList, null, View.GONE)

	constructor(dateManager: DateManager, routeCode: String, userType: UserType, routeGroup: String?, freightDepartureList: List<FreightRouteDetail>?, checkInStatusVisibility: Int) : this(dateManager, routeCode, userType, routeGroup
			?: "", null, freightDepartureList, checkInStatusVisibility)

	/**
	 * If both lists are non-null, the passenger list wins. If both are null, the result is empty
	 * and rowWeightSum stays null.
	 */
	private fun mapDepartureListToAdapterViewModel(): List<RouteDetailsAdapterViewModel> {
		val timeList = ArrayList<RouteDetailsAdapterViewModel>()
		checkInStatusVisibility = isCheckInStatusVisible()
		if (passengerDepartureList != null) {

			// Passenger rows never get a check-in column, so the weight sum is 2.0 even for a
			// freight driver.
			rowWeightSum = CHECK_IN_STATE_INVISIBLE_WEIGHT_SUM
			for (departureListItem in passengerDepartureList as List<Departure>) {
				timeList.add(createRouteAdapterViewModelForPassenger(departureListItem))
			}
		} else if (freightDepartureList != null) {
			rowWeightSum = if (checkInStatusVisibility) CHECK_IN_STATE_VISIBLE_WEIGHT_SUM else CHECK_IN_STATE_INVISIBLE_WEIGHT_SUM

			// Skip departures that are already in the past
			for (departureListItem in freightDepartureList as List<FreightRouteDetail>) {
				val date = dateManager.dateStringToDateWithUTCTimezone(departureListItem.scheduledDeparture, DatePattern.SECONDS_TIME_PATTERN.pattern)
				// A departure whose time fails to parse (null) is dropped, just like one that has
				// already left.
				if (date != null && date.after(Calendar.getInstance().time)) {

					timeList.add(createRouteAdapterViewModelForFreight(departureListItem))
				}
			}
		}
		// The sort key comes from the time-only departureHour string, so the calendar date plays
		// no part in the ordering.
		if (timeList.size > 1) {
			//Sort the list only if it contains the multiple element
			timeList.sortBy{ it.departureHour.convertHourToInt() }
		}

		return timeList
	}

	private fun createRouteAdapterViewModelForFreight(freightRouteDetail: FreightRouteDetail): RouteDetailsAdapterViewModel {
		return RouteDetailsAdapterViewModel(
				freightRouteDetail.id,
				routeCode,
				dateManager.dateToDateString(freightRouteDetail.scheduledDeparture, DateFormat.LONG_DATE_WITHOUT_TIME, DatePattern.SECONDS_TIME_PATTERN),
				dateManager.dateToDateString(freightRouteDetail.scheduledDeparture, DateFormat.TIME, DatePattern.SECONDS_TIME_PATTERN),
				dateManager.dateToDateString(freightRouteDetail.actualDeparture, DateFormat.TIME, DatePattern.SECONDS_TIME_PATTERN),
				dateManager.dateToDateString(freightRouteDetail.scheduledArrival, DateFormat.TIME, DatePattern.SECONDS_TIME_PATTERN),
				dateManager.dateToDateString(freightRouteDetail.actualArrival, DateFormat.TIME, DatePattern.SECONDS_TIME_PATTERN),
				freightRouteDetail.isFollowed,
				checkInStatusVisibility.convertBooleanToViewVisibility(),
				freightRouteDetail.checkInStatus,
				isDateChanged(freightRouteDetail.scheduledDeparture, freightRouteDetail.actualDeparture),
				isDateChanged(freightRouteDetail.scheduledArrival, freightRouteDetail.actualArrival)
		)
	}

	/**
	 * Returns true only when both times are present and parse to different instants, for example a
	 * 10:00 schedule with a 10:05 actual. If either string is present but unparsable, it throws
	 * IllegalArgumentException instead of returning false.
	 */
	private fun isDateChanged(scheduled: String?, actual: String?): Boolean {
		return if (scheduled != null && actual != null) {
			val scheduledDate = dateManager.dateStringToDateWithUTCTimezone(scheduled, DatePattern.SECONDS_TIME_PATTERN.pattern) ?: throw IllegalArgumentException("scheduled can not be parsed to date on RouteDetailsViewModel")
			val actualDate = dateManager.dateStringToDateWithUTCTimezone(actual, DatePattern.SECONDS_TIME_PATTERN.pattern) ?: throw IllegalArgumentException("actual can not be parsed to date on RouteDetailsViewModel")
			scheduledDate != actualDate
		} else false
	}

	private fun createRouteAdapterViewModelForPassenger(departure: Departure): RouteDetailsAdapterViewModel {
		return RouteDetailsAdapterViewModel(
				departure.departureId,
				routeCode,
				dateManager.dateToDateString(departure.scheduledDepartureTime, DateFormat.LONG_DATE_WITHOUT_TIME, departure.timezone),
				dateManager.dateToDateString(departure.scheduledDepartureTime, DateFormat.TIME, departure.timezone),
				dateManager.dateToDateString(departure.scheduledArrivalTime, DateFormat.TIME, departure.arrivalTimezone),
				departure.isFollowed,
				departure.scheduledDepartureTime ?: "",
				dateManager.dateToCassandraDateString(departure.scheduledDepartureTime, departure.timezone),
				departure.timezone
		)
	}

	/**
	 * Shown to every non-passenger user whose route group allows subscription. With no route
	 * group, subscription counts as visible.
	 */
	val isRouteFollowVisible: Boolean
		get() = userType != UserType.PASSENGER && subscriptionViewVisibility == View.VISIBLE

	private val subscriptionViewVisibility: Int
		get() = if (routeGroup.isNotEmpty()) RouteGroup.from(routeGroup).getSubscriptionVisibility() else View.VISIBLE

	private fun isCheckInStatusVisible(): Boolean {
		// The when expression must cover every UserType, so a new user type will not compile until
		// it is handled here.
		return when (userType) {
			UserType.FREIGHT_DRIVER -> {
				val routeGroupCheckinStatusVisibility = RouteGroup.from(routeGroup).geCheckInStatusVisibility()
				val checkinStatusVisibility = routeGroupCheckinStatusVisibility.convertViewVisibilityToBoolean()
				// For a freight driver, both the route group setting and the remote config value
				// must allow the column.
				checkinStatusVisibility && checkInStatusVisibilityFromRemoteConfig.convertViewVisibilityToBoolean()
			}
			UserType.PASSENGER -> {
				false
			}
			UserType.UNKNOWN -> {
				false
			}
		}
	}

	private fun notificationImageVisibility(): Int {
		return if (userType == UserType.FREIGHT_DRIVER) {
			// INVISIBLE rather than GONE, so the icon keeps its layout space for freight drivers.
			View.INVISIBLE
		} else {
			if (routeGroup.isNotEmpty()) RouteGroup.from(routeGroup).getNotificationImageVisibility() else View.VISIBLE
		}
	}

	fun updateTimeListData(isFollowed: Boolean) {
		// Does nothing when nothing is selected or no row has the selected id. Only the first
		// matching row is changed.
		this.selectedAdapterViewModel?.let {
			val selectedAdapter = it
			timeTableList.firstOrNull {
				it.id == selectedAdapter.id
			}?.isFollowed = isFollowed
		}
	}

	companion object {
		/**
		 * One extra weight unit makes room for the check-in status column.
		 */
		private const val CHECK_IN_STATE_VISIBLE_WEIGHT_SUM = 3.0f
		private const val CHECK_IN_STATE_INVISIBLE_WEIGHT_SUM = 2.0f
	}
}
