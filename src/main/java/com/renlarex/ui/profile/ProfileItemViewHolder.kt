/*
 * Binds an icon row from the shared list, setting its text, colors, icon, background and an
 * optional link. Taps on the row or on the link go to the click listener with the bound model. The
 * adapter sets the lateinit listener right after it builds the holder, before any bind, and each
 * bind stores its model in item.
 */
package com.renlarex.ui.profile

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemRecyclerWithIconBinding
import com.renlarex.model.ProfileItemModel
import com.renlarex.util.setOnClickListener

class ProfileItemViewHolder constructor(private val context: Context, private val binding: ItemRecyclerWithIconBinding, private val profileItemList: List<ProfileItemModel>) : BaseViewHolder(binding.root) {

    lateinit var item: ProfileItemModel

    lateinit var profileItemClickListener: ProfileItemClickListener

    override fun onBind(position: Int) {
        super.onBind(position)
        // Reads adapterPosition rather than the position argument, and keeps the model in item so
        // the click lambdas report the model from the latest bind.
        item = profileItemList[adapterPosition]
        binding.apply {
            tvItemName.text = item.title
            tvItemName.setTextColor(ContextCompat.getColor(context, item.titleColor))
            ivItemIcon.setImageDrawable(ContextCompat.getDrawable(context, item.image))
            llItem.setBackgroundResource(item.itemBackgroundDrawable)
            // Untinted rows clear the filter, so a reused holder keeps no tint from an earlier
            // entry.
            if (item.isTintIcon) {
                ivItemIcon.setColorFilter(ContextCompat.getColor(context, item.iconTint))
            } else {
                ivItemIcon.clearColorFilter()
            }

            if (item.linkButtonName != null) {
                tvItemLink.visibility = View.VISIBLE
                tvItemLink.text = item.linkButtonName
                setClickListener(tvItemLink)
            } else {
                // INVISIBLE keeps the link's space in the layout, and removing its listener stops
                // a hidden link from firing.
                tvItemLink.visibility = View.INVISIBLE
                tvItemLink.setOnClickListener(null)
            }

            setClickListener(binding.root)
        }
    }

    private fun setClickListener(view: View) {
        // The lambda reads item when tapped, not when it is set, so it always sends the most
        // recently bound model.
        view.setOnClickListener(1000L) {
            profileItemClickListener.onClick(item)
        }
    }
}
