/*
 * Runs when the reserve-and-collect banner's close animation ends. It hides the banner and moves
 * the page content back to translation 0, so the freed space closes without a visible jump.
 */
package com.renlarex.ui.mytrips

import android.animation.Animator
import android.view.View
import com.renlarex.databinding.LayoutReserveCollectBannerBinding
import com.renlarex.util.AnimationEndListener

internal class ReserveCollectBannerAnimationListener(
    private val binding: LayoutReserveCollectBannerBinding,
    private val fragment: MyTripsFragment
) : AnimationEndListener {
    override fun onAnimationEnd(animation: Animator) {
        binding.rootReserveAndCollect.visibility = View.GONE
        fragment.binding.rlRoot.translationY = 0F
    }
}
