/*
 * Binds one UnitTimeLineModel to the timeline item layout and sends its bottom-button and
 * link-button clicks to the adapter's callbacks, reading from the list instance the adapter
 * shares.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemUnitTimeLineBinding
import com.renlarex.model.UnitTimeLineModel

class UnitTimelineHolder(private val linkButtonListener: (item: UnitTimeLineModel) -> Unit,
                         private val bottomButtonListener: (item: UnitTimeLineModel) -> Unit,
                         var binding: ItemUnitTimeLineBinding,
                         private val itemList: List<UnitTimeLineModel>) : BaseViewHolder(binding.root) {

    override fun onBind(position: Int) {
        super.onBind(position)
        binding.item = itemList[position]

        binding.btnBottom.setOnClickListener {
            // Looks the item up by adapterPosition when the click happens. getOrNull drops the
            // click when that position is NO_POSITION or out of range.
            itemList.getOrNull(adapterPosition)?.let { bottomButtonListener(it) }
        }

        binding.tvLinkBtn.setOnClickListener {
            itemList.getOrNull(adapterPosition)?.let { linkButtonListener(it) }
        }
        // Applies the binding immediately, so the row shows the new item before layout.
        binding.executePendingBindings()
    }
}
