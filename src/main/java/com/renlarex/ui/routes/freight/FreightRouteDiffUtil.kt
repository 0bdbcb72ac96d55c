package com.renlarex.ui.routes.freight

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

const val PAYLOAD_TITLE = "PAYLOAD_TITLE"

/**
 * A title row is the same row when its title is; a route row when it holds the same route id.
 * Contents compare the whole item.
 */
class FreightRouteDiffUtil(
    private val oldList: List<FreightRouteListItem>,
    private val newList: List<FreightRouteListItem>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.freightRouteListItemViewType == newItem.freightRouteListItemViewType &&
                if (oldItem.route == null) oldItem.title == newItem.title else oldItem.route?.id == newItem.route?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}

/**
 * Runs the diff on the calling thread, then applies the resulting moves, inserts and removals to
 * adapter.
 */
fun FreightRouteDiffUtil.calculateAndDispatch(adapter: RecyclerView.Adapter<*>) {
  DiffUtil.calculateDiff(this).dispatchUpdatesTo(adapter)
}
