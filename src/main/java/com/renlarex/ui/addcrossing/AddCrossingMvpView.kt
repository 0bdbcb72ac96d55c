/*
 * Callback through which the presenter delivers an add-crossing result and optional user feedback.
 */
package com.renlarex.ui.addcrossing

import com.renlarex.base.MvpView
import com.renlarex.model.UserFeedback
import com.talnelix.view.DFDSStateDialog

interface AddCrossingMvpView : MvpView {
    fun onCrossingResponse(state: DFDSStateDialog.State, userFeedback: UserFeedback?)
}
