/*
 * Handles a pick from a selection list dialog by writing the item's title into one of three fields
 * of FreightCheckInFragment and storing the item's value in the matching fragment property. The
 * list type given at construction decides which field and property are set.
 */
package com.renlarex.ui.checkin

import com.renlarex.ui.checkin.SelectedSelectionListType.DOCUMENT_TYPE
import com.renlarex.ui.checkin.SelectedSelectionListType.ISSUING_COUNTRY
import com.renlarex.ui.checkin.SelectedSelectionListType.NATIONALITY
import com.renlarex.util.dialog.ListDialogItem
import com.renlarex.util.dialog.SelectionListDialog

class BuildSelectionListDialogListener(
    private val selectedSelectionListType: SelectedSelectionListType,
    private val fragment: FreightCheckInFragment
) : SelectionListDialog.SelectFromListDialogListener {

    override fun onItemClick(item: ListDialogItem) {
        // The shown text and the stored value differ: the field gets the title, while the fragment
        // keeps the value, which is the alpha-3 code for countries and the MRZ value for document
        // types.
        when (selectedSelectionListType) {
            NATIONALITY -> {
                fragment.binding.etNationality.setText(item.title)
                fragment.selectedNationality = item.value
            }
            ISSUING_COUNTRY -> {
                fragment.binding.etIssuingCountry.setText(item.title)
                fragment.selectedIssuingCountry = item.value
            }
            DOCUMENT_TYPE -> {
                fragment.binding.etType.setText(item.title)
                fragment.selectedDocumentType = item.value
            }
        }
    }
}
