package com.talnelix.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Every call builds a new SimpleDateFormat, so no formatter instance is shared between calls or
 * threads. appLanguage becomes the Locale for month and day names.
 */
class DateManager(val appLanguage: String) {

    /**
     * The purpose of the method is return date constructed from dateString if possible.
     * @param dateString to be converted as a date with the given pattern, parsed in UTC
     * @return Date, or null if it couldn't be parsed.
     */
    fun dateStringToDateWithUTCTimezone(dateString: String?, pattern: String): Date? {
        var parsedDate: Date? = null
        try {
            val sdf = SimpleDateFormat(pattern, Locale(appLanguage))
            // This must be set before parse. The zulu patterns only quote 'Z', so without it the
            // text would be read in the device zone.
            sdf.timeZone = TimeZone.getTimeZone(UTC_TIME_ZONE)
            // Parsing reads from the start and ignores trailing text. It is lenient by default, so
            // month 13 rolls into January of the next year.
            parsedDate = sdf.parse(dateString)
        } catch (ignored: ParseException) {
        }
        return parsedDate
    }

    /**
     * The purpose of the method is return date constructed from dateString if possible.
     * @param dateString to be converted as a date with the given pattern, parsed in the given time zone
     * @return Date, or null if it couldn't be parsed.
     */
    fun dateStringToDateWithTimezone(
        dateString: String?,
        pattern: String,
        timeZone: String? = UTC_TIME_ZONE
    ): Date? {
        var parsedDate: Date? = null
        try {
            val sdf = SimpleDateFormat(pattern, Locale(appLanguage))
            // An unknown zone ID makes getTimeZone fall back to GMT rather than fail.
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
            parsedDate = sdf.parse(dateString)
        } catch (ignored: ParseException) {
        }
        return parsedDate
    }

    /**
     * The purpose of the method is return date constructed from dateString if possible.
     * @param dateString to be converted as a date with the given pattern
     * @return Date, or null if it couldn't be parsed.
     */
    fun dateStringToDate(dateString: String?, pattern: String): Date? {
        var parsedDate: Date? = null
        try {
            val sdf = SimpleDateFormat(pattern, Locale(appLanguage))
            // No zone is set, so the text is read as device-local wall time.
            parsedDate = sdf.parse(dateString)
        } catch (ignored: ParseException) {
        }
        return parsedDate
    }

    /**
     * The purpose of the method is return date constructed from dateString if possible.
     * Note:
     * If the date couldn't be constructed with the dateFormat value created from the given format it returns null
     * @param dateString to be converted as a date with dateFormat value from the given DateFormat
     * @param format to get the dateFormat value
     * @return Date.
     */
    fun dateStringToDateWithDateFormat(dateString: String, format: DateFormat): Date? {
        var parsedDate: Date? = null
        try {
            // The text is read in the device default zone.
            val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
            parsedDate = sdf.parse(dateString)
        } catch (ignored: ParseException) {
        }
        return parsedDate
    }

    /**
     * The purpose of the method is return string representation of the Date parameter in the specific format.
     * @param date to be converted as a string
     * @param format to get the dateFormat value
     * @return String.
     */
    fun dateToDateString(date: Date, format: DateFormat): String {
        // Output is in the device default zone.
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        return sdf.format(date)
    }

    /**
     * The purpose of the method is return string representation of the Date parameter in the specific format.
     * @param date to be converted as a string
     * @param format to get the dateFormat value
     * @param timeZone to be used in the initialization of SimpleDateFormat
     * @return String.
     */
    fun dateToDateString(date: Date, format: DateFormat, timeZone: String): String {
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(date)
    }

    /**
     * The purpose of the method is return string representation of the dateString parameter in the specific format.
     * Note:
     * If the date couldn't be parsed with the zulu time pattern it returns "-"
     * @param dateString to be parsed in UTC with the zulu time pattern
     * @param format to get the dateFormat value
     * @return String. Default value is "-" represents the date is not valid
     */
    fun dateToDateString(dateString: String?, format: DateFormat): String {
        // Null is returned as "-" before parsing, because parse would throw on null instead of
        // returning null.
        dateString ?: return "-"
        val parsedDate: Date =
            dateStringToDateWithUTCTimezone(dateString, DatePattern.ZULU_TIME_PATTERN.pattern)
                ?: return "-"
        // The formatter keeps the device zone, so the UTC instant is shown in local time. For
        // example, 10:00Z prints 12:00 on a UTC+2 device.
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        return sdf.format(parsedDate)
    }

