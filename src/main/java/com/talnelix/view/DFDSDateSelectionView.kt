/*
 * Shows a selected day in a card with a Today or Tomorrow label, and opens a date picker dialog
 * when the card is tapped. configureDateSelection must run first. It stores the DateManager and
 * the label texts, seeds selectedDate with the current moment, and wires the card click to a
 * DFDSDatePickerDialog whose minimum date is today. The dialog's positive button calls onDateSet,
 * which updates selectedDate, the shown text and the label, then reports the new day through
 * onDateChanged.
 */
package com.talnelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.talnelix.databinding.DfdsDateSelectionViewBinding
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import java.util.Calendar

class DFDSDateSelectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: DfdsDateSelectionViewBinding
    private var departureDateWithoutTime: String = ""
    private lateinit var dateManager: DateManager
    private lateinit var todayLocalizationText: String
    private lateinit var tomorrowLocalizationText: String
    /**
     * Holds the current choice and keeps the time of day from when configureDateSelection ran,
     * because onDateSet changes only the year, month and day.
     */
    private lateinit var selectedDate: Calendar
    /**
     * Called after each pick with the newly built Calendar and the formatted day string; the
     * default does nothing.
     */
    var onDateChanged: (Calendar, String) -> Unit = { _, _ -> }

    init {
        init(attrs)
    }

    /**
     * attrs is not read; calling this again inflates another copy of the layout into the view and
     * replaces binding.
     */
    fun init(attrs: AttributeSet?) {
        binding = DfdsDateSelectionViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun configureDateSelection(
        dateManager: DateManager, today: String, tomorrow: String,
        selectDate: String, fragmentManager: FragmentManager
    ) {
        this.dateManager = dateManager
        this.todayLocalizationText = today
        this.tomorrowLocalizationText = tomorrow
        // Today's date as text, shown at once and also parsed back below as the picker's lower
        // bound.
        val date: String = dateManager.getCurrentDateWithFormat(
            DateFormat.FULL_DATE_DAY_FIRST
        )
        selectedDate = Calendar.getInstance()
        departureDateWithoutTime = dateManager.dateToDateString(
            selectedDate.getTime(), DateFormat.LONG_DATE_WITHOUT_TIME
        )
        binding.tvDate.text = date
        binding.tvTitle.text = today
        binding.cardDateView.setOnClickListener {
            val listener: DFDSDatePickerDialog.DatePickerDialogListener =
                object : DFDSDatePickerDialog.DatePickerDialogListener {
                    override fun onPositiveButtonClicked(
                        dayOfMonth: Int, monthOfYear: Int, year: Int
                    ) {
                        onDateSet(year, monthOfYear, dayOfMonth)
                    }

                }
            // The !! means that a null result from parsing today's text throws when the card is
            // tapped.
            DFDSDatePickerDialog(
                customTitle = selectDate,
                onDateSetListener = listener,
                openDate = selectedDate.getTime(),
                minDate =
                    dateManager.dateStringToDateWithDateFormat(
                        date, DateFormat.FULL_DATE_DAY_FIRST
                    )!!
            ).show(fragmentManager)
        }
    }

    /**
     * Applies the date picked in the date picker dialog.
     *
     * @param year the picked year
     * @param month the picked month
     * @param dayOfMonth the picked day of the month
     */
    internal fun onDateSet(
        year: Int, month: Int, dayOfMonth: Int
    ) {
        // Calendar is lenient by default, so an out-of-range day rolls over; for example, day 31
        // in a 30-day month becomes day 1 of the next month, and the reads below see the
        // normalized values.
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(year, month, dayOfMonth)

        // The indexed assignment maps to Calendar.set(year, month, date), which copies the picked
        // day while leaving selectedDate's hours and minutes.
        selectedDate[calendar[Calendar.YEAR], calendar[Calendar.MONTH]] = calendar[Calendar.DATE]
        departureDateWithoutTime =
            dateManager.dateToDateString(selectedDate.getTime(), DateFormat.LONG_DATE_WITHOUT_TIME)
        binding.tvDate.text = dateManager.dateToDateString(
            calendar.getTime(), DateFormat.FULL_DATE_DAY_FIRST
        )

        // Matching compares formatted strings, so the label depends only on what
        // LONG_DATE_WITHOUT_TIME keeps; days after tomorrow hide the title.
        if (isItToday(departureDateWithoutTime)) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = this.todayLocalizationText

        } else if (isItTomorrow(departureDateWithoutTime)) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = tomorrowLocalizationText

        } else {
            binding.tvTitle.visibility = View.GONE
        }

        onDateChanged.invoke(calendar, departureDateWithoutTime)
    }

    /**
     * Formats the current moment and compares the text, so dateManager must already be set by
     * configureDateSelection.
     */
    private fun isItToday(selectedDate: String): Boolean {
        val todayDate = Calendar.getInstance()
        return dateManager.dateToDateString(
            todayDate.getTime(),
            DateFormat.LONG_DATE_WITHOUT_TIME
        ) == selectedDate
    }

    /**
     * Adding one to DAY_OF_YEAR carries across month and year ends, so the last day of a year
     * gives the first day of the next.
     */
    private fun isItTomorrow(selectedDate: String): Boolean {
        val todayDate = Calendar.getInstance()
        todayDate.add(Calendar.DAY_OF_YEAR, 1)
        return dateManager.dateToDateString(
            todayDate.getTime(),
            DateFormat.LONG_DATE_WITHOUT_TIME
        ) == selectedDate
    }
}
