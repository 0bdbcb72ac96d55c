/*
 * Declares the check-in presenter contract on top of MvpPresenter: gender choices, result dialog
 * texts, the items and selected text for the nationality, issuing country and document type lists,
 * and whether ID cards are accepted on a route. The send methods have empty default bodies, so
 * only presenters that submit or track data need to override them, as FreightCheckInPresenter does
 * for drivers and scans.
 */
package com.renlarex.ui.checkin

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.Booking
import com.renlarex.model.DriverInformation
import com.renlarex.model.PassengerInformation
import com.renlarex.ui.checkin.FreightCheckInFragment.ScanFor
import com.renlarex.util.dialog.ListDialogItem
import com.renlarex.util.mrzscanning.ScanningResult
import com.talnelix.model.SelectionModel
import com.talnelix.model.StateDialogModel
import com.talnelix.view.DFDSStateDialog.State

interface CheckInMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun getGenderList(): List<SelectionModel>
    fun sendDriverInformation(numbersOfDriversMissing: Int, routeCode: String, driverInformation: DriverInformation) {}
    fun sendScannerResultEvent(scanningResult: ScanningResult, bookingNumber: String, routeCode:String) {}
    fun getStateDialogModel(state: State): StateDialogModel
    fun getSelectionDialogList(selectedValue: String, selectedSelectionListType: SelectedSelectionListType): List<ListDialogItem>
    fun getSelectedDialogItemText(selectedValue: String, selectedSelectionListType: SelectedSelectionListType): String?
    fun sendPassengerInformation(
        passengerInformation: PassengerInformation,
        booking: Booking,
        batchCreate: Boolean
    ) {
        // no-op by default. Should be override by presenter that requires it.
    }

    /**
     * Returns false when the route accepts passports only.
     */
    fun isIdCardOptionAvailable(scanFor: ScanFor, routeCode: String) : Boolean
}
