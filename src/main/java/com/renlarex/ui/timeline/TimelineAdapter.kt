/*
 * A RecyclerView adapter shows each timeline row's date-time and info text, plus an action button.
 * The button's label and visibility are chosen by comparing the row position with constants in
 * TimelineFragment, so the order of timelineItems must match those indices. Button taps report the
 * row position to an optional listener. The isShuttleEnable flag decides whether the shuttle row
 * shows its button.
 */
package com.renlarex.ui.timeline

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemTimelineBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Timeline

class TimelineAdapter(
        val timelineItems: List<Timeline>,
        val isShuttleEnable: Boolean = false,
        private val localizationManager: LocalizationManager,
        private val clickListener: ((Int) -> Unit)?
) : RecyclerView.Adapter<TimelineAdapter.BodyViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BodyViewHolder =
            BodyViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_timeline, viewGroup, false))

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        // The listener captures the position at bind time, and a null listener makes the tap do
        // nothing.
        holder.binding.btnTimeline.setOnClickListener {
            clickListener?.invoke(position)
        }

        holder.onBind(position)
    }

    override fun getItemCount() = timelineItems.size

    inner class BodyViewHolder(val binding: ItemTimelineBinding) : BaseViewHolder(binding.getRoot()) {

        override fun onBind(position: Int) {
            super.onBind(position)

            val infoText = timelineItems[position].info
            val dateTimeText = timelineItems[position].dateTime

            // Reset to VISIBLE first because holders are recycled; otherwise a holder hidden for
            // one row would stay GONE when rebound to a row that needs the button.
            binding.btnTimeline.visibility = View.VISIBLE
            // Positions are matched against fixed constants, so the shuttle row with
            // isShuttleEnable false, or any other position, ends with the button GONE.
            when (position) {
                TimelineFragment.SHOW_PASS -> {
                    binding.btnTimeline.text = localizationManager.getString(LocalizedStringKey.SHOW_PASS)
                }
                TimelineFragment.GET_DIRECTIONS -> {
                    binding.btnTimeline.text = localizationManager.getString(LocalizedStringKey.DIRECTIONS)
                }
                TimelineFragment.SHUTTLE_BUS -> {
                    if (isShuttleEnable) {
                        binding.btnTimeline.text = localizationManager.getString(LocalizedStringKey.NEED_SHUTTLE)
                    } else {
                        binding.btnTimeline.visibility = View.GONE
                    }
                }
                else -> binding.btnTimeline.visibility = View.GONE
            }

            binding.tvTimelineDateTime.text = dateTimeText
            binding.tvTimelineInfo.text = infoText
        }
    }
}
