/*
 * Lists the supported languages in a RecyclerView, showing each language's name and a check mark
 * on the one whose code equals the language code read from SharedPrefsHelper. onCreateViewHolder
 * inflates a row binding into a BodyViewHolder, and onBindViewHolder passes the position to that
 * holder. The holder reads the row from languages and reports row clicks by position to the
 * listener given through setItemClickListener.
 */
package com.renlarex.ui.selectablelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemSelectableListBinding
import com.renlarex.localization.SupportedLanguage
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.view.RecyclerViewItemClickListener

class SelectableListAdapter constructor(private val sharedPrefsHelper: SharedPrefsHelper) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before the list is laid out, since getItemCount reads it and an unassigned
     * lateinit property throws.
     */
    lateinit var languages: ArrayList<SupportedLanguage>
    private var recyclerViewItemClickListener: RecyclerViewItemClickListener? = null

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemSelectableListBinding>(
                LayoutInflater.from(viewGroup.context),
                R.layout.item_selectable_list,
                viewGroup,
                false
            )
        return BodyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun getItemCount(): Int {
        return languages.size
    }

    fun setItemClickListener(clickListener: RecyclerViewItemClickListener?) {
        this.recyclerViewItemClickListener = clickListener
    }

    inner class BodyViewHolder(val mBinding: ItemSelectableListBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            super.onBind(position)
            val supportedLaguage = languages[position]

            // The listener gets the position captured at bind time; with no listener set, a click
            // does nothing.
            mBinding.rlMain.setOnClickListener {
                recyclerViewItemClickListener?.onItemClick(position)
            }

            mBinding.tvLanguageName.text = supportedLaguage.languageName
            // Visibility is set in both branches because holders are recycled and would otherwise
            // keep the check mark state of an earlier row.
            if (sharedPrefsHelper.getLanguageCode() == supportedLaguage.code) {
                mBinding.ivCheck.visibility = View.VISIBLE
            } else {
                mBinding.ivCheck.visibility = View.GONE
            }

        }
    }

}
