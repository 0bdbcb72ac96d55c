/*
 * Feeds a list of InfoItem values to a RecyclerView, one data-bound row per item, and passes the
 * tapped item to an optional callback. The list is only read here and never replaced.
 */
package com.talnelix.view.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.databinding.ItemInfoBinding
import com.talnelix.model.InfoItem

class InfoAdapter(
    private var infoList: List<InfoItem>,
    private val itemClickListener: ((InfoItem) -> Unit)?
) : RecyclerView.Adapter<InfoAdapter.InfoItemViewHolder>() {

    class InfoItemViewHolder(private val binding: ItemInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: InfoItem) {
            binding.apply {
                this.data = data
                // Applies the new data at once, so the row shows the right values before layout
                // rather than on the next frame.
                executePendingBindings()
            }
        }

        companion object {
            fun create(
                inflater: LayoutInflater,
                parent: ViewGroup
            ) = InfoItemViewHolder(ItemInfoBinding.inflate(inflater, parent, false))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InfoItemViewHolder {
        return InfoItemViewHolder.create(LayoutInflater.from(parent.context), parent)
    }

    override fun onBindViewHolder(
        holder: InfoItemViewHolder,
        position: Int
    ) {
        // The click looks up the item at the position captured when the row was bound; a null
        // callback makes taps do nothing.
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(infoList[position])
        }
        holder.bind(infoList[position])
    }

    override fun getItemCount(): Int = infoList.size
}
