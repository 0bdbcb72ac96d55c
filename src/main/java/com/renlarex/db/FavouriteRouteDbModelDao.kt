/*
 * Room DAO for favourite routes: list, insert and delete by routeId.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.FavouriteRouteDbModel

@Dao
interface FavouriteRouteDbModelDao {

    @Query("SELECT * FROM favourite_route")
    fun getFavouriteRouteList(): List<FavouriteRouteDbModel>

    /**
     * Returns the inserted row's rowid, which is the autoincrementing uid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favouriteRouteDbModel: FavouriteRouteDbModel): Long

    @Query("DELETE FROM favourite_route WHERE routeId =:routeId")
    fun delete(routeId: String)

}
