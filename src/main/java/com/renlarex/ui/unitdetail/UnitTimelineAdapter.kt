/*
 * Feeds UnitTimeLineModel rows to a RecyclerView, inflating the data-bound item layout once per
 * holder and passing both click callbacks to each UnitTimelineHolder. Each holder gets the
 * adapter's own list instance, so binding and clicks read whatever that list holds.
 */
package com.renlarex.ui.unitdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemUnitTimeLineBinding
import com.renlarex.model.UnitTimeLineModel

open class UnitTimelineAdapter(private val linkButtonListener: (item: UnitTimeLineModel) -> Unit,
                          private val bottomButtonListener: (item: UnitTimeLineModel) -> Unit) : RecyclerView.Adapter<BaseViewHolder>() {

    private var itemList: MutableList<UnitTimeLineModel> = mutableListOf()

    /**
     * Refills the existing list instead of swapping the reference, because holders keep that same
     * instance. Clearing first makes the new rows fully replace the old ones, and
     * notifyDataSetChanged rebinds them all.
     */
    fun setItemList(list: List<UnitTimeLineModel>) {
        this.itemList.clear()
        this.itemList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return UnitTimelineHolder(linkButtonListener, bottomButtonListener, DataBindingUtil.inflate<ItemUnitTimeLineBinding>(LayoutInflater.from(parent.context), R.layout.item_unit_time_line, parent, false), this.itemList)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
