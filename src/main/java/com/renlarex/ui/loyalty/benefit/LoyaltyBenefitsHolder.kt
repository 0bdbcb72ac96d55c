/*
 * Shows one loyalty benefit's title, reading the item from the list it shares with the adapter.
 */
package com.renlarex.ui.loyalty.benefit

import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemLoyaltyBenefitsBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.LoyaltyBenefits

class LoyaltyBenefitsHolder(
    var binding: ItemLoyaltyBenefitsBinding,
    private val itemList: List<LoyaltyBenefits>,
    private val localizationManager: LocalizationManager
) : BaseViewHolder(binding.root) {

    override fun onBind(position: Int) {
        super.onBind(position)
        binding.run {
            // The item is looked up by adapterPosition, not by the position argument passed to
            // onBind.
            val item = itemList[adapterPosition]

            tvTitle.text = item.title
        }
    }
}
