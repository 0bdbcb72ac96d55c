/*
 * A RecyclerView adapter shows each TerminalTip as a row with its title and icon from one layout.
 * Every holder is a BodyViewHolder, and onBindViewHolder hands the position to it. A tap passes
 * the tapped tip to the optional listener.
 */
package com.renlarex.ui.terminalinfo

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemRecyclerWithIconBinding
import com.renlarex.model.TerminalTip

class TerminalTipsAdapter(
    val terminalTips: List<TerminalTip>,
    private val itemClickListener: ((TerminalTip) -> Unit)?
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemRecyclerWithIconBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_recycler_with_icon,
            parent,
            false
        )
        return BodyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return terminalTips.size
    }

    /**
     * Inner so it can read the adapter's terminalTips and itemClickListener directly.
     */
    inner class BodyViewHolder(val binding: ItemRecyclerWithIconBinding) : BaseViewHolder(binding.getRoot()) {

        override fun onBind(position: Int) {
            super.onBind(position)
            // The listener is set anew on each bind, so it always uses the position from the
            // latest bind of this holder.
            itemView.setOnClickListener {
                // With a null listener the click is accepted but does nothing.
                itemClickListener?.invoke(terminalTips[position])
            }

            binding.tvItemName.text = terminalTips[position].title
            binding.ivItemIcon.setImageResource(terminalTips[position].icon)
        }
    }

}
