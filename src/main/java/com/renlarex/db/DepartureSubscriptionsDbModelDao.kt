/*
 * Room DAO for departure subscriptions: list all, insert with replace, and delete one by
 * departureId or all rows.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.DepartureSubscriptionsDbModel

@Dao
interface DepartureSubscriptionsDbModelDao {

    @Query("SELECT * FROM departure_subscriptions")
    fun getAllDepartureSubscriptions(): List<DepartureSubscriptionsDbModel>

    /**
     * departureId is the primary key, so inserting an existing id replaces that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDepartureSubscriptions(vararg departureSubscriptionsDbModel: DepartureSubscriptionsDbModel)

    @Query("DELETE FROM departure_subscriptions WHERE departureId =:departureId")
    fun deleteDepartureSubscriptionsByDepartureID(departureId: String)

    @Query("DELETE FROM departure_subscriptions")
    fun deleteAllDepartureSubscriptions()

}
