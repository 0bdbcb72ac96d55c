/*
 * Hides the loyalty banner when its close view is tapped: fades the tapped view out, slides the
 * whole route details layout up by the view's height, and logs an analytics event.
 * LoyaltyBannerHideListener completes the hide.
 */
package com.renlarex.ui.routedetail

import android.view.View
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.databinding.FragmentRouteDetailsBinding

class LoyaltyBannerCloseClickListener(
    private val binding: FragmentRouteDetailsBinding,
    private val fragment: RouteDetailsFragment
) : (View) -> Unit {

    override fun invoke(it: View) {

        val animationDuration: Long = 300

        it.animate().alpha(0f).setDuration(animationDuration)

        // Uses the same 300 ms as the fade so both end together. For example, a banner 80 px high
        // moves the root to -80.
        binding.root.animate()
                .translationY(-(it.height.toFloat()))
                .setListener(LoyaltyBannerHideListener(it, binding))
                .setDuration(animationDuration)

        fragment.firebaseAnalyticsManager.sendEvent(AnalyticsEvent.LOYALTY_BANNER_CLOSE_TAPPED)
    }
}
