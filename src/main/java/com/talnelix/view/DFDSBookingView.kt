/*
 * Renders one booking as a ticket card. A booking JSON string is parsed into a Booking, its ports,
 * dates and times fill the card, and flags choose which action buttons show. Every constructor
 * inflates the layout binding first, so the click-listener setters and setDFDSBookingView can run
 * in any order afterwards. setDFDSBookingView sets the button labels, stores the parsed booking
 * and the language, then runs setTicketViewParams and setBookingText. setBookingText reads the
 * stored fields, so they must be assigned before it runs.
 */
package com.talnelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.talnelix.databinding.DfdsBookingViewItemBinding
import com.talnelix.model.Booking
import com.talnelix.model.InformationRequirementStatus
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.util.JsonUtils

class DFDSBookingView : RelativeLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context) : super(context, null) {
        init(context)
    }

    /**
     * Assigned by init, which every constructor calls, so it is set before any other member can
     * use it.
     */
    lateinit var binding: DfdsBookingViewItemBinding
    /**
     * Null until setDFDSBookingView parses its JSON; the ?. chains in setBookingText also cover a
     * booking whose ports or times are missing.
     */
    var booking: Booking? = null

    /**
     * Language handed to DateManager; while it is null no DateManager is made, and all four date
     * and time texts are set to null.
     */
    var appLanguage: String? = null
    fun init(context: Context) {
        binding = DfdsBookingViewItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Each setter attaches the listener straight to its bound view; passing null removes the
     * current listener.
     */
    fun setShowTicketClickListener(listener: OnClickListener?) {
        binding.btnShowPass.setOnClickListener(listener)
    }

    fun setFillYourInfoClickListener(listener: OnClickListener?) {
        binding.btnFillYourInfo.setOnClickListener(listener)
    }

    fun setShowDiscountClickListener(listener: OnClickListener?) {
        binding.btnShowDiscount.setOnClickListener(listener)
    }

    fun setCheckFerryInfoClickListener(listener: OnClickListener?) {
        binding.btnCheckFerryInfo.setOnClickListener(listener)

    }

    fun setLinkButtonClickListener(listener: OnClickListener?) {
        binding.tvLinkButton.setOnClickListener(listener)
    }

    /**
     * setBookingText shows the information icon only when the booking is a manual ticket, so this
     * listener can fire only then.
     */
    fun setTopBarInformationClickListener(listener: OnClickListener?) {
        binding.ivInformation.setOnClickListener(listener)
    }


    /**
     * @param informationRequirementStatus decides whether "Fill your info" or the filled information text is shown
     * @param isShowDiscount              true or false to show button of "Show discount"
     * @param isCheckFerryInfo            true or false to show button of "Check ferry info"
     * @param appLanguage to convert date time into specific language
     * @param topBarTitleText               value of top bar info text
     * @param topBarRightIconText            value of top bar right icon text
     * @param filledInformationText         text value for filled information required text
     */
    fun setDFDSBookingView(
        json: String?,
        bookingButtonText: String?,
        fillYourInfoButtonText: String?,
        showDiscountButtonText: String?,
        checkFerryInfoButtonText: String?,
        informationRequirementStatus: InformationRequirementStatus,
        isShowDiscount: Boolean,
        isCheckFerryInfo: Boolean,
        appLanguage: String?,
        topBarTitleText: String,
        topBarRightIconText: String,
        filledInformationText: String,
    ) {
        binding.btnShowPass.setText(bookingButtonText)
        binding.btnFillYourInfo.setText(fillYourInfoButtonText)
        binding.btnShowDiscount.setText(showDiscountButtonText)
        binding.btnCheckFerryInfo.setText(checkFerryInfoButtonText)
        // The non-null cast throws if the parser returns null. The result must be stored here
        // because setBookingText reads the field, not a parameter.
        booking = JsonUtils.convertJsonStringToPOJO(
            JsonUtils.stringToInputStream(json),
            Booking::class.java
        ) as Booking
        this.appLanguage = appLanguage
        setTicketViewParams(
            informationRequirementStatus,
            isShowDiscount,
            isCheckFerryInfo,
            filledInformationText
        )
        // Runs after appLanguage is stored, because setBookingText builds its DateManager from
        // that field.
        setBookingText(topBarTitleText, topBarRightIconText)
    }

    /**
     * Branches are checked in order, so REQUIRED wins over ALREADY_FILLED, and discount wins over
     * ferry info. isCheckFerryInfo matters only when the status is neither of those and
     * isShowDiscount is false. Every branch sets all four views, so no visibility carries over
     * from an earlier call. Example: ALREADY_FILLED with isShowDiscount false and isCheckFerryInfo
     * true falls into the fourth branch, which shows only the filled block and hides the ferry
     * button.
     */
    private fun setTicketViewParams(
        informationRequirementStatus: InformationRequirementStatus,
        isShowDiscount: Boolean,
        isCheckFerryInfo: Boolean,
        filledInformationText: String
    ) {
        if (informationRequirementStatus == InformationRequirementStatus.REQUIRED && isShowDiscount) {
            binding.btnFillYourInfo.visibility = VISIBLE
            binding.btnShowDiscount.visibility = VISIBLE
            binding.btnCheckFerryInfo.visibility = GONE
            binding.llAlreadyFilled.visibility = GONE

        } else if (informationRequirementStatus == InformationRequirementStatus.REQUIRED) {
            binding.btnFillYourInfo.visibility = VISIBLE
            binding.btnShowDiscount.visibility = GONE
            binding.btnCheckFerryInfo.visibility = GONE
            binding.llAlreadyFilled.visibility = GONE


        } else if (informationRequirementStatus == InformationRequirementStatus.ALREADY_FILLED && isShowDiscount) {
            binding.btnFillYourInfo.visibility = GONE
            binding.llAlreadyFilled.visibility = VISIBLE
            binding.btnShowDiscount.visibility = VISIBLE
            // tvFilledTextInfo is written only in the ALREADY_FILLED branches; in the other
            // branches it keeps its old text while llAlreadyFilled is hidden.
            binding.tvFilledTextInfo.text = filledInformationText
            binding.btnCheckFerryInfo.visibility = GONE


        } else if (informationRequirementStatus == InformationRequirementStatus.ALREADY_FILLED) {
            binding.btnFillYourInfo.visibility = GONE
            binding.llAlreadyFilled.visibility = VISIBLE
            binding.tvFilledTextInfo.text = filledInformationText
            binding.btnShowDiscount.visibility = GONE
            binding.btnCheckFerryInfo.visibility = GONE

        } else if (isShowDiscount) {
            binding.btnFillYourInfo.visibility = GONE
            binding.btnShowDiscount.visibility = VISIBLE
            binding.btnCheckFerryInfo.visibility = GONE
            binding.llAlreadyFilled.visibility = GONE

        } else if (isCheckFerryInfo) {
            binding.btnFillYourInfo.visibility = GONE
            binding.btnShowDiscount.visibility = GONE
            binding.llAlreadyFilled.visibility = GONE
            binding.btnCheckFerryInfo.visibility = VISIBLE
        } else {
            binding.btnFillYourInfo.visibility = GONE
            binding.btnShowDiscount.visibility = GONE
            binding.btnCheckFerryInfo.visibility = GONE
            binding.llAlreadyFilled.visibility = GONE

        }
    }

    private fun setBookingText(topBarTitleText: String, topBarRightIconText: String) {
        // A new DateManager is made on each call; without a language it stays null and every date
        // and time text below becomes null.
        val dateManager: DateManager? = appLanguage?.let { DateManager(it) }

        // Each date is formatted in its own port's time zone, so departure and arrival show local
        // times at each end.
        binding.tvBookingArrivalDate.text = dateManager?.dateToDateString(
            booking?.arrivalDateTime,
            DateFormat.FULL_DATE_WITHOUT_TIME,
            booking?.arrivalPort?.timezone
        )
        binding.tvBookingDepartureDate.text = dateManager?.dateToDateString(
            booking?.departureDateTime,
            DateFormat.FULL_DATE_WITHOUT_TIME,
            booking?.departurePort?.timezone
        )
        binding.tvBookingArrivalTime.text = dateManager?.dateToDateString(
            booking?.arrivalDateTime,
            DateFormat.TIME,
            booking?.arrivalPort?.timezone
        )
        binding.tvBookingDepartureTime.text = dateManager?.dateToDateString(
            booking?.departureDateTime,
            DateFormat.TIME,
            booking?.departurePort?.timezone
        )

        // Missing ports or fields fall back to empty text rather than null.
        binding.tvBookingDepartureRouteCode.text = booking?.departurePort?.code ?: ""
        binding.tvBookingArrivalRouteCode.text = booking?.arrivalPort?.code ?: ""
        binding.tvBookingDepartureRoute.text = booking?.departurePort?.name ?: ""
        binding.tvBookingArrivalRoute.text = booking?.arrivalPort?.name ?: ""

        binding.tvTopInfoTitle.text = topBarTitleText
        binding.tvLinkButton.text = topBarRightIconText
        // The strict comparison with true means a null booking or a null flag hides the icon.
        binding.ivInformation.visibility = if (booking?.isManualTicket == true) VISIBLE else GONE
    }
}
