/*
 * Feeds a RecyclerView with loyalty benefit rows. The adapter owns one mutable list and gives that
 * same list object to every holder it creates, and holders read their item from it at bind time.
 * setItemList replaces the contents in place and then redraws every row.
 */
package com.renlarex.ui.loyalty.benefit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemLoyaltyBenefitsBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.LoyaltyBenefits

open class LoyaltyBenefitsAdapter(private val localizationManager: LocalizationManager) : RecyclerView.Adapter<BaseViewHolder>() {

    private var itemList: MutableList<LoyaltyBenefits> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLoyaltyBenefitsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LoyaltyBenefitsHolder(binding, itemList, localizationManager)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int =
        itemList.size

    fun setItemList(list: List<LoyaltyBenefits>) {
        // Clearing and refilling, instead of assigning a new list, keeps the list object that
        // existing holders already reference.
        itemList.clear()
        itemList.addAll(list)
        notifyDataSetChanged()
    }
}
