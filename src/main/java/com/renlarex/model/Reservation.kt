/*
 * Holds a list of bookings that can be restored from one stored JSON row, passed between Android
 * components as a Parcelable, and filtered down to the active bookings. Stored JSON that fails to
 * parse is deleted rather than returned.
 */
package com.renlarex.model

import android.os.Parcel
import android.os.Parcelable
import com.renlarex.db.ReservationDbModelDao
import com.renlarex.util.JsonUtils
import com.talnelix.util.DateManager
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException

open class Reservation(var items: ArrayList<Booking>) : Parcelable {

    companion object {

        @JvmStatic
        fun getReservationFromDB(reservationDbDao: ReservationDbModelDao): Reservation? {
            // Returns null when the DAO has no stored reservation or its JSON column is null.
            reservationDbDao.getReservation()?.let { reservationDbModel ->
                val reservationJson = reservationDbModel.reservationJson
                reservationJson?.let {
                    try {
                        return JsonUtils.convertJsonStringToPOJO(JsonUtils.stringToInputStream(reservationJson), Reservation::class.java) as Reservation
                    } catch (e: JsonSyntaxException) {
                        // stored data no longer matches the model, so it is dropped
                        reservationDbDao.deleteAll()
                        return null
                    } catch (e: JsonIOException) {
                        reservationDbDao.deleteAll()
                        return null
                    }
                }
            }
            return null
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Reservation> = object : Parcelable.Creator<Reservation> {
            // Reads the count first, then that many bookings, mirroring the order writeToParcel
            // uses; a count of 2 reads exactly two entries.
            override fun createFromParcel(source: Parcel): Reservation {
                val size: Int = source.readInt()
                val list = ArrayList<Booking>(size)
                for (i in 0 until size) {
                    list.add(source.readParcelable(Reservation::class.java.classLoader)!!)
                }
                return Reservation(list)
            }

            override fun newArray(size: Int): Array<Reservation?> = arrayOfNulls(size)
        }
    }

    fun getActiveBookings(dateManager: DateManager): ArrayList<Booking> {
        val activeItems = ArrayList<Booking>()
        // Keeps the original order: with items a, b, c where only b is active, the result holds
        // just b, and an empty list gives an empty result.
        for (i in 0 until items.size) {
            if(items[i].isBookingActive(dateManager)) {
                activeItems.add(items[i])
            }
        }

        return activeItems
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest!!.writeInt(items.size)
        items.forEach {
            dest.writeParcelable(it, flags)
        }
    }
}
