/*
 * Feeds a RecyclerView from one list of campaign items that the adapter owns. setItemList swaps
 * that list's contents in place, and every holder reads from the same list by position, so a
 * rebind shows the current contents without new holders being built.
 */
package com.renlarex.ui.beaconcampaign

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemBeaconCampaignBinding
import com.renlarex.model.BeaconCampaignItem

class BeaconCampaignAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val itemList: MutableList<BeaconCampaignItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemBeaconCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The holder is given the adapter's own mutable list, not a copy, so later setItemList
        // calls reach holders that already exist.
        return BeaconCampaignHolder(binding, itemList)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    fun setItemList(list: List<BeaconCampaignItem>) {
        itemList.clear()
        itemList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = itemList.size
}
