/*
 * Contract the add-crossing screen calls to validate and submit the unit and release numbers,
 * store a returned booking and build dialog content.
 */
package com.renlarex.ui.addcrossing

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.FreightBookingPostResponse
import com.talnelix.model.StateDialogModel
import com.talnelix.view.DFDSStateDialog

interface AddCrossingMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun onAddCrossing(unitId: String, releaseNumber: String)
    fun isCrossingValid(unitId: String, releaseNumber: String): Boolean
    fun saveCrossingToDatabase(unit: FreightBookingPostResponse)
    fun getStateDialogModel(state: DFDSStateDialog.State): StateDialogModel
}
