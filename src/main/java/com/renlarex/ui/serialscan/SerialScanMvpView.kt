/*
 * Declares callbacks through which the scan screen receives submission outcomes.
 */
package com.renlarex.ui.serialscan

import com.renlarex.base.MvpView
import com.talnelix.view.DFDSStateDialog

interface SerialScanMvpView : MvpView {
    fun onUserInfoResponse(state: DFDSStateDialog.State)
    fun onDuplicateUserResponse()
}
