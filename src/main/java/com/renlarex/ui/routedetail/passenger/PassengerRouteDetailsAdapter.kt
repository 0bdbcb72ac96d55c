/*
 * Shows a route's departures as time-table rows, one row per entry in the list handed over by
 * setAdapterList. Each row is bound by an inner view holder that reads the adapter's list by
 * position, fills the departure and arrival hours and hides the check-in view. setAdapterList only
 * swaps the list reference, so refreshing the RecyclerView is left to the caller.
 */
package com.renlarex.ui.routedetail.passenger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemRouteTimeTableBinding
import com.renlarex.ui.routedetail.RouteDetailsAdapter
import com.renlarex.ui.routedetail.RouteDetailsAdapterViewModel
import com.renlarex.ui.routes.ItemClickListener
import com.talnelix.util.DateManager

class PassengerRouteDetailsAdapter(var dateManager: DateManager) :
    RecyclerView.Adapter<BaseViewHolder>(),
    RouteDetailsAdapter {
    private var itemClickListener: ItemClickListener? = null
    /**
     * Starts empty, so getItemCount is 0 until setAdapterList supplies a list.
     */
    private var departureList: List<RouteDetailsAdapterViewModel> = ArrayList()

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemRouteTimeTableBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_route_time_table,
            viewGroup,
            false
        )
        // viewType is ignored, so every row gets the same holder.
        return BodyViewHolder(binding)
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, position: Int) {
        baseViewHolder.onBind(position)
    }

    override fun getItemCount(): Int {
        return departureList.size
    }

    override fun itemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun setAdapterList(routeDetailsAdapterViewModelList: List<RouteDetailsAdapterViewModel>) {
        departureList = routeDetailsAdapterViewModelList
    }

    inner class BodyViewHolder(var binding: ItemRouteTimeTableBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            super.onBind(position)
            val routeDetailsAdapterViewModel: RouteDetailsAdapterViewModel = departureList[position]
            // Set on every bind because holders are recycled; passenger rows never show the
            // check-in view.
            binding.llTimeTable.weightSum = 2.0f
            binding.ctvCheckIn.visibility = View.GONE
            binding.tvDepartureTime.text = routeDetailsAdapterViewModel.departureHour
            binding.tvArrivalTime.text = routeDetailsAdapterViewModel.arrivalHour
        }
    }
}
