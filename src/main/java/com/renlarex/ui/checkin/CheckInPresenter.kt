/*
 * Supplies the shared check-in data for the view: gender choices built from drawables, result
 * dialog texts, and the country and document type lists shown in selection dialogs. Country data
 * is parsed from the countries.json asset on each call that needs it, with no caching. Each dialog
 * item carries a selected flag, a display text and a value, which is the alpha-3 code or the MRZ
 * document type. Whether ID cards are allowed on a route is read from remote config.
 */
package com.renlarex.ui.checkin

import androidx.core.content.ContextCompat

import com.renlarex.R
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Country
import com.renlarex.model.Gender
import com.renlarex.ui.checkin.FreightCheckInFragment.ScanFor
import com.renlarex.ui.checkin.SelectedSelectionListType.DOCUMENT_TYPE
import com.renlarex.ui.checkin.SelectedSelectionListType.ISSUING_COUNTRY
import com.renlarex.ui.checkin.SelectedSelectionListType.NATIONALITY
import com.renlarex.util.JsonUtils
import com.renlarex.util.StringUtils
import com.renlarex.util.dialog.ListDialogItem
import com.talnelix.model.SelectionModel
import com.talnelix.model.StateDialogModel
import com.talnelix.view.DFDSStateDialog.State
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

open class CheckInPresenter<V : CheckInMvpView> @Inject constructor() : BasePresenter<V>(), CheckInMvpPresenter<V> {
    /**
     * A gender is left out if its selector drawable can't be loaded, so the list may hold fewer
     * than three entries; the order is male, female, third.
     */
    override fun getGenderList(): List<SelectionModel> {
        val models = mutableListOf<SelectionModel>()
        ContextCompat.getDrawable(context, R.drawable.gender_male_selector)?.let {
            models.add(SelectionModel(Gender.MALE.value(), it))
        }
        ContextCompat.getDrawable(context, R.drawable.gender_female_selector)?.let {
            models.add(SelectionModel(Gender.FEMALE.value(), it))
        }
        ContextCompat.getDrawable(context, R.drawable.gender_third_selector)?.let {
            models.add(SelectionModel(Gender.THIRD.value(), it))
        }
        return models
    }

    /**
     * Only SUCCESS and FAILURE have texts; any other state yields a model of three empty strings.
     */
    override fun getStateDialogModel(state: State): StateDialogModel {
        return when (state) {
            State.SUCCESS -> {
                StateDialogModel(
                    localizationManager.getString(LocalizedStringKey.STATE_SUCCESS_TITLE),
                    localizationManager.getString(LocalizedStringKey.UNIT_ADDED_TITLE),
                    localizationManager.getString(LocalizedStringKey.OK)
                )
            }
            State.FAILURE -> {
                StateDialogModel(
                    localizationManager.getString(LocalizedStringKey.STATE_FAILURE_TITLE),
                    localizationManager.getString(LocalizedStringKey.BOOKING_NOT_FOUND),
                    localizationManager.getString(LocalizedStringKey.OK)
                )
            }
            else -> {
                // NOOP
                StateDialogModel("", "", "")
            }
        }
    }

    /**
     * Nationality and issuing country share one country list and differ only in which country
     * field is shown.
     */
    override fun getSelectionDialogList(
        selectedValue: String,
        selectedSelectionListType: SelectedSelectionListType
    ): List<ListDialogItem> {
        return when (selectedSelectionListType) {
            NATIONALITY, ISSUING_COUNTRY ->
                convertCountryListToDialogItem(selectedValue, selectedSelectionListType)
            DOCUMENT_TYPE -> convertDocumentTypeListToDialogItem(selectedValue)
        }
    }

    /**
     * Maps a stored value back to display text: countries are looked up by alpha-3 code and give
     * null when none matches, while document types are looked up by MRZ value.
     */
    override fun getSelectedDialogItemText(
        selectedValue: String,
        selectedSelectionListType: SelectedSelectionListType
    ): String? {
        return when (selectedSelectionListType) {
            NATIONALITY -> getSelectedCountryListItem(selectedValue)?.nationality
            ISSUING_COUNTRY -> getSelectedCountryListItem(selectedValue)?.name
            // DocumentType.from throws when no type has this MRZ value, unlike the country
            // branches, which return null.
            DOCUMENT_TYPE -> localizationManager.getString(DocumentType.from(selectedValue).localizationKey)
        }

    }

    /**
     * The whole asset is read and parsed on every call, and the cast is unchecked, so the element
     * types are not verified here.
     */
    private fun getCountryList(): List<Country> {
        return JsonUtils.convertJsonStringToPOJO(
            JsonUtils.loadJSONFromAsset(context, StringUtils.createPathWithParams("countries.json")),
            object : TypeToken<List<Country>>() {}.type
        ) as List<Country>
    }

    /**
     * Only these two types are offered, in this order; the dialog value is the MRZ value, not the
     * one-letter value.
     */
    private fun getDocumentTypeList(): List<DocumentType> {
        return arrayListOf<DocumentType>().apply {
            add(DocumentType.PASSPORT)
            add(DocumentType.EU_ID_CARD)
        }
    }

    private fun getSelectedCountryListItem(selectedValue: String): Country? {
        return getCountryList().firstOrNull { it.alpha3Code == selectedValue }
    }

    private fun convertCountryListToDialogItem(
        selectedValue: String,
        selectedSelectionListType: SelectedSelectionListType
    ): List<ListDialogItem> {
        return getCountryList().map {
            val selectedText = when (selectedSelectionListType) {
                NATIONALITY -> it.nationality
                ISSUING_COUNTRY -> it.name
                else -> ""
            }
            // An item is marked selected when its shown text (nationality or name, not the code)
            // equals selectedValue, and an empty selectedValue marks nothing; so here
            // selectedValue is display text, while getSelectedDialogItemText expects a code.
            ListDialogItem(
                if (selectedValue.isNotEmpty()) {
                    selectedText == selectedValue
                } else {
                    false
                },
                selectedText,
                it.alpha3Code
            )
        }.toList()
    }

    private fun convertDocumentTypeListToDialogItem(selectedValue: String) =
        getDocumentTypeList().map {
            ListDialogItem(
                if (selectedValue.isNotEmpty()) {
                    // Selection compares localized labels, so the result depends on the strings of
                    // the current language.
                    localizationManager.getString(it.localizationKey) == selectedValue
                } else false,
                localizationManager.getString(it.localizationKey),
                it.mrzValue
            )
        }.toList()

    override fun isIdCardOptionAvailable(scanFor: ScanFor, routeCode: String): Boolean {
        // Routes listed in the remote config accept passports only
        val value = when(scanFor) {
            ScanFor.PASSENGER -> remoteConfigManager.getString("passengerOnlyPassportRoutes")
            ScanFor.FREIGHT -> remoteConfigManager.getString("freightOnlyPassportRoutes")
            else -> ""
        }
        // This is a substring test on the raw config string, so route code AB also matches a
        // listed ABC; an empty routeCode is contained in any string and so always gives false.
        return !value.contains(routeCode)
    }
}
