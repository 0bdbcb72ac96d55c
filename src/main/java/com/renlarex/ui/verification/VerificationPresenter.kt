/*
 * Saves the entered value to shared preferences, then reports whether it equals the remote config
 * string under "vinPassword". The save happens even when the value does not match.
 */
package com.renlarex.ui.verification

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import javax.inject.Inject

class VerificationPresenter<V : MvpView> @Inject internal constructor() : BasePresenter<V>(), VerificationMvpPresenter<V> {

    override fun isPasswordRight(value: String): Boolean {
        sharedPrefsHelper.userEnteredVIN = value
        return remoteConfigManager.getString("vinPassword") == value
    }
}
