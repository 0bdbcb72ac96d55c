/*
 * Shows freight routes as a sectioned list and filters them by localized route name. setRouteList
 * keeps the raw routes and builds rows through the mapper. The filter and the favourite toggle
 * both rebuild rows from those raw routes and pass them to updateList, which diffs against the
 * rows now shown. searchedText links the two paths, so a favourite toggle reapplies the last
 * search. The click and filter-result listeners are lateinit and must be set before a click or a
 * published filter result.
 */
package com.renlarex.ui.routes.freight

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemProfileSectionTitleBinding
import com.renlarex.databinding.ItemRoutesListBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.Route
import com.renlarex.ui.routes.FilterResult
import com.renlarex.ui.routes.ItemClickListener
import com.renlarex.ui.routes.RoutesAdapter
import com.renlarex.ui.routes.RoutesMvpPresenter
import com.renlarex.ui.routes.RoutesMvpView

class FreightRoutesAdapter(
  val presenter: RoutesMvpPresenter<RoutesMvpView>,
  val freightRoutesMapper: RoutesMapper,
  val localizationManager: LocalizationManager,
) : RecyclerView.Adapter<BaseViewHolder>(),
    RoutesAdapter {

    /**
     * Rows currently shown; every bind and view-type lookup reads it.
     */
    private var routeList: List<FreightRouteListItem> = mutableListOf()
    /**
     * Unmapped routes from setRouteList; every filter and favourite rebuild starts from these.
     */
    private var nonFilteredRouteList: List<Route> = mutableListOf()
    private lateinit var itemClickListener: ItemClickListener
    private lateinit var filterResult: FilterResult
    /**
     * Last filter text, reused when a favourite toggle rebuilds the list.
     */
    private var searchedText = ""

    init {
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, typeView: Int): BaseViewHolder {
        // Value 0 gets a title holder; any other view type gets a route holder.
        val holder = if (typeView == FreightRouteListItemViewType.SECTION_TITLE.value) {
            val binding: ItemProfileSectionTitleBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_profile_section_title, viewGroup, false)
            FreightRoutesTitleViewHolder(binding)
        } else {
            val binding: ItemRoutesListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_routes_list, viewGroup, false)
            FreightRoutesItemViewHolder(binding)
        }
        return holder
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, position: Int) {
        baseViewHolder.onBind(position)
    }

    override fun getItemCount(): Int {
        return routeList.size
    }

    override fun getItemViewType(position: Int): Int {
        return routeList[position].freightRouteListItemViewType.value
    }

    /**
     * Swaps the rows with no notify call, unlike updateList.
     */
    override fun setRouteList(routeList: List<Route>) {
        nonFilteredRouteList = routeList
        this.routeList = freightRoutesMapper.getFreightRouteList(routeList)
    }

    override fun getItemId(position: Int): Long {
        // The id is the item's data-class hash of view type, title and route.
        return routeList[position].hashCode().toLong()
    }

    fun updateList(newList: List<FreightRouteListItem>) {
        // The callback keeps the old routeList, so the field is reassigned only after the diff is
        // computed.
        val diffCallback: DiffUtil.Callback = FreightRouteDiffUtil(routeList, newList)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffCallback)
        diffResult.dispatchUpdatesTo(this)
        routeList = newList
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // Android's Filter runs this off the main thread; rows are rebuilt from the
                // filtered raw routes.
                filterResults.values = freightRoutesMapper.getFreightRouteList(filterRoutes(constraint.toString()))
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                if (results?.values != null) {
                    val values = results.values as List<FreightRouteListItem>
                    // Diff first, then the listener gets the new rows.
                    updateList(values)
                    filterResult.onFilterResult(routeList)
                }
            }
        }
    }

    fun filterRoutes(filter: String): List<Route> {
        searchedText = filter
        // Empty text returns the full unfiltered list itself.
        return if (filter.isEmpty()) nonFilteredRouteList
        else {
            val filteredRouteList = ArrayList<Route>()
            for (route in nonFilteredRouteList) {
                // Case-insensitive substring match on the localized name, e.g. filter "NOR" keeps
                // a route named "North Loop".
                if (route.getRouteName(localizationManager, route.id).lowercase().contains(filter.lowercase())) {
                    filteredRouteList.add(route)
                }
            }
            filteredRouteList
        }
    }

    override fun itemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun onFilterResult(filterResult: FilterResult) {
        this.filterResult = filterResult
    }

    inner class FreightRoutesTitleViewHolder(var binding: ItemProfileSectionTitleBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            super.onBind(position)
            val item = routeList[position]
            binding.tvSectionTitle.text = item.title
        }
    }

    inner class FreightRoutesItemViewHolder(var binding: ItemRoutesListBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            super.onBind(position)
            val item = routeList[adapterPosition]
            binding.flFavourite.isVisible = true
            // A route row with no route shows as not a favourite.
            binding.ivFavourite.isSelected = item.route?.isFavourite ?: false
            item.route?.let {
                setRouteName(it)
            }
            binding.tvRouteName.setOnClickListener {
                item.route?.let {
                    itemClickListener.onItemClick(it)
                }
            }
            binding.flFavourite.setOnClickListener {
                // The position is read at click time, and getOrNull skips a row that no longer
                // exists.
                routeList.getOrNull(adapterPosition)?.route?.let { route ->
                    val isFavourite = !binding.ivFavourite.isSelected
                    // The new state is the opposite of what the icon shows; the presenter returns
                    // the index that orders favourites, highest first in the mapper.
                    val favoriteIndex = presenter.onFavouriteClicked(route, isFavourite)
                    route.isFavourite = isFavourite
                    route.favouriteIndex = favoriteIndex
                    binding.ivFavourite.isSelected = isFavourite
                    // The matching raw route is updated too, since the rebuild below maps from
                    // nonFilteredRouteList.
                    nonFilteredRouteList.findLast { it.id == route.id }?.apply {
                        this.favouriteIndex = favoriteIndex
                        this.isFavourite = isFavourite
                    }
                    // Rebuilding with the current search moves the route into or out of the
                    // favourites section.
                    updateList(freightRoutesMapper.getFreightRouteList(filterRoutes(searchedText)))
                }
            }
        }

        private fun setRouteName(route: Route) {
            binding.tvRouteName.text = route.getRouteName(localizationManager, route.id)
        }
    }
}
