/*
 * Shows bookings as rows of route name, vessel name and departure date, and reports a tapped row's
 * booking to a listener. Replacing bookingList redraws the list, each row reads its booking by
 * position at bind time, and a row's click calls whatever listener setClickListener last stored.
 */
package com.renlarex.ui.myship

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemMyShipBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.Booking
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager

class MyShipAdapter(
    val type: MyShipAdapterType,
    private val dateManager: DateManager,
    private val localizationManager: LocalizationManager
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Null until setClickListener runs; taps before that do nothing because of the safe call.
     */
    private var clickListener: ((booking: Booking) -> Unit)? = null

    /**
     * Setting a new list redraws every row.
     */
    var bookingList: ArrayList<Booking> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun setClickListener(clickListener: (booking: Booking) -> Unit) {
        this.clickListener = clickListener
    }

    /**
     * viewType is ignored: every row uses item_my_ship and a BodyViewHolder.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemMyShipBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_my_ship,
            viewGroup,
            false
        )
        return BodyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The holder reads bookingList itself, so binding shows the list that is current at bind
        // time.
        holder.onBind(position)
    }

    override fun getItemCount() = bookingList.size

    inner class BodyViewHolder(var binding: ItemMyShipBinding) : BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            super.onBind(position)
            val booking = bookingList[position]
            binding.tvRouteName.text = booking.getRouteName(localizationManager)
            binding.tvVesselName.text = booking.vesselName
            // The departure time is shown in the departure port's time zone.
            binding.tvBookingDate.text = dateManager.dateToDateString(
                booking.departureDateTime,
                DateFormat.FULL_DATE,
                booking.departurePort?.timezone
            )
            // The lambda captures this bind's booking; a recycled row gets a new listener on its
            // next bind.
            binding.llMyShip.setOnClickListener { clickListener?.invoke(booking) }
        }
    }
}
