/*
 * Shows a booking as a ticket card: a header, a two-page pager of details with dot indicators, and
 * a calendar and a close button. After construction, the caller supplies a swipe listener through
 * setOnSwipeListener and data through setTicket, which stores the booking, the localized labels
 * and the language, then fills values before labels. Touches on the header and the pager go
 * through onTouch into a GestureDetector. Its onFling turns horizontal flings into page changes
 * and reports flings in all four directions to the listener.
 */
package com.talnelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import com.talnelix.R
import com.talnelix.databinding.DfdsTicketViewItemBinding
import com.talnelix.model.Booking
import com.talnelix.textmodel.Ticket
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.ticketview.TicketPagerAdapter
import com.google.android.material.tabs.TabLayout
import kotlin.math.abs

class DFDSTicketView : RelativeLayout, View.OnTouchListener,
    GestureDetector.OnGestureListener {

    var booking: Booking? = null
    /**
     * Assigned in init, which every constructor calls, so it is ready before any other method
     * runs.
     */
    lateinit var binding: DfdsTicketViewItemBinding
    private var ticket: Ticket? = null
    private var appLanguage: String? = null
    /**
     * Must be set before the first fling that passes the thresholds; otherwise the access throws
     * inside onFling's try and the fling returns false.
     */
    private lateinit var onSwipeListener: OnSwipeListener
    private var gestureDetector: GestureDetector? = null

    constructor(context: Context?) : super(context, null) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Inflating with attachToRoot true adds the layout as children of this view, so
     * setViewPagerLayouts, which looks up a child by id, must run after inflation.
     */
    fun init(context: Context?) {

        binding = DfdsTicketViewItemBinding.inflate(LayoutInflater.from(context), this, true)

        setViewPagerLayouts()
        gestureDetector = GestureDetector(this.context, this)
        binding.tvBooking.setOnTouchListener(this)
        binding.vpTicket.setOnTouchListener(this)
    }

    private fun setBooking() {

        // setBooking throws a NullPointerException here if setTicket was given a null language.
        val dateManager = DateManager(appLanguage!!)

        binding.tvBooking.setTopText(
            dateManager.dateToDateString(
                booking?.departureDateTime,
                DateFormat.FULL_DATE,
                booking?.departurePort?.timezone
            )
        )

        val departurePortTitle = booking?.departurePort?.name
        val arrivalPortTitle = booking?.arrivalPort?.name
        // Kotlin prints a null name as "null", so a missing arrival port gives "Oslo  -  null".
        val routeTitle = "$departurePortTitle  -  $arrivalPortTitle"
        binding.tvBooking.setTitleText(routeTitle)

        binding.layoutLeftItem.tvDepartureTime.setTitleText(
            dateManager.dateToDateString(
                booking?.departureDateTime,
                DateFormat.SHORT_DATE_WITH_TIME,
                booking?.departurePort?.timezone
            )
        )

        // The calendar button is shown only when both dates exist.
        if (booking?.departureDateTime == null || booking?.arrivalDateTime == null)
            binding.btnAddCalendar.visibility = GONE
        else
            binding.btnAddCalendar.visibility = VISIBLE

        binding.layoutLeftItem.tvArrivalTime.setTitleText(
            dateManager.dateToDateString(
                booking?.arrivalDateTime,
                DateFormat.SHORT_DATE_WITH_TIME,
                booking?.arrivalPort?.timezone
            )
        )

        binding.layoutLeftItem.tvDepartureTerminal.setTitleText(booking?.departurePort?.name)
        binding.layoutRightItem.tvBookingNumber.setTitleText(booking?.reservationCode)

        val vesselName = booking?.vesselName
        // A null or empty vessel name shows "-" and leaves the view's visibility as it was.
        if (vesselName.isNullOrEmpty())
            binding.layoutLeftItem.tvVessel.setTitleText("-")
        else {
            binding.layoutLeftItem.tvVessel.setTitleText(booking?.vesselName)
            binding.layoutLeftItem.tvVessel.visibility = VISIBLE
        }

        // Only the first vehicle's code is shown, however many the booking holds.
        if (booking?.vehicles == null || booking?.vehicles?.isEmpty() == true) {
            binding.layoutRightItem.tvVehicle.visibility = GONE
        } else {
            binding.layoutRightItem.tvVehicle.visibility = VISIBLE
            binding.layoutRightItem.tvVehicle.setTitleText(booking?.vehicles!![0].vehicleCode)
        }

        // Each count is checked through its string form, so a null count prints "null" instead of
        // being hidden. With 2 adults, 0 children and 1 infant, the text is "2 <adults>,1
        // <infant>". Children and infants start with a comma, so 0 adults and 3 children gives ",3
        // <children>".
        val adultNumber =
            if (booking?.numberOfAdults.toString() != "0")
                "${booking?.numberOfAdults} ${ticket?.adults}" else ""
        val childrenNumber =
            if (booking?.numberOfChildren.toString() != "0")
                ",${booking?.numberOfChildren} ${ticket?.children}" else ""
        val infantNumber =
            if (booking?.numberOfInfants.toString() != "0")
                ",${booking?.numberOfInfants} ${ticket?.infant}" else ""

        binding.layoutRightItem.tvPassenger.setTitleText("$adultNumber$childrenNumber$infantNumber")
    }

    @Suppress("DEPRECATION")
    private fun setViewPagerLayouts() {

        // Passing true keeps the dots in step when the adapter's contents change.
        val tlDotsPager = findViewById<TabLayout>(R.id.tl_dots_pager)
        tlDotsPager.setupWithViewPager(binding.vpTicket, true)

        val ticketPagerAdapter = TicketPagerAdapter()

        // Insertion order sets page order: the left item is page 0 and the right item is page 1.
        ticketPagerAdapter.insertViewId(R.id.layout_left_item)
        ticketPagerAdapter.insertViewId(R.id.layout_right_item)

        binding.vpTicket.adapter = ticketPagerAdapter
    }

    private fun viewPagerNextPage() {
        // Called only from onFling; a leftward fling advances one page.
        binding.vpTicket.currentItem = binding.vpTicket.currentItem + 1
    }

    private fun viewPagerPreviousPage() {
        binding.vpTicket.currentItem = binding.vpTicket.currentItem - 1
    }

    fun setTicket(
        booking: Booking?,
        ticket: Ticket?,
        appLanguage: String?,
        addCalendarClickedListener: View.OnClickListener,
        addCloseButtonClickedListener: View.OnClickListener
    ) {

        this.booking = booking
        this.ticket = ticket
        this.appLanguage = appLanguage

        // Both calls read the fields assigned just above, so the assignments must come first.
        setBooking()
        setTicketLocalizedTexts()

        binding.btnAddCalendar.setOnClickListener(addCalendarClickedListener)
        binding.btnCloseButton.setOnClickListener(addCloseButtonClickedListener)
    }

    private fun setTicketLocalizedTexts() {

        // With a null ticket, the labels keep whatever text the inflated layout gave them.
        if (ticket != null) {

            with(binding) {
                layoutLeftItem.tvDepartureTerminal.setTopText(ticket?.departureTerminalTitle)
                layoutRightItem.tvBookingNumber.setTopText(ticket?.bookingNumberTitle)
                layoutLeftItem.tvArrivalTime.setTopText(ticket?.arrivalTitle)
                layoutRightItem.tvPassenger.setTopText(ticket?.passengerTitle)
                layoutLeftItem.tvDepartureTime.setTopText(ticket?.departureTitle)
                layoutLeftItem.tvVessel.setTopText(ticket?.vesselTitle)
                layoutRightItem.tvVehicle.setTopText(ticket?.vehicleTitle)
                btnAddCalendar.text = ticket?.addCalendarTitle
            }
        }
    }

    /**
     * Returning false does not stop flings from arriving, because onTouch returns true and keeps
     * feeding every event to the detector.
     */
    override fun onDown(motionEvent: MotionEvent): Boolean = false

    override fun onFling(
        motionEventDown: MotionEvent?,
        motionEventMove: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {

        // A null down event makes the !! throw, which the catch turns into a false return.
        try {
            val eventYDifference =
                motionEventMove.y - motionEventDown!!.y
            val eventXDifference =
                motionEventMove.x - motionEventDown.x

            // The larger axis decides the direction. For example, down at x=300 and up at x=150
            // with dy=20 gives dx=-150, which is horizontal. Since 150 exceeds SWIPE_THRESHOLD, a
            // speed over 100 moves to the next page and calls onSwipeLeft.
            if (abs(eventXDifference) > abs(eventYDifference)) {

                if (abs(eventXDifference) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {

                    // Positive dx means the finger moved right, which shows the previous page.
                    if (eventXDifference > 0){
                        viewPagerPreviousPage()
                        onSwipeListener.onSwipeRight()
                    }
                    else {
                        viewPagerNextPage()
                        onSwipeListener.onSwipeLeft()
                    }
                } else
                    return false
            } else {

                // Vertical flings only notify the listener; the pager does not change.
                if (abs(eventYDifference) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {

                    if (eventYDifference > 0)
                        onSwipeListener.onSwipeDown()
                    else
                        onSwipeListener.onSwipeUp()
                }
                else
                    return false
            }
        }catch (_: Exception){
            return false
        }

        return true
    }

    override fun onLongPress(motionEvent: MotionEvent) {
    }

    override fun onScroll(
        motionEventDown: MotionEvent?,
        motionEventMove: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean = false

    override fun onShowPress(motionEvent: MotionEvent) {
    }

    override fun onSingleTapUp(motionEvent: MotionEvent): Boolean = false


    /**
     * Attached only to the pager and the header in init. Returning true consumes each event, so
     * the views' own onTouchEvent is skipped and the pager pages only through the flings above.
     * performClick runs on every event it receives.
     */
    override fun onTouch(viewTouched: View, motionEvent: MotionEvent): Boolean {

        if (viewTouched.id == binding.vpTicket.id || viewTouched.id == binding.tvBooking.id) {

            gestureDetector?.onTouchEvent(motionEvent)
            viewTouched.performClick()
            return true
        }
        return true
    }

    /*****************************
     *
     * Swipe Listener
     *
     ****************************/

    fun setOnSwipeListener(onSwipeListeners: OnSwipeListener) {
        onSwipeListener = onSwipeListeners
    }

    /**
     * Implementations are told the direction after the pager has moved for left or right flings.
     */
    interface OnSwipeListener {
        fun onSwipeRight()
        fun onSwipeLeft()
        fun onSwipeUp()
        fun onSwipeDown()
    }

    companion object{
        /**
         * Compared with MotionEvent distances in pixels; the velocity threshold is in pixels per
         * second, as GestureDetector reports it.
         */
        const val SWIPE_THRESHOLD = 100
        const val SWIPE_VELOCITY_THRESHOLD = 100
        const val TICKET_HEIGHT_PARAM = 85
    }

}
