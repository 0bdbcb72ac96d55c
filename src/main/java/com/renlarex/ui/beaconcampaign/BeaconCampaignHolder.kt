/*
 * Binds one campaign row. It reads the item at the holder's adapter position from the list shared
 * with the adapter, sets the title and description, and loads the campaign image with Glide behind
 * a placeholder.
 */
package com.renlarex.ui.beaconcampaign

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemBeaconCampaignBinding
import com.renlarex.model.BeaconCampaignItem

class BeaconCampaignHolder(var binding: ItemBeaconCampaignBinding, private val itemList: List<BeaconCampaignItem>) : BaseViewHolder(binding.root) {

    override fun onBind(position: Int) {
        super.onBind(position)
        binding.apply {
            // The item is looked up by adapterPosition rather than the position argument, in the
            // list the adapter fills through setItemList.
            val beaconCampaignItem = itemList[adapterPosition]

            tvTitle.text = beaconCampaignItem.campaignTitle
            tvDesc.text = beaconCampaignItem.campaignDesc

            val requestOption = RequestOptions()
                .placeholder(R.drawable.gradient_image_placeholder)

            // Glide is scoped to the row view, so the request follows that view's lifecycle.
            Glide.with(binding.root)
                .load(beaconCampaignItem.campaignImageUrl)
                .apply(requestOption)
                .into(binding.ivCampaign)
        }
    }
}
