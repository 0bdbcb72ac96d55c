/*
 * Presenter contract for the verification screen, adding the code check the fragment calls.
 */
package com.renlarex.ui.verification

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface VerificationMvpPresenter<V: MvpView> : MvpPresenter<V> {
    fun isPasswordRight(value: String): Boolean
}
