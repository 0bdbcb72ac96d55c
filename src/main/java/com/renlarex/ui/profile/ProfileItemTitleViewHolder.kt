/*
 * Binds a section-title row by showing the title of the list entry at the bound position.
 */
package com.renlarex.ui.profile

import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemProfileSectionTitleBinding
import com.renlarex.model.ProfileItemModel

class ProfileItemTitleViewHolder(internal var binding: ItemProfileSectionTitleBinding,private val profileItemList: List<ProfileItemModel>): BaseViewHolder(binding.root){

    override fun onBind(position: Int) {
        super.onBind(position)
        // This reads the list given at creation, so that list must still hold an entry at this
        // position.
        binding.tvSectionTitle.text = profileItemList[position].title
    }
}
