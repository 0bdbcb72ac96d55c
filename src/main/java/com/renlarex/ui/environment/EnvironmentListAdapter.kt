/*
 * Shows each environment as a row with its display name and a check mark on any row whose name
 * equals the stored selected environment, and reports row taps to the listener by position. The
 * fragment supplies both the list and the listener before attaching the adapter.
 */
package com.renlarex.ui.environment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemSelectableListBinding
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.view.RecyclerViewItemClickListener

class EnvironmentListAdapter(
    private val sharedPrefsHelper: SharedPrefsHelper
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before the RecyclerView first asks for the item count, since reading a
     * lateinit property before assignment throws.
     */
    lateinit var environmentList: List<Environments>

    private var recyclerViewItemClickListener: RecyclerViewItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val requestViewBinding: ViewDataBinding? =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_selectable_list,
                parent,
                false
            )
        // The cast relies on item_selectable_list inflating to ItemSelectableListBinding, and one
        // holder type serves every row.
        return BodyViewHolder(requestViewBinding as ItemSelectableListBinding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int
    ) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return environmentList.size
    }

    fun setItemClickListener(clickListener: RecyclerViewItemClickListener?) {
        recyclerViewItemClickListener = clickListener
    }

    inner class BodyViewHolder(val binding: ItemSelectableListBinding): BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            super.onBind(position)
            val item = environmentList[position]

            binding.apply {
                // The click handler is set again on each bind, so a recycled row reports the
                // position it currently shows.
                rlMain.setOnClickListener {
                    recyclerViewItemClickListener?.onItemClick(position)
                }

                tvLanguageName.text = item.environmentName

                // A row is checked only if its name equals the stored string, so if nothing is
                // stored or no name matches, no row shows the check.
                if (sharedPrefsHelper.selectedEnvironment == item.environmentName) {
                    ivCheck.visibility = View.VISIBLE
                } else {
                    ivCheck.visibility = View.GONE
                }
            }
        }
    }
}
