/*
 * Room entity storing one favourite route id per row; inserting with the default uid 0 lets Room
 * generate the key.
 */
package com.renlarex.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favourite_route_table")
data class FavouriteRouteDbModel(
    @ColumnInfo(name = "routeId") val routeId: String,
    @PrimaryKey(autoGenerate = true) val uid: Long = 0
)
