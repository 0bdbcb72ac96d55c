/*
 * View contract for opening the main screen and reporting whether the animation has finished.
 */
package com.renlarex.ui.splash

import com.renlarex.base.MvpView

interface SplashMvpView : MvpView {
    fun openMainActivity()
    fun isAnimationFinished(): Boolean
}
