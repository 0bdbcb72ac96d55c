/*
 * Declares what the terminal screen asks of its presenter: load info by code, build its tip list,
 * and open the cut-off or modal screen for a tip's content.
 */
package com.renlarex.ui.terminalinfo

import com.renlarex.base.MvpPresenter
import com.renlarex.model.TerminalInfo
import com.renlarex.model.TerminalTip

interface TerminalInfoMvpPresenter<V : TerminalInfoMvpView> : MvpPresenter<V> {
    fun getTerminalInfo(terminalCode: String?)
    fun getTerminalTips(terminalInfo: TerminalInfo, terminalCode: String): List<TerminalTip>
    fun redirectToModalScreen(content: Any?)
    fun redirectToCutOffScreen(content: Any?)
}
