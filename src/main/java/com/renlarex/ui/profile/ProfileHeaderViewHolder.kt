/*
 * Fills the profile header on every bind with a frame image, the localized edit label, the
 * edit-area setting and the user's name and email. All of these are read fresh from shared
 * preferences, remote config and the localization manager, so the header reflects their current
 * values; the position argument is only passed on to the base class.
 */
package com.renlarex.ui.profile

import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemProfileHeaderBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Loyalty
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper

class ProfileHeaderViewHolder(private val sharedPrefsHelper: SharedPrefsHelper,
                              private var binding: ItemProfileHeaderBinding,
                              private val remoteConfigManager: RemoteConfigManager,
                              private val localizationManager: LocalizationManager,
                              private val editAreaClickListener: () -> Unit={})
    : BaseViewHolder(binding.root) {

    override fun onBind(position: Int) {
        super.onBind(position)
        binding.apply {
            // A loyalty frame appears only for freight drivers with a stored status. Other users,
            // and any status other than bronze, silver or gold, get the plain circle icon.
            val hasLoyaltyStatus = sharedPrefsHelper.latestFreightLoyaltyStatus != null
            if(sharedPrefsHelper.getUser().userType == UserType.FREIGHT_DRIVER && hasLoyaltyStatus){
                when(sharedPrefsHelper.latestFreightLoyaltyStatus){
                    Loyalty.BRONZE -> headerViewProfile.setImageResource(R.drawable.frame_bronze)
                    Loyalty.SILVER -> headerViewProfile.setImageResource(R.drawable.frame_silver)
                    Loyalty.GOLD -> headerViewProfile.setImageResource(R.drawable.frame_gold)
                    else -> headerViewProfile.setImageResource(R.drawable.profile_icon_circle)
                }
            }else{
                headerViewProfile.setImageResource(R.drawable.profile_icon_circle)
            }

            headerViewProfile.setEditText(localizationManager.getString(LocalizedStringKey.EDIT))

            // Kotlin's String.toBoolean gives true only for "true" in any letter case; every other
            // config value turns the edit area off.
            headerViewProfile.setOnclickEditArea(
                remoteConfigManager.getString("isProfileEditIconEnable").toBoolean(), editAreaClickListener
            )

            // With no user name, the email moves up into the title and the description is set to
            // blank, so a reused header shows no earlier text.
            if (sharedPrefsHelper.userName.isNotEmpty()) {
                headerViewProfile.setTitleText(sharedPrefsHelper.userName)
                headerViewProfile.setDescText(sharedPrefsHelper.userEmail)
            } else {
                headerViewProfile.setTitleText(sharedPrefsHelper.userEmail)
                headerViewProfile.setDescText("")
            }
        }
    }
}
