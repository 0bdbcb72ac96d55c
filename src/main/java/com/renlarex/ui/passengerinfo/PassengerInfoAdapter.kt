/*
 * Feeds a RecyclerView with passenger rows from one mutable list that it owns and passes by
 * reference to every holder it creates. Because of that, setItemList changes the list in place,
 * and existing holders read the new contents without being recreated. A tap on a row's button
 * reaches buttonListener through the holder.
 */
package com.renlarex.ui.passengerinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemPassengerInfoBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.PassengerInfoModel

open class PassengerInfoAdapter(
    private val buttonListener: (PassengerInfoModel) -> Unit,
    private val localizationManager: LocalizationManager
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Shared with every holder, so it must be cleared and refilled rather than reassigned, or
     * existing holders would keep reading the old list.
     */
    private var itemList: MutableList<PassengerInfoModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemPassengerInfoBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_passenger_info,
                parent,
                false
            )
        return PassengerInfoHolder(buttonListener, localizationManager, binding, itemList)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int = itemList.size

    fun setItemList(list: List<PassengerInfoModel>) {
        itemList.clear()
        itemList.addAll(list)
        // Redraws every row, since no per-item change is tracked.
        notifyDataSetChanged()
    }
}
