/*
 * Binds one passenger row from the list it shares with the adapter and sets the localized button
 * label. It looks the item up by adapterPosition, and the click handler repeats that lookup at
 * click time with getOrNull, so a row whose position is stale sends no callback.
 */
package com.renlarex.ui.passengerinfo

import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemPassengerInfoBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.PassengerInfoModel

class PassengerInfoHolder(
    private val itemClickListener: (PassengerInfoModel) -> Unit,
    private val localizationManager: LocalizationManager,
    var binding: ItemPassengerInfoBinding,
    private val itemList: List<PassengerInfoModel>
) : BaseViewHolder(binding.root) {

    override fun onBind(position: Int) {
        super.onBind(position)
        binding.apply {
            // Reads the current adapterPosition instead of the position argument.
            item = itemList[adapterPosition]

            tvFillNow.setOnClickListener {
                itemList.getOrNull(adapterPosition)?.let { itemClickListener.invoke(it) }
            }
            tvFillNow.text = localizationManager.getString(LocalizedStringKey.FILL_NOW)
            // Applies the binding now, so a recycled row never shows the previous passenger.
            executePendingBindings()
        }
    }
}
