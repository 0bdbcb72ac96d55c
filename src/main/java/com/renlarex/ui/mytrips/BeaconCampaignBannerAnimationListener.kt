/*
 * Runs when the beacon campaign banner's close animation ends. It hides the banner and moves the
 * page content back to translation 0, so the freed space closes without a visible jump.
 */
package com.renlarex.ui.mytrips

import android.animation.Animator
import android.view.View
import com.renlarex.databinding.LayoutBeaconCampaignBannerBinding
import com.renlarex.util.AnimationEndListener

internal class BeaconCampaignBannerAnimationListener(
    private val binding: LayoutBeaconCampaignBannerBinding,
    private val fragment: MyTripsFragment
) : AnimationEndListener {
    override fun onAnimationEnd(animation: Animator) {
        binding.rootBeaconCampaignBanner.visibility = View.GONE
        fragment.binding.rlRoot.translationY = 0F
    }
}
