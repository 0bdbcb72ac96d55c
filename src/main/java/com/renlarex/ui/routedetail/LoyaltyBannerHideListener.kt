/*
 * Runs after the slide-up ends. It removes the banner from layout with GONE and resets the root
 * offset to 0, so the remaining content takes the banner's place.
 */
package com.renlarex.ui.routedetail

import android.animation.Animator
import android.view.View
import com.renlarex.databinding.FragmentRouteDetailsBinding
import com.renlarex.util.AnimationEndListener

class LoyaltyBannerHideListener(
        private val view: View,
        private val binding: FragmentRouteDetailsBinding) : AnimationEndListener {
    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.GONE
        binding.root.translationY = 0f
    }
}
