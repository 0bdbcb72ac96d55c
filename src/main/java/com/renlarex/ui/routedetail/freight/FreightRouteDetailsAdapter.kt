/*
 * Binds a list of route timetable rows into a RecyclerView, using one row layout for every entry.
 * setAdapterList swaps the list in, and each BodyViewHolder reads its entry by position. onBind
 * fills the departure and arrival hours, then calls the adapter's setStateOfCheckIn. A delayed
 * time shows the scheduled hour struck through beside the actual hour in the alert color. An
 * on-time row undoes that styling, because row views are recycled. The check-in column's
 * visibility and the row's weight sum both come from the item's check-in flag and its state.
 */
package com.renlarex.ui.routedetail.freight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemRouteTimeTableBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.routedetail.RouteDetailsAdapter
import com.renlarex.ui.routedetail.RouteDetailsAdapterViewModel
import com.renlarex.ui.routes.ItemClickListener
import com.talnelix.util.DateManager
import com.talnelix.view.checkinstateview.CheckInState

/**
 * localizationManager supplies the labels for check-in states other than NONE.
 */
class FreightRouteDetailsAdapter constructor(
    var context: Context,
    var dateManager: DateManager,
    var localizationManager: LocalizationManager
    ) : RecyclerView.Adapter<BaseViewHolder>(), RouteDetailsAdapter {

    /**
     * Held by reference and replaced whole by setAdapterList; it starts empty, so getItemCount is
     * 0 until a list is set.
     */
    private var departureList: List<RouteDetailsAdapterViewModel> = ArrayList()
    private var itemClickListener: ItemClickListener? = null

    /**
     * Inner so it can read departureList and call the adapter's setStateOfCheckIn.
     */
    inner class BodyViewHolder(var binding: ItemRouteTimeTableBinding) : BaseViewHolder(binding.root) {

        override fun onBind(pos: Int) {
            super.onBind(pos)
            val item = departureList[adapterPosition]

            setDepatureHour(binding, item)
            setArrivalHour(binding, item)
            setStateOfCheckIn(binding, item)
        }

        private fun setDepatureHour(timeTableBinding: ItemRouteTimeTableBinding, item: RouteDetailsAdapterViewModel) {
            // Delayed case: the scheduled departureHour goes into the secondary view, struck
            // through, and actualDepartureHour takes the main view in status_alert. For example,
            // 10:00 delayed to 10:40 shows 10:00 crossed out beside 10:40 in the alert color.
            if (item.isDelayedDeparture) {
                timeTableBinding.tvDepartureTimeDelayed.visibility = View.VISIBLE
                timeTableBinding.tvDepartureTimeDelayed.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                timeTableBinding.tvDepartureTimeDelayed.text = item.departureHour

                timeTableBinding.tvDepartureTime.text = item.actualDepartureHour
                timeTableBinding.tvDepartureTime.setTextColor(ContextCompat.getColor(
                    binding.root.context,
                    R.color.status_alert)
                )
            } else {
                // A recycled view may still carry delayed styling, so this branch hides the
                // secondary view and clears only the strike-through bit, leaving other paint flags
                // as they were.
                timeTableBinding.tvDepartureTimeDelayed.visibility = View.GONE
                timeTableBinding.tvDepartureTimeDelayed.paintFlags = (timeTableBinding.tvDepartureTimeDelayed.paintFlags
                    and Paint.STRIKE_THRU_TEXT_FLAG.inv())

                timeTableBinding.tvDepartureTime.text = item.departureHour
                timeTableBinding.tvDepartureTime.setTextColor(ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_dark_high_emphasis)
                )
            }
        }

        private fun setArrivalHour(timeTableBinding: ItemRouteTimeTableBinding, item: RouteDetailsAdapterViewModel) {
            // Same scheme as setDepatureHour, applied to the arrival fields, including the reset
            // for recycled views in the else branch.
            if (item.isDelayedArrival) {
                timeTableBinding.tvArrivalTimeDelayed.visibility = View.VISIBLE
                timeTableBinding.tvArrivalTimeDelayed.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                timeTableBinding.tvArrivalTimeDelayed.text = item.arrivalHour

                timeTableBinding.tvArrivalTime.text = item.actualArrivalHour
                timeTableBinding.tvArrivalTime.setTextColor(ContextCompat.getColor(
                    binding.root.context,
                    R.color.status_alert)
                )
            } else {
                timeTableBinding.tvArrivalTimeDelayed.visibility = View.GONE
                timeTableBinding.tvArrivalTimeDelayed.paintFlags = (timeTableBinding.tvArrivalTimeDelayed.paintFlags
                    and Paint.STRIKE_THRU_TEXT_FLAG.inv())

                timeTableBinding.tvArrivalTime.text = item.arrivalHour
                timeTableBinding.tvArrivalTime.setTextColor(ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_dark_high_emphasis)
                )
            }
        }
    }

    companion object {
        /**
         * Row weight sums: 3 when the check-in column takes a slot, 2 when it does not.
         */
        private const val CHECK_IN_STATE_VISIBLE_WEIGHT_SUM = 3F
        private const val CHECK_IN_STATE_INVISIBLE_WEIGHT_SUM = 2F
    }

    override fun getItemCount(): Int {
        return departureList.size
    }

    override fun itemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * There is a single row type, so the view type i is ignored; attachToParent is false because
     * RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BodyViewHolder {
        return BodyViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(viewGroup.context),
                    R.layout.item_route_time_table,
                    viewGroup,
                    false
                )
        )
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, i: Int) {
        baseViewHolder.onBind(i)
    }

    /**
     * The raw checkInState is mapped through CheckInState.from; a null raw value leaves state
     * null. NONE gets an empty label. Any other state is labelled by the LocalizedStringKey with
     * the same name, so every such state needs a key spelled exactly like it.
     */
    @SuppressLint("ResourceType")
    private fun setStateOfCheckIn(binding: ItemRouteTimeTableBinding, item: RouteDetailsAdapterViewModel) {
        val state = item.checkInState?.let { CheckInState.from(it) }
        if (state != null) {
            binding.ctvCheckIn.visibility = View.VISIBLE
            binding.ctvCheckIn.setCheckInState(
                state,
                if (state.name == CheckInState.NONE.name) {
                    ""
                } else {
                    localizationManager.getString(LocalizedStringKey.valueOf(state.name))
                }
            )
        } else {
            binding.ctvCheckIn.visibility = View.INVISIBLE
        }

        // The row gets an extra weight slot when the check-in state column is shown
        binding.llTimeTable.weightSum = if (item.isCheckInStateVisible == View.VISIBLE) {
            CHECK_IN_STATE_VISIBLE_WEIGHT_SUM
        } else {
            CHECK_IN_STATE_INVISIBLE_WEIGHT_SUM
        }

        // The item's flag overrides the visibility chosen from the state above, except that a row
        // without a state stays hidden while the check-in column is shown.
        if (state != null || item.isCheckInStateVisible != View.VISIBLE) {
            // Worked cases: with a state and the flag GONE, the view ends GONE. With no state and
            // the flag VISIBLE, it stays INVISIBLE, so the column keeps its width. With no state
            // and the flag GONE, it ends GONE.
            binding.ctvCheckIn.visibility = item.isCheckInStateVisible
        }
    }

    /**
     * Replaces the list reference; getItemCount and each later bind read the new list.
     */
    override fun setAdapterList(routeDetailsAdapterViewModelList: List<RouteDetailsAdapterViewModel>) {
        departureList = routeDetailsAdapterViewModelList
    }
}
