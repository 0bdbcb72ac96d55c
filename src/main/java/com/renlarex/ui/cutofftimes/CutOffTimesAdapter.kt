/*
 * Shows cut-off items in a RecyclerView, binding each row through data binding. Each row has a
 * see-schedule button labelled with the passed text, which reports the row's item to the optional
 * click listener. The holder factory inflates rows and onBindViewHolder wires the button before
 * binding the data.
 */
package com.renlarex.ui.cutofftimes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.databinding.ItemCutOffBinding
import com.renlarex.model.CutOffItem

class CutOffTimesAdapter(
    val cutOffItems: List<CutOffItem>,
    private val textSeeSchedule: String,
    private val clickListener: ((CutOffItem) -> Unit)?
) :
    RecyclerView.Adapter<CutOffTimesAdapter.BodyViewHolder>() {

    class BodyViewHolder(val binding: ItemCutOffBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CutOffItem) {
            binding.data = data
            // This forces the binding to apply now, so a recycled row shows the new item before it
            // is laid out.
            binding.executePendingBindings()
        }

        companion object {
            fun create(inflater: LayoutInflater, parent: ViewGroup): BodyViewHolder {
                // The row is not attached here because the RecyclerView adds it itself.
                val binding = ItemCutOffBinding.inflate(inflater, parent, false)
                return BodyViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        holder.binding.tvCutOffContent.isMarkdownEnabled = true
        holder.binding.btnSeeSchedule.setText(textSeeSchedule)
        // The listener reads the item by the position captured at bind time. A null listener makes
        // taps do nothing.
        holder.binding.btnSeeSchedule.setOnClickListener {
            clickListener?.invoke(cutOffItems[position])
        }
        holder.bind(cutOffItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BodyViewHolder.create(inflater, parent)
    }

    override fun getItemCount() = cutOffItems.size
}
