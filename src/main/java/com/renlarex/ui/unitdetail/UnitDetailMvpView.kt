/*
 * Callbacks the presenter uses to render pick-up or drop-off details, crossing details, or an
 * empty or error state with its message.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.base.MvpView
import com.renlarex.model.UnitDetailModel
import com.talnelix.view.DFDSStateView

interface UnitDetailMvpView : MvpView {
    fun showUnitDetails(unitDetailModel: UnitDetailModel)
    fun showCrossingDetails(unitDetailModel: UnitDetailModel)
    fun showNoDataView(state: DFDSStateView.State, errorMessage: String)
}