    /**
     * The purpose of the method is return string representation of the dateString parameter in the specific format.
     * Note:
     * If the date couldn't be parsed with the given pattern it returns "-"
     * @param dateString to be parsed in UTC with the given pattern
     * @param format to get the dateFormat value
     * @param pattern to be used as pattern when parsing to date object
     * @return String. Default value is "-" represents the date is not valid
     */
    fun dateToDateString(
        dateString: String?,
        format: DateFormat,
        pattern: DatePattern
    ): String {
        dateString ?: return "-"
        val parsedDate: Date =
            dateStringToDateWithUTCTimezone(dateString, pattern.pattern) ?: return "-"
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        // Both parse and format use UTC, so the wall-clock digits carry over unchanged: 10:00 in
        // gives 10:00 out.
        sdf.timeZone = TimeZone.getTimeZone(UTC_TIME_ZONE)
        return sdf.format(parsedDate)
    }
    /**
     * The purpose of the method is return string representation of the dateString parameter in the specific format.
     * Note:
     * If the date couldn't be parsed with the zulu time pattern without zone it returns "-"
     * @param dateString to be parsed with the zulu time pattern without zone
     * @param format to get the dateFormat value
     * @return String. Default value is "-" represents the date is not valid
     */
    fun dateToDateStringWithoutZone(dateString: String, format: DateFormat): String {
        // Parse and format both use the device zone, so the time prints as written.
        val parsedDate: Date =
            dateStringToDate(dateString, DatePattern.ZULU_TIME_PATTERN_WITHOUT_ZONE.pattern) ?: return "-"
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        return sdf.format(parsedDate)
    }
    /**
     * The purpose of the method is return string representation of the dateString parameter in the specific format.
     * Note:
     * If the date couldn't be parsed with the zulu time pattern it returns "-"
     * @param dateString to be parsed in UTC with the zulu time pattern
     * @param format to get the dateFormat value
     * @param timeZone to be used in the initialization of SimpleDateFormat
     * @return String. Default value is "-" represents the date is not valid
     */
    fun dateToDateString(dateString: String?, format: DateFormat, timeZone: String?): String {
        dateString ?: return "-"
        val parsedDate: Date =
            dateStringToDateWithUTCTimezone(dateString.toString(), DatePattern.ZULU_TIME_PATTERN.pattern)
                ?: return "-"
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        // This converts the UTC instant to timeZone. For example, 10:00Z prints 11:00 for a zone
        // at UTC+1.
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(parsedDate)
    }

    /**
     * The purpose of the method is return string representation of the dateString parameter in the specific format.
     * Note:
     * If the date couldn't be parsed with the given pattern it returns "-"
     * @param dateString to be parsed in UTC with the given pattern
     * @param format to get the dateFormat value
     * @param timeZone to be used in the initialization of SimpleDateFormat
     * @param pattern to be used in the initialization of String to Date conversion
     * @return String. Default value is "-" represents the date is not valid
     */
    fun dateToDateString(
        dateString: String,
        format: DateFormat,
        timeZone: String,
        pattern: String
    ): String {
        // Input is always read as UTC; timeZone affects only the output.
        val parsedDate: Date = dateStringToDateWithUTCTimezone(dateString, pattern) ?: return "-"
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(parsedDate)
    }

    /**
     * The purpose of the method is return string representation of the dateString parameter in the cassandra format.
     * Note:
     * If the date couldn't be parsed with the zulu time pattern it returns "-"
     * @param dateString to be parsed in UTC with the zulu time pattern
     * @param timeZone to be used for the output, if not null
     * @return String. Default value is "-" represents the date is not valid
     */

    fun dateToCassandraDateString(dateString: String?, timeZone: String?): String {
        dateString ?: return "-"
        val parsedDate: Date = dateStringToDateWithUTCTimezone(dateString.toString(), DatePattern.ZULU_TIME_PATTERN.pattern) ?: return "-"
        val sdf = SimpleDateFormat(DatePattern.CASSANDRA_DATE_PATTERN.pattern, Locale(appLanguage))
        // With a null timeZone the device zone is used, and the ZZ offset reports that zone.
        if (timeZone != null)
            sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return  sdf.format(parsedDate)
    }

    /**
     * The purpose of the method is return string representation of the dateString parameter in the cassandra format.
     * Note:
     * If the date couldn't be parsed with the date hour pattern it returns "-"
     * @param dateString to be parsed with the date hour pattern
     * @return String. Default value is "-" represents the date is not valid
     */
    fun formatDateHourToCassandraDateString(dateString: String?): String {
        if (dateString == null) return "-"
        // The text is read in the device zone. The written ZZ offset is that zone's offset on the
        // parsed date.
        val parsedDate: Date? = dateStringToDate(dateString.toString(), DatePattern.DATE_HOUR.pattern)
        if (parsedDate == null) return "-"
        val sdf = SimpleDateFormat(DatePattern.CASSANDRA_DATE_PATTERN.pattern, Locale(appLanguage))
        return sdf.format(parsedDate)
    }

