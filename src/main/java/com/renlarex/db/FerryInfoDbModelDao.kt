/*
 * Room DAO for ferry info PDF records, keyed in queries by vessel name: list, fetch, insert with
 * replace, delete.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.FerryInfoDbModel

@Dao
interface FerryInfoDbModelDao {

    @Query("SELECT * FROM ferry_info_pdf")
    fun getFerryInfoPdfList(): List<FerryInfoDbModel>

    /**
     * In SQL a null vesselName never matches with =, so passing null returns null.
     */
    @Query("SELECT * FROM ferry_info_pdf WHERE pdfVesselName =:vesselName")
    fun getFerryInfoPdf(vesselName: String?): FerryInfoDbModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFerryInfoPdf(vararg ferryInfoDbModel: FerryInfoDbModel)

    @Query("DELETE FROM ferry_info_pdf WHERE pdfVesselName =:vesselName")
    fun deletePdf(vesselName: String?)

}
