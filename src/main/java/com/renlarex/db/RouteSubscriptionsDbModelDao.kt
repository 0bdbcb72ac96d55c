/*
 * Room DAO for route subscriptions: list, insert, look up and delete by routeCode, or clear all.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.RouteSubscriptionsDbModel

@Dao
interface RouteSubscriptionsDbModelDao {

    @Query("SELECT * FROM route_subscriptions")
    fun getAllRouteSubscriptions(): List<RouteSubscriptionsDbModel>

    /**
     * Returns the inserted row's rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRouteSubscriptions(routeSubscriptionsDbModel: RouteSubscriptionsDbModel): Long

    /**
     * Returns the matching row, or null when the route has no subscription; with several matches
     * Room takes the first.
     */
    @Query("SELECT * FROM route_subscriptions WHERE routeCode =:routeCode")
    fun isRouteSubscriptionsById(routeCode: String): RouteSubscriptionsDbModel?

    @Query("DELETE FROM route_subscriptions WHERE routeCode =:routeCode")
    fun deleteRouteSubscriptionsById(routeCode: String)

    @Query("DELETE FROM route_subscriptions")
    fun deleteAllRouteSubscriptions()

}
