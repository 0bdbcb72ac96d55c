/*
 * Rotates a view to 135 degrees or back to 0 over 200 ms and returns the requested state, so
 * callers can store it.
 */
package com.renlarex.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

object ViewAnimations {
    fun rotateFab(v: View, rotate: Boolean): Boolean {
        v.animate()
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
            .rotation(if (rotate) 135f else 0f)
        // The value is returned right away, before the animation finishes.
        return rotate
    }
}
