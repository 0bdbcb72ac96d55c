/*
 * Room table row storing a reservation as JSON text with its code; a uid of 0 lets Room generate
 * the key.
 */
package com.renlarex.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "reservationTable")
data class ReservationDbModel(
    @PrimaryKey(autoGenerate = true)
    val uid: Long = 0,
    val reservationJson: String,
    val reservationCode: String
)
