/*
 * Wraps a Material date picker that is built once from the constructor arguments. Optional min,
 * max and opening dates become calendar constraints and an initial selection, and a confirmed
 * choice reaches the listener as day, month and year. The picker keys each day by UTC-midnight
 * millis, so toUtcDay turns local dates into that form and the positive-button handler reads the
 * selection back in UTC. Callers only construct the object and then call show.
 */
package com.talnelix.view

import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

private const val DATE_PICKER = "DATE_PICKER"

/** UTC midnight of the calendar day that [date] falls on in the default time zone. */
private fun toUtcDay(date: Date): Long {
    val local = Calendar.getInstance()
    local.time = date
    val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    utc.clear()
    // clear() plus copying only year, month and day drops the time. So a local 01:00 in UTC+2,
    // which is 23:00 UTC on the previous day, still maps to UTC midnight of the local day.
    utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
    return utc.timeInMillis
}

class DFDSDatePickerDialog(
    val customTitle: String,
    private val onDateSetListener: DatePickerDialogListener,
    val isModeText: Boolean = false,
    openDate: Date? = null,
    minDate: Date? = null,
    maxDate: Date? = null,
    dateFormat: SimpleDateFormat? = null,
) {

    /**
     * Assigned at the end of init, so show always has a built picker.
     */
    private lateinit var datePicker: MaterialDatePicker<Long>

    init {

        val builder =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText(customTitle)
                .setTheme(com.talnelix.R.style.ThemeOverlay_App_DatePicker)
        if (isModeText) {
            builder.setInputMode(MaterialDatePicker.INPUT_MODE_TEXT)
        }
        val constraintBuilder = CalendarConstraints.Builder()
        val validators = ArrayList<CalendarConstraints.DateValidator>()
        if (minDate != null) {
            // minDate is normalized to its UTC day to match the picker's day values, for both the
            // validator and the visible start month.
            validators.add(DateValidatorPointForward.from(toUtcDay(minDate)))
            constraintBuilder.setStart(toUtcDay(minDate))
        }
        if (maxDate != null) {
            // maxDate goes in as its raw millis, without normalization to a UTC day.
            validators.add(DateValidatorPointBackward.before(maxDate.time))
            constraintBuilder.setEnd(maxDate.time)
        }
        val dateValidator = CompositeDateValidator.allOf(validators)
        constraintBuilder.setValidator(dateValidator)

        openDate?.let {
            // dateFormat is not applied: the Material version served here has no setTextInputFormat.
            builder.setSelection(toUtcDay(it))
            constraintBuilder.setOpenAt(toUtcDay(it))
        }

        builder.setCalendarConstraints(constraintBuilder.build())

        datePicker = builder.build()

        // The selection is UTC midnight of the chosen day, so a UTC calendar reads that day back;
        // MONTH is zero-based, as in Calendar.
        datePicker.addOnPositiveButtonClickListener { selection ->
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.time = Date(selection)
            onDateSetListener.onPositiveButtonClicked(
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.YEAR)
            )
        }
    }

    fun show(supportFragmentManager: FragmentManager) {
        datePicker.show(
            supportFragmentManager,
            DATE_PICKER
        )
    }

    interface DatePickerDialogListener {
        fun onPositiveButtonClicked(day: Int, month: Int, year: Int)
    }
}
