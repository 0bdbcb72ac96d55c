/*
 * Callbacks the check-in presenter uses to report submit results and the remaining driver count,
 * and to ask for dialogs.
 */
package com.renlarex.ui.checkin

import com.renlarex.base.MvpView
import com.talnelix.view.DFDSStateDialog.State

interface CheckInMvpView : MvpView {
    fun onUserInfoResponse(state: State)

    fun setNumberOfDriversMissing(value: Int)
    fun showExtraDriverDialog()
    fun onDuplicateUserResponse()
    fun showAmendNeededDialog()
}
