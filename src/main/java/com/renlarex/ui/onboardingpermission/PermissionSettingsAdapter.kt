/*
 * Backs a RecyclerView of permission switch rows. Every holder gets the same itemList instance and
 * the switch listener. This means setItemList, which refills that list in place, reaches all
 * holders, and a toggle flows out through permissionSwitchListener. It also answers whether no
 * switch is on and builds the analytics referral. isFromProfilePage picks that referral's label.
 */
package com.renlarex.ui.onboardingpermission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseViewHolder
import com.renlarex.model.PermissionSettings

class PermissionSettingsAdapter(
    val isFromProfilePage: Boolean,
    private val permissionSwitchListener: (PermissionSettings) -> Unit
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private val itemList: MutableList<PermissionSettings> = mutableListOf()
    /**
     * Holds the last position bound, which is not necessarily the row the user touched.
     */
    var itemPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return PermissionSettingsHolder(
            permissionSwitchListener,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_permission_settings,
                parent,
                false
            ),
            itemList,
            isFromProfilePage,
            parent.context
        )
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
        itemPosition = position
    }

    /**
     * The list is refilled in place rather than replaced, because the holders keep a reference to
     * this same instance. notifyDataSetChanged then rebinds every row.
     */
    fun setItemList(list: List<PermissionSettings>) {
        this.itemList.clear()
        this.itemList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * An empty list counts as none checked and returns true.
     */
    fun isNoneOfItemsChecked(): Boolean {
        itemList.forEach {
            if (it.isChecked) {
                return false
            }
        }
        return true
    }
    /**
     * All flags start as true, and only NOTIFICATION and MARKETING are overwritten from the list.
     * For example, a list holding only MARKETING switched off gives isMarketingGiven false, while
     * isNotificationGiven stays true.
     */
    fun getPermissionsReferral(): AnalyticsEvent.PermissionsReferral {
        val permissionsReferral = AnalyticsEvent.PermissionsReferral(
            if (isFromProfilePage) "PERMISSIONS_SETTINGS" else "ONBOARDING_PERMISSIONS",
            true,
            true,
            true,
            true
        )
        itemList.forEach {
            when (it.type) {
                PermissionType.NOTIFICATION ->
                    permissionsReferral.isNotificationGiven = it.isChecked
                PermissionType.MARKETING ->
                    permissionsReferral.isMarketingGiven = it.isChecked
                else -> {
                }
            }
        }
        return permissionsReferral
    }
}
