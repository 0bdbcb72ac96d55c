package com.renlarex.util

import android.animation.Animator

/***************************************
This interface gives Animator.AnimatorListener empty default
implementations so that only onAnimationEnd() has to be implemented.
 ***************************************/
interface AnimationEndListener : Animator.AnimatorListener {
    /**
     * Empty bodies let implementers override only onAnimationEnd(); start, cancel and repeat
     * events are ignored.
     */
    override fun onAnimationStart(animation: Animator) { }

    override fun onAnimationCancel(animation: Animator) { }

    override fun onAnimationRepeat(animation: Animator) { }
}
