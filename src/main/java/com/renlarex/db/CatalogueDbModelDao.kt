/*
 * Room DAO for catalogue rows: list all, fetch or delete by type, and insert with replace.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.CatalogueDbModel

@Dao
interface CatalogueDbModelDao {

    @Query("SELECT * FROM catalogue")
    fun getCatalogueList(): List<CatalogueDbModel>

    /**
     * The argument is matched against catalogueType; with several rows of one type Room returns
     * the first, and null when none match.
     */
    @Query("SELECT * FROM catalogue WHERE catalogueType =:catalogueId")
    fun getCatalogue(catalogueId: String): CatalogueDbModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCatalogue(vararg catalogueDbModel: CatalogueDbModel)

    @Query("DELETE FROM catalogue WHERE catalogueType =:catalogueId")
    fun deleteCatalogue(catalogueId: String?)

}