    /**
     * The purpose of the method is return current Date as a string representation in the specific format.
     * @param format to get the dateFormat value
     * @return The string representation of the current date in the given format
     */
    fun getCurrentDateWithFormat(format: DateFormat): String {
        val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        return sdf.format(Date())
    }

    /**
     * A new formatter is returned on every access. It uses a two-digit year and the device zone.
     */
    val dateFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd/MM/yy", Locale(appLanguage))

    /**
     * The purpose of the method is return the last available time of the given date.
     * @param calendar to be used while calculating the end of the date
     * @param format to be used while getting the end of the date
     * @return Last available time of the given date
     */
    fun getEndOfDate(calendar: Calendar, format: DateFormat): String {
        val endOfDaySdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
        endOfDaySdf.timeZone = TimeZone.getDefault()
        var endOfTheDay: String
        // This mutates the caller's calendar to midnight of its own date. set() leaves MILLISECOND
        // as it was, which the output formats do not show.
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE),
            0,
            0,
            0
        )
        // The next midnight minus one second gives 23:59:59 of the same day. add() rolls month and
        // year ends correctly.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.SECOND, -1)
        endOfTheDay = endOfDaySdf.format(calendar.time)
        return endOfTheDay
    }

    /**
     * Compares the formatted strings, so "same" holds only at the format's precision. With
     * LONG_DATE_WITHOUT_TIME only the day matters, and with TIME only hour and minute.
     */
    fun isSameDate(firstDate: Calendar, secondDate: Calendar, format: DateFormat): Boolean {
        return dateToDateString(firstDate.time, format) == dateToDateString(
            secondDate.time,
            format
        )
    }

    /**
     * A null date starts from the current time. A negative hour moves the date backwards.
     */
    fun addHourToDate(date: Date?, hour: Int): Date {
        val calendar = Calendar.getInstance()
        date?.let { calendar.time = it }
        calendar.add(Calendar.HOUR_OF_DAY, hour)
        return calendar.time
    }

    fun isDateExpiredByInterval(
        currentTimeInMillis: Long,
        savedTimeInMillis: Long,
        interval: Int
    ): Boolean {
        // convert truncates toward zero, so 47 hours counts as 1 day. A difference of less than
        // one day either way counts as 0, which satisfies interval 0.
        return TimeUnit.DAYS.convert(
            currentTimeInMillis - savedTimeInMillis,
            TimeUnit.MILLISECONDS
        ) >= interval
    }

    /**
     * ZERO_VALUE is the fallback result of formatDateToTime.
     */
    companion object {
        const val ZERO_VALUE = 0
        const val UTC_TIME_ZONE = "UTC"
    }

    /**
     * Null gives an empty string, unlike the "-" returned by the string-parsing methods.
     */
    fun formatDate(date: Date?, format: DateFormat): String {
        return if (date != null) {
            val sdf = SimpleDateFormat(format.dateFormat, Locale(appLanguage))
            sdf.format(date)
        } else "" //it might be null but SimpleDateFormat does not accept nullable value
    }

    /**
     * A null date, or a formatted value that toInt rejects, yields ZERO_VALUE.
     */
    fun formatDateToTime(date: Date?): Int {
        return if (date != null) {
            try {
                val sdf = SimpleDateFormat(DateFormat.TIME.dateFormat, Locale(appLanguage))
                val time = sdf.format(date)
                time.toInt()
            } catch (e: NumberFormatException) {
                ZERO_VALUE
            }
        } else ZERO_VALUE
    }

    /**
     * The input's own offset fixes the instant; timeZone only picks the output wall clock. The
     * output carries no offset, so "10:00:00 +0000" with a UTC+1 zone gives 11:00:00.
     */
    fun cassandraToDateHourFormat(
        departureDateCassandraPattern: String,
        timeZone: String
    ): String {
        val parsedDate: Date? = dateStringToDate(
            departureDateCassandraPattern, DatePattern.CASSANDRA_DATE_PATTERN.pattern
        )
        if (parsedDate == null) return "-"
        val sdf = SimpleDateFormat(DatePattern.DATE_HOUR_MILLISECONDS.pattern, Locale(appLanguage))
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(parsedDate)
    }
}
