/*
 * Feeds a RecyclerView with profile entries and picks one of three row layouts for each entry from
 * its view type. addProfileModel must run before the RecyclerView asks for a count or a view type,
 * because the list is lateinit. The section-title and icon-row holders get the same list reference
 * and read from it by position. Click listeners are copied into holders when the holders are
 * created, so they must be set before the first rows are made.
 */
package com.renlarex.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemProfileHeaderBinding
import com.renlarex.databinding.ItemProfileSectionTitleBinding
import com.renlarex.databinding.ItemRecyclerWithIconBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.model.ProfileItemModel
import com.renlarex.model.ProfileItemViewType
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.SharedPrefsHelper

class ProfileAdapter (private val sharedPrefsHelper: SharedPrefsHelper,private val remoteConfigManager: RemoteConfigManager,private val localizationManager: LocalizationManager) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Lateinit, so creating an icon row before this is assigned throws.
     */
    lateinit var profileItemClickListener: ProfileItemClickListener
    /**
     * Assigned only by addProfileModel; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var profileItemList: List<ProfileItemModel>
    /**
     * Defaults to a no-op, so a header can be built even when no handler was set.
     */
    var profileEditAreaClickListener:()->Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, typeView: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (typeView) {
            ProfileItemViewType.HEADER.value -> {
                val binding = DataBindingUtil.inflate<ItemProfileHeaderBinding>(inflater, R.layout.item_profile_header, parent, false)
                // The header captures the lambda's current value; reassigning
                // profileEditAreaClickListener later does not reach headers that already exist.
                ProfileHeaderViewHolder(sharedPrefsHelper, binding,remoteConfigManager,localizationManager,profileEditAreaClickListener)
            }
            ProfileItemViewType.SECTION_TITLE.value -> {
                val binding = DataBindingUtil.inflate<ItemProfileSectionTitleBinding>(inflater, R.layout.item_profile_section_title, parent, false)
                ProfileItemTitleViewHolder(binding, profileItemList)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemRecyclerWithIconBinding>(inflater, R.layout.item_recycler_with_icon, parent, false)
                val holder = ProfileItemViewHolder(parent.context, binding, profileItemList)
                holder.profileItemClickListener = profileItemClickListener
                holder
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return profileItemList[position].profileItemViewType.value
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, position: Int) {
        baseViewHolder.onBind(position)
    }

    override fun getItemCount(): Int {
        return profileItemList.size
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, and holders already created
     * keep reading the list they were given.
     */
    fun addProfileModel(profileItem : List<ProfileItemModel>){
        profileItemList = profileItem
    }
}
