/*
 * Callbacks the main presenter uses to show the update and session-expired dialogs.
 */
package com.renlarex.ui.main

import com.renlarex.base.MvpView

interface MainMvpView : MvpView {

    fun showForceUpdateDialog()

    fun showSessionExpiredDialog()
}
