/*
 * Shows a list of facility items in a RecyclerView, binding each row's name and a Glide-loaded
 * image through data binding. Every row uses the same view holder type. Binding happens per
 * position, and a tap hands that position's item to the optional click callback.
 */
package com.renlarex.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemOnboardBinding
import com.renlarex.model.FacilityItem

class OnboardAdapter(
    private val facilityItems: List<FacilityItem>,
    private val itemClickListener: ((item: FacilityItem) -> Unit)?
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemOnboardBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_onboard, parent, false
        )
        // One holder type serves all positions, so viewType is ignored.
        return BodyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return facilityItems.size
    }

    inner class BodyViewHolder(val binding: ItemOnboardBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            super.onBind(position)
            // The listener is replaced on every bind, so a recycled view reports the item at its
            // current position.
            this@BodyViewHolder.itemView.setOnClickListener {
                // With no callback set, taps do nothing.
                itemClickListener?.invoke(facilityItems[position])
            }

            binding.tvCarouselItemName.text = facilityItems[position].name
            // The placeholder is shown until Glide finishes loading the image, or if the load
            // fails.
            val requestOptions = RequestOptions().placeholder(R.drawable.gradient_image_placeholder)

            Glide.with(binding.root).load(facilityItems[position].image)
                .apply(requestOptions)
                .into(binding.ivCarousel)

        }
    }
}
