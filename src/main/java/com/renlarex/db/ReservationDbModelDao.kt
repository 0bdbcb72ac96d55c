/*
 * Room DAO for reservation rows holding JSON and a reservation code.
 */
package com.renlarex.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renlarex.model.ReservationDbModel

@Dao
interface ReservationDbModelDao {


    /**
     * With no WHERE clause Room maps just the first row, or null if the table is empty.
     */
    @Query("SELECT * FROM reservation")
    fun getReservation(): ReservationDbModel?

    @Query("SELECT * FROM reservation WHERE reservationCode =:reservationCode")
    fun getReservationWithCode(reservationCode: String): ReservationDbModel?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReservation(vararg reservationDbModel: ReservationDbModel)

    @Query("DELETE FROM reservation")
    fun deleteAll()

    /**
     * Rewrites the JSON only on rows with this code; an unknown code changes nothing and raises no
     * error.
     */
    @Query("UPDATE reservation SET reservationJson= :reservationJson WHERE reservationCode = :reservationCode")
    fun update(reservationJson: String, reservationCode: String)

}
