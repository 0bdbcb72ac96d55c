/*
 * Declares the callbacks a presenter uses to show loaded terminal info, or a state view with an
 * optional error message.
 */
package com.renlarex.ui.terminalinfo

import com.renlarex.base.MvpView
import com.renlarex.model.TerminalInfo
import com.talnelix.view.DFDSStateView

interface TerminalInfoMvpView : MvpView {
    fun showTerminalInfo(terminalInfo: TerminalInfo?)
    fun showNoDataView(state: DFDSStateView.State, errorMessage: String?)
}
