/*
 * Fills a RecyclerView with one row per UnitModel in the given list, which the adapter reads by
 * position but never changes. onCreateViewHolder inflates each row through data binding and wraps
 * it in a BodyViewHolder. onBindViewHolder attaches the click and long-click callbacks, then
 * delegates to the holder. The holder's onBind shows the unit's image, its localized type, a
 * shared title and the "unitId / releaseNumber" text.
 */
package com.renlarex.ui.mybookings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemMyBookingsBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.UnitModel

class MyBookingsAdapter(
    private val unitList: List<UnitModel>,
    private val localizationManager: LocalizationManager,
    private val clickListener: ((unit: UnitModel) -> Unit)?,
    private val longClickListener: ((unit: UnitModel) -> Unit)?
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Reassigned from the parent on every onCreateViewHolder; reading it before the first row is
     * created throws, because it is lateinit.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewTypes: Int): BaseViewHolder {
        context = viewGroup.context
        val itemBinding: ItemMyBookingsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_my_bookings,
            viewGroup,
            false
        )
        return BodyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Each lambda captures the position given at bind time and looks up that index in
        // unitList; a null callback makes the tap do nothing.
        holder.itemView.setOnClickListener { clickListener?.invoke(unitList[position]) }
        holder.itemView.setOnLongClickListener {
            longClickListener?.invoke(unitList[position])
            // Returning true consumes the long press, so a long press never also fires the plain
            // click listener.
            true
        }
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return unitList.size
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 until getItemCount().
     */
    fun getItem(index: Int): UnitModel {
        return unitList[index]
    }

    inner class BodyViewHolder(var binding: ItemMyBookingsBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            super.onBind(position)
            val unitModel = unitList[position]
            // For unitId "A12" and releaseNumber "7" this yields "A12 / 7".
            val unitIdReleaseNumber =
                unitModel.unitId + " / " + unitModel.releaseNumber
            // The title is the same pair of localized labels on every row and does not depend on
            // the model.
            val unitName =
                localizationManager.getString(LocalizedStringKey.UNIT_ID) + " / " + localizationManager.getString(
                    LocalizedStringKey.RELEASE_NUMBER
                )
            binding.ivUnitType.setImageResource(unitModel.unitImage)
            // Maps the unit type to a string key by enum name; a type with no key of the same name
            // makes valueOf throw IllegalArgumentException.
            binding.tvUnitType.text = localizationManager.getString(LocalizedStringKey.valueOf(unitModel.unitType.name))
            binding.tvUnitTitle.text = unitName
            binding.tvUnitIdReleaseNumber.text = unitIdReleaseNumber
        }
    }
}
