/*
 * Room DAO for unit notifications: listed, looked up by unit id and release number, inserted with
 * replace, and deleted by notification id.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.UnitNotificationDbModel

@Dao
interface UnitNotificationDbModelDao {

    @Query("SELECT * FROM unit_notification")
    fun getUnitNotificationList(): List<UnitNotificationDbModel>

    /**
     * Unlike UnitDbModelDao, this lookup ignores unit type, and deletion instead needs the
     * notification_id primary key.
     */
    @Query("SELECT * FROM unit_notification WHERE unit_id = :unitId AND release_number = :releaseNumber")
    fun getUnitNotification(unitId: String, releaseNumber: String): UnitNotificationDbModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUnitNotification(vararg unitNotificationDbModel: UnitNotificationDbModel)

    @Query("DELETE FROM unit_notification WHERE notification_id = :notificationId")
    fun deleteUnitNotification(notificationId: Int)

}
