/*
 * Names which of three selection lists is chosen during check-in.
 */
package com.renlarex.ui.checkin

enum class SelectedSelectionListType {
    NATIONALITY,
    ISSUING_COUNTRY,
    DOCUMENT_TYPE
}
