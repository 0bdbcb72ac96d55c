/*
 * Presenter contract that adds the signal that the splash animation ended.
 */
package com.renlarex.ui.splash

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface SplashMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun finishSplash()
}
