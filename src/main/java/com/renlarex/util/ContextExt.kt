/*
 * Reads parcelables from an Intent or Bundle across API levels, and opens the calendar's edit
 * screen filled in with a booking. addBookingToCalendar formats the departure and arrival hours in
 * each port's timezone for the title. It parses both date-times with the Zulu pattern to get the
 * event times, and starts the activity only when both parse.
 */
package com.renlarex.util

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract

import com.talnelix.model.Booking
import com.talnelix.util.DateManager
import com.talnelix.util.DatePattern

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/***************************************
Intent and Bundle extension functions to read a parcelable.
Handle Android 13 above versions.
 ***************************************/
inline fun <reified T> Intent.parcelable(key: String, clazz: Class<T>) : T?{
    // API 33 added the class-checked overloads. Older levels fall back to the untyped call, and
    // its result is cast to T.
    if(Build.VERSION.SDK_INT >= 33){
        return this.getParcelableExtra(key, clazz) as T
    }else{
        return this.getParcelableExtra(key) as T
    }
}

inline fun <reified T> Bundle.parcelable(key: String, clazz: Class<T>) : T? {
    if(Build.VERSION.SDK_INT >= 33){
        return this.getParcelable(key, clazz) as T
    }else{
        return this.getParcelable(key) as T
    }
}

/***************************************
Context extension function to add booking to Google Calendar via Intent
 ***************************************/
fun Activity.addBookingToCalendar(dateManager: DateManager, booking: Booking) {

    val departureTime = dateManager.dateToDateString(booking.departureDateTime, com.talnelix.util.DateFormat.HOUR, booking.departurePort.timezone)
    val arrivalTime = dateManager.dateToDateString(booking.arrivalDateTime, com.talnelix.util.DateFormat.HOUR, booking.arrivalPort.timezone)

    // Date
    val departureDateTimeAsDate: Date? = dateManager.dateStringToDateWithTimezone(booking.departureDateTime, DatePattern.ZULU_TIME_PATTERN.pattern)
    val returnDateTimeAsDate: Date? = dateManager.dateStringToDateWithTimezone(booking.arrivalDateTime, DatePattern.ZULU_TIME_PATTERN.pattern)

    // If either date string fails to parse, the function returns without starting anything or
    // reporting it.
    if (departureDateTimeAsDate != null && returnDateTimeAsDate != null) {
        val startTime: Calendar = Calendar.getInstance()
        // Setting a zone does not move the instant. timeInMillis comes from the Date assigned
        // next, so the begin and end extras are the parsed UTC moments.
        startTime.timeZone = TimeZone.getTimeZone("UTC")
        startTime.time = departureDateTimeAsDate

        val endTime: Calendar = Calendar.getInstance()
        startTime.timeZone = TimeZone.getTimeZone("UTC")
        endTime.time = returnDateTimeAsDate

        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"

        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime.timeInMillis)
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.timeInMillis)

        // For ports A and B this gives "A  -  B <departure hour> -> <arrival hour>", with two
        // spaces on each side of the dash.
        val eventTitle = "${booking.departurePort.name}  -  ${booking.arrivalPort.name} $departureTime -> $arrivalTime"

        intent.putExtra(CalendarContract.Events.TITLE, eventTitle)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
