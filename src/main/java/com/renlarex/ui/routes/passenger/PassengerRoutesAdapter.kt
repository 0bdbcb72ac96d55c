/*
 * Recycler adapter that shows passenger routes by localized name and filters them by text. It
 * keeps the full list set through setRouteList and a displayed list that the Filter replaces. Item
 * count, binding and clicks all use the displayed list, so positions refer to filtered results.
 * The click and filter-result listeners are lateinit and must be registered before a row is
 * clicked or a filter publishes.
 */
package com.renlarex.ui.routes.passenger

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemRoutesListBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.Route
import com.renlarex.ui.routes.FilterResult
import com.renlarex.ui.routes.ItemClickListener
import com.renlarex.ui.routes.RoutesAdapter

class PassengerRoutesAdapter(var localizationManager: LocalizationManager) :
        RecyclerView.Adapter<BaseViewHolder>(), RoutesAdapter {

    private var routeList: List<Route> = mutableListOf()
    private var nonFilteredRouteList: List<Route> = mutableListOf()
    private lateinit var itemClickListener: ItemClickListener
    private lateinit var filterResult: FilterResult

    /**
     * The view type is ignored: every row inflates item_routes_list, and the cast holds because
     * that layout generates ItemRoutesListBinding.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_routes_list,
                viewGroup,
                false
        )
        return BodyViewHolder(binding as ItemRoutesListBinding)
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, i: Int) {
        baseViewHolder.onBind(i)
    }

    override fun getItemCount(): Int {
        return routeList.size
    }

    override fun getFilter(): Filter{
        return object: Filter() {
            /**
             * Android runs this off the main thread; publishResults then applies the result on the
             * main thread.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                filterResults.values = filterRoutes(constraint.toString())
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Null values leave the displayed list unchanged; otherwise the listener gets the
                // new list before the adapter redraws.
                if (results.values != null){
                    routeList = (results.values as MutableList<Route>)
                    filterResult.onFilterResult(routeList)
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * An empty filter restores the full list; otherwise it does a case-insensitive substring match
     * on the localized name, so "port b" keeps "Port A - Port B".
     */
    fun filterRoutes(filter: String): List<Route> {
        return if (filter.isEmpty()) nonFilteredRouteList else
            nonFilteredRouteList.filter { it.getRouteName(localizationManager, it.code).lowercase()
                    .contains(filter.lowercase()) }

    }

    override fun itemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onFilterResult(filterResult: FilterResult){
        this.filterResult = filterResult
    }

    /**
     * Resets both lists, dropping any active filter, and does not notify the adapter itself.
     */
    override fun setRouteList(routeList: List<Route>) {
        this.nonFilteredRouteList = routeList
        this.routeList = routeList
    }

    /**
     * Inner so the holder reads the adapter's current routeList, listener and localizationManager
     * at bind time.
     */
    inner class BodyViewHolder constructor(var binding: ItemRoutesListBinding) :
            BaseViewHolder(
                    binding.root
            ) {

        override fun onBind(position: Int) {
            super.onBind(position)
            val route = routeList[position]

            binding.tvRouteName.text = route.getRouteName(localizationManager, route.code)
            binding.root.setOnClickListener { itemClickListener.onItemClick(route) }
        }
    }
}
