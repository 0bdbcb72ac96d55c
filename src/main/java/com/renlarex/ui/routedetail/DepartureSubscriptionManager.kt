/*
 * Stores route subscriptions and reads departure subscriptions in the local database, and asks the
 * notification manager to refresh after each route subscription change. setDepartureFollowingState
 * marks every timetable row as followed or not by matching its id against stored departure
 * subscriptions.
 */
package com.renlarex.ui.routedetail

import com.renlarex.db.AppDatabase
import com.renlarex.model.RouteSubscriptionsDbModel
import com.renlarex.notification.NotificationManager

open class DepartureSubscriptionManager(private val appDatabase: AppDatabase, private val notificationManager: NotificationManager) :
    SubscriptionManager {

    /**
     * Loads and scans the full departure subscription list on every call, once per timetable row.
     * A null list from the DAO counts as not followed.
     */
    private fun isDepartureFollowed(routeDetailsAdapterViewModel: RouteDetailsAdapterViewModel) =
        appDatabase.departureSubscriptionsDbModelDao().getAllDepartureSubscriptions()?.find { it.departureId == routeDetailsAdapterViewModel.id } != null

    override fun setDepartureFollowingState(routeDetailsViewModel: RouteDetailsViewModel) = routeDetailsViewModel.apply {
        timeTableList.forEach { it.isFollowed = isDepartureFollowed(it) }
    }

    /**
     * An insert result above zero counts as success. Only then are notifications refreshed and
     * true returned.
     */
    override fun subscribeRoute(routeCode: String) =
        if (appDatabase.routeSubscriptionsDbModelDao().insertRouteSubscriptions(RouteSubscriptionsDbModel(routeCode)) > 0) {
            notificationManager.updateRouteSubscribe()
            true
        } else false

    /**
     * Notifications are refreshed even when no row matched the route code.
     */
    override fun unSubscribeRoute(routeCode: String) {
        appDatabase.routeSubscriptionsDbModelDao().deleteRouteSubscriptionsById(routeCode)
        notificationManager.updateRouteSubscribe()
    }

    /**
     * Any non-null lookup result counts as subscribed.
     */
    override fun isRouteSubscribed(routeCode: String): Boolean =
        appDatabase.routeSubscriptionsDbModelDao().isRouteSubscriptionsById(routeCode) != null
}
