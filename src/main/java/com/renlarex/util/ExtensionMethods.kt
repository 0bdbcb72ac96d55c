/*
 * Small helpers for time and route strings, the soft keyboard and IME actions, timestamps, a
 * timer-driven tick Flow and visibility conversion. Each works on its own. The string helpers that
 * can fail catch their own exceptions and return a fallback.
 */
package com.renlarex.util

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/***************************************
Convert String to Int but not formatting.
 ***************************************/
fun String.convertHourToInt(): Int {
    // For example, " 09:30 " becomes "0930" and then 930. Any non-numeric text gives 0.
    return try {
        trim().replace(":", "").toInt()
    } catch (e: Exception) {
        0
    }
}

/***************************************
Add separator ":" between hours and minutes of a four character time.
 ***************************************/
fun String.addTimeSeparator(): String {
    var str = trim()
    try {
        val hourCount = 4
        // Only a four-character trimmed string is split, so "0930" becomes "09:30" while "930" is
        // returned unchanged.
        if (str.length == hourCount) {
            val matchGroup = hourCount / 2
            val hour = str.substring(0, matchGroup)
            val minute = str.substring(matchGroup, hourCount)
            str = "$hour:$minute"
        }
    } catch (ignored: Exception) { }

    return str
}

/***************************************
Extension method for getting and converting string to language locale
 ***************************************/
fun String.getLanguageByDefaultFormat() = this.replace("_", "-").trim()

/***************************************
String extension function to replace new lines characters.
 ***************************************/
fun String.replaceNewLinesByRegex(): String {
    // The pattern matches a literal backslash followed by n, so that two-character escape text
    // becomes a real line break.
    return this.replace(Regex("\\\\n"), "\n")
}

/**
 * Splits on an em dash, en dash or hyphen and keeps the first piece, so "Port A – Port B" gives
 * "Port A". A hyphen inside a port name also splits it.
 */
fun String.getDeparturePortName() = this.split("\u2014", "\u2013", "-")[0].trim()

/**
 * With no separator, index 1 throws and the whole string is returned.
 */
fun String.getArrivalPortName() = try {
    this.split("\u2014", "\u2013", "-")[1].trim()
} catch (ignored: Exception) {
    this
}

/**
 * On an empty string, substring(0, -1) throws, so the empty string is returned.
 */
fun String.deleteLastCharacter(): String = try {
    this.substring(0, this.length - 1)
} catch (e: Exception) { this }

/***************************************
Extension method for showing keyboard
 ***************************************/
fun EditText.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/***************************************
Extension method for hiding keyboard
 ***************************************/
fun EditText.hideKeyboard() {
    val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/***************************************
 Extension method for catching IME_ACTION_DONE and invoking the callback.
 ***************************************/
fun EditText.onDone(callback: () -> Unit) {
    setImeOptions(EditorInfo.IME_ACTION_DONE)
    setMaxLines(1)
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            callback.invoke()
        }
        // Returns true for every action id, so the listener reports all editor actions as handled,
        // not just Done.
        true
    }
}

fun Any.localTimeStamp(): String {
    val formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneId.of(Calendar.getInstance().timeZone.id))
    return formatter.format(Instant.ofEpochMilli(Date().time))
}

/**
 * Sends 0, 1, 2 and so on: the first at once, then one every millis. The counter rises even when
 * trySend fails, so a slow collector can see gaps. Closing the collection cancels the timer.
 */
fun tickFlow(millis: Long): Flow<Int> = callbackFlow {
    val timer = Timer()
    var tickerCount = 0
    timer.scheduleAtFixedRate(object: TimerTask() {
        override fun run() {
            try {
                trySend(tickerCount).isSuccess
            } catch (ignored: Exception) { }
            tickerCount++
        }
    }, 0, millis)
    awaitClose { timer.cancel() }
}

fun Boolean.convertBooleanToViewVisibility(): Int = if (this) View.VISIBLE else View.GONE

/**
 * Only VISIBLE maps to true. Both GONE and INVISIBLE give false.
 */
fun Int.convertViewVisibilityToBoolean(): Boolean = this == View.VISIBLE
