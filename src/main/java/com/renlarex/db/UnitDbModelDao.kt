/*
 * Room DAO for unit rows, each identified in queries by unit id, release number and unit type
 * together.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.UnitDbModel

@Dao
interface UnitDbModelDao {

    @Query("SELECT * FROM unit")
    fun getUnits(): List<UnitDbModel>

    /**
     * All three values must match, so a row that differs in any one of them, such as unit type, is
     * not returned.
     */
    @Query("SELECT * FROM unit WHERE unit_id = :unitId AND release_number = :releaseNumber AND unit_type = :unitType")
    fun getUnit(unitId: String, releaseNumber: String, unitType: String): UnitDbModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUnit(vararg unitDbModel: UnitDbModel)

    /**
     * Deletes by the same three-part key as getUnit.
     */
    @Query("DELETE FROM unit WHERE unit_id = :unitId AND release_number = :releaseNumber AND unit_type = :unitType")
    fun deleteUnitWithUnitIdAndReleaseNumber(unitId: String, releaseNumber: String, unitType: String)

    @Query("DELETE FROM unit")
    fun deleteAll()

}
