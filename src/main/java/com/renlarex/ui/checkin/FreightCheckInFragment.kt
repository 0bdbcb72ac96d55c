/*
 * Collects one person's travel document details (name, surname, birth date, gender, nationality,
 * document number, issuing country, expiry date and type) and sends them through the presenter as
 * driver details for a freight unit or passenger details for a booking. The form can be typed by
 * hand or filled from a document scan whose result comes back through onActivityResult. Text
 * watchers, the gender selector and the confirm checkbox all call the same required-field check,
 * so the send button is enabled only while that check passes. The fragment builds the request from
 * its stored Calendar and selection fields plus the field texts, then shows the presenter's
 * replies as dialogs. onCreateView must run before setUp, because setUp reads scanFor and the unit
 * or booking, and the lateinit fields throw if they are unset.
 */
package com.renlarex.ui.checkin

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentUserCheckinBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.model.DriverInformation
import com.renlarex.model.Gender
import com.renlarex.model.PassengerInformation
import com.renlarex.model.UnitModel
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.WebViewUtils
import com.renlarex.util.dialog.ListDialogItem
import com.renlarex.util.dialog.SelectionListDialog
import com.renlarex.util.mrzscanning.ScanningManager
import com.renlarex.util.mrzscanning.ScanningResult
import com.talnelix.helper.TextWatcherAfterTextChanged
import com.talnelix.util.DateFormat
import com.talnelix.util.DateManager
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSDatePickerDialog
import com.talnelix.view.DFDSStateDialog
import com.talnelix.view.toolbar.DFDSToolbar
import com.microblink.blinkid.MicroblinkSDK
import com.microblink.blinkid.util.RecognizerCompatibility
import com.microblink.blinkid.util.RecognizerCompatibilityStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class FreightCheckInFragment : BaseFragment(), CheckInMvpView, TextWatcherAfterTextChanged {

    /**
     * Chooses which model travels in the arguments (UnitModel for FREIGHT, Booking otherwise),
     * which request type is built and which presenter call sends it.
     */
    enum class ScanFor {
        FREIGHT, PASSENGER, COACH
    }

    /**
     * Tells onDateSet which stored Calendar and which field a picked date belongs to.
     */
    enum class SelectedDateViewType {
        BIRTH_DATE, EXPIRE_DATE
    }

    companion object {

        /**
         * The param must be a Booking for PASSENGER or COACH and a UnitModel for FREIGHT;
         * otherwise the cast throws here. The argument keys written here are the same literals
         * that onCreateView reads back.
         */
        fun newInstance(param: Any?, scanFor: ScanFor, numberOfDriversMissing: Int = 0): FreightCheckInFragment {
            val fragment = FreightCheckInFragment()
            val args = Bundle()
            args.putSerializable("Scan For", scanFor)
            args.putInt("numberOfDriversMissing", numberOfDriversMissing)
            when (scanFor) {
                ScanFor.PASSENGER, ScanFor.COACH -> args.putParcelable("booking", param as Booking)
                ScanFor.FREIGHT -> args.putParcelable("unit", param as UnitModel)
            }
            fragment.arguments = args

            return fragment
        }
    }

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var presenter: CheckInMvpPresenter<CheckInMvpView>

    @Inject
    lateinit var dateManager: DateManager

    @Inject
    lateinit var scanningManager: ScanningManager

    @Inject
    lateinit var webViewUtils: WebViewUtils

    @Inject
    lateinit var dfdsStateDialog: DFDSStateDialog

    /**
     * Starts at the current moment, but submission still requires the birth date field text, so
     * this value is only sent after a pick or a scan has replaced it.
     */
    private var selectedBirthDate: Calendar = Calendar.getInstance()
    private var selectedExpireDate = Calendar.getInstance()
    private var selectedGenderType: String = ""
    /**
     * Document type, nationality and issuing country are kept as codes apart from the displayed
     * texts; they are not private, so code outside this class can write them.
     */
    var selectedDocumentType: String = ""
    var selectedNationality: String? = ""
    var selectedIssuingCountry: String? = ""
    private lateinit var scanFor: ScanFor
    private lateinit var unit: UnitModel
    private lateinit var booking: Booking
    private var numberOfDriversMissing: Int = 0

    lateinit var binding: FragmentUserCheckinBinding


    /**
     * Passed to every scan launch and checked in onActivityResult, so only results for this
     * request code are handled.
     */
    private val BLINK_ID_REQUEST_CODE = 1116

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_user_checkin, container, false)

        // Injection has to come first, because the presenter and the other lateinit dependencies
        // are used straight after it.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        presenter.onViewPrepared()

        // The Bundle keys must match those written in newInstance; only the model that matches
        // scanFor is read, so the other lateinit field stays unset.
        scanFor = requireArguments().getSerializable("Scan For") as ScanFor
        numberOfDriversMissing = requireArguments().getInt("numberOfDriversMissing", 0)

        when (scanFor) {
            ScanFor.PASSENGER, ScanFor.COACH -> booking = arguments?.getParcelable<Booking>("booking") as Booking
            ScanFor.FREIGHT -> unit = arguments?.getParcelable<UnitModel>("unit") as UnitModel
        }

        // The scan entry is shown only when the remote flag string parses as true (toBoolean
        // accepts only "true", in any case) and the scanner reports the device as supported;
        // otherwise its visibility is left as the layout sets it.
        if (remoteConfigManager.getString("enablePassportIdScan").toBoolean() &&
                RecognizerCompatibility.getRecognizerCompatibilityStatus(baseActivity) == RecognizerCompatibilityStatus.RECOGNIZER_SUPPORTED) {
            binding.topWarningScanArea.visibility = View.VISIBLE
        }

        // This is a negated character class, so any character not listed counts as disallowed.
        // Name and surname share it, and the document number uses a narrower ASCII letters,
        // digits, space and hyphen class.
        val disallowedNameCharacters = "[^aäãâáàæøåbcçdðeéëfgğhiíjklmnñńoõôóòöpqrstłuüvwxyzßAÄÃÂÁÀÆØÅBCÇDÐEÉË" +
                "FGĞHIÍJKLMNÑŃOÕÔÓÒÖPQRSTŁUÜVWXYZẞ‘' -]"

        allowParticularLetters(binding.etName, disallowedNameCharacters.toRegex())
        allowParticularLetters(binding.etSurname, disallowedNameCharacters.toRegex())
        allowParticularLetters(binding.etPassportNo, "[^a-zA-Z 0-9 -]+".toRegex())

        return binding.root
    }

    private fun allowParticularLetters(editText: EditText, notAllowedRegex: Regex) {
        // The watcher gets both the regex and the field it serves.
        editText.addTextChangedListener(AllowParticularLettersWatcher(notAllowedRegex, editText))
    }

    override fun onResume() {
        super.onResume()
        setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
                .title(localizationManager.getString(LocalizedStringKey.PASSPORT_EU_ID_CARD))
                .build())
        hideBottomNavigation()
    }

    /**
     * The order matters. setDialogData may set the type field's text before the text watchers are
     * added, so that change does not run the check, and the button is then disabled explicitly so
     * the form starts blocked.
     */
    override fun setUp(view: View) {
        setDatePicker()
        setDialogData()
        setTextWatcherToRequiredEditTexts()
        binding.btnAdd.isEnabled = false

        // The callback's it!! throws if the selector reports null. The throwaway Editable only
        // triggers the shared check, and afterTextChanged ignores its content.
        binding.hsvGender.setSelectionRecyclerView(presenter.getGenderList()) {
            selectedGenderType = it!!
            afterTextChanged(Editable.Factory.getInstance().newEditable(selectedGenderType))
        }

        binding.topWarningScanArea.setClickListener {
            // The licence key is set from remote config before every scan launch; the same two
            // steps are repeated on retry in showIdCardNotAvailableDialog.
            MicroblinkSDK.setLicenseKey(remoteConfigManager.getString("blinkIDKey"), baseActivity)
            scanningManager.scan(this@FreightCheckInFragment, BLINK_ID_REQUEST_CODE)
        }

        binding.cbConfirm.setOnCheckedChangeListener { _, isChecked ->
            when {
                // By the time this listener runs the box is already checked, so the check's own
                // cbConfirm condition passes and only the field checks decide the result.
                isChecked -> binding.btnAdd.isEnabled = !isAnyRequiredParameterMissing()
                !isChecked -> binding.btnAdd.isEnabled = false
            }
        }

        binding.btnAdd.setOnClickListener {
            when (scanFor) {
                // The casts hold because createInformationRequest picks its return type from the
                // same scanFor. PASSENGER and COACH call the same presenter method and differ only
                // in the boolean flag.
                ScanFor.FREIGHT -> presenter.sendDriverInformation(numberOfDriversMissing, unit.routeCode, createInformationRequest() as DriverInformation)
                ScanFor.PASSENGER -> presenter.sendPassengerInformation(createInformationRequest() as PassengerInformation, booking, true)
                ScanFor.COACH -> presenter.sendPassengerInformation(createInformationRequest() as PassengerInformation, booking, false)
            }
        }
    }

    private fun setDatePicker() {
        binding.etBirthDate.setOnClickListener {
            buildDatePickerDialog(selectedBirthDate, null, SelectedDateViewType.BIRTH_DATE)
        }

        // For the expiry date, a past or stale stored value is moved to today and today is passed
        // as the minimum, so the picker opens on today and past days can't be chosen. The birth
        // date has no minimum.
        binding.etExpireDate.setOnClickListener {
            val currentDate = Calendar.getInstance()
            if (selectedExpireDate.timeInMillis < currentDate.timeInMillis) {
                selectedExpireDate = currentDate
            }
            buildDatePickerDialog(selectedExpireDate, currentDate, SelectedDateViewType.EXPIRE_DATE)
        }
    }

    private fun setDialogData() {
        binding.etNationality.setOnClickListener {
            // Each list is built by the presenter from the field's current text and its list type.
            // The pick is handled by BuildSelectionListDialogListener, which is given the type and
            // this fragment.
            buildSelectionListDialog(
                    presenter.getSelectionDialogList(binding.etNationality.text.toString(), SelectedSelectionListType.NATIONALITY),
                    localizationManager.getString(LocalizedStringKey.NATIONALITY),
                    SelectedSelectionListType.NATIONALITY)
        }

        binding.etIssuingCountry.setOnClickListener {
            buildSelectionListDialog(
                    presenter.getSelectionDialogList(binding.etIssuingCountry.text.toString(), SelectedSelectionListType.ISSUING_COUNTRY),
                    localizationManager.getString(LocalizedStringKey.ISSUING_COUNTRY),
                    SelectedSelectionListType.ISSUING_COUNTRY)
        }

        binding.etType.setOnClickListener {
            buildSelectionListDialog(
                    presenter.getSelectionDialogList(binding.etType.text.toString(), SelectedSelectionListType.DOCUMENT_TYPE),
                    localizationManager.getString(LocalizedStringKey.TYPE),
                    SelectedSelectionListType.DOCUMENT_TYPE)
        }

        isIdCardOptionAvailableAndSetType()
    }

    /**
     * When the presenter says ID cards are not allowed for this scan type and route, the type is
     * fixed to passport and the field is locked. When they are allowed, the field is left as it
     * is, so after a reset it stays empty until the user picks a type.
     */
    private fun isIdCardOptionAvailableAndSetType(){
        if (!presenter.isIdCardOptionAvailable(scanFor, getRouteCode())){
            binding.etType.setText(localizationManager.getString(LocalizedStringKey.PASSPORT_EU_ID_CARD))
            selectedDocumentType = "MRTD_TYPE_PASSPORT"
            binding.etType.isEnabled = false
        }
    }

    private fun onDateSet(year: Int, month: Int, dayOfMonth: Int,
                          selectedDateViewType: SelectedDateViewType) {

        // A fresh Calendar is used so that lenient out-of-range values are normalised before they
        // are copied. For example, day 31 in a 30-day month reads back as day 1 of the next month.
        // Only year, month and day are copied into the stored Calendar, so its time of day is
        // kept.
        val calendar = Calendar.getInstance()
        calendar.set(year, month, dayOfMonth)

        when (selectedDateViewType) {
            SelectedDateViewType.BIRTH_DATE -> {
                selectedBirthDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                binding.etBirthDate.setText(dateManager.dateToDateString(calendar.time, DateFormat.DAY_MONTH_YEAR))
            }
            SelectedDateViewType.EXPIRE_DATE -> {
                selectedExpireDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                binding.etExpireDate.setText(dateManager.dateToDateString(calendar.time, DateFormat.DAY_MONTH_YEAR))
            }
        }
    }

    override fun onUserInfoResponse(state: DFDSStateDialog.State) {
        // setState gets the presenter's model first, and then the title and description are
        // overwritten per state; any other state clears both texts.
        dfdsStateDialog.setState(state, presenter.getStateDialogModel(state))
        when (state) {
            DFDSStateDialog.State.SUCCESS -> {
                dfdsStateDialog.title = localizationManager.getString(LocalizedStringKey.STATE_SUCCESS_TITLE)
                dfdsStateDialog.description = localizationManager.getString(LocalizedStringKey.INFORMATION_SEND_SUCCESS)
            }
            DFDSStateDialog.State.FAILURE -> {
                dfdsStateDialog.title = localizationManager.getString(LocalizedStringKey.STATE_FAILURE_TITLE)
                dfdsStateDialog.description = localizationManager.getString(LocalizedStringKey.STATE_FAILURE_MESSAGE)
            }
            else -> {
                dfdsStateDialog.title = ""
                dfdsStateDialog.description = ""
            }
        }
        // The dialog can't be cancelled, so the only way out is its button. Only SUCCESS pops the
        // back stack, and after a failure the form stays filled for another try.
        dfdsStateDialog.setCancelable(false)
        dfdsStateDialog.setOnClickListener {
            dfdsStateDialog.dismiss()
            if (state == DFDSStateDialog.State.SUCCESS) {
                presenter.popBackStack()
            }
        }

        dfdsStateDialog.show()
    }

    override fun onDuplicateUserResponse() {
        showDuplicateUserInformationDialog()
    }

    override fun showAmendNeededDialog() {
        val dialog = DFDSAlertDialog(requireContext(),
                localizationManager.getString(LocalizedStringKey.PASSPORT_SCAN_SURNAME_ERROR_TITLE),
                localizationManager.getString(LocalizedStringKey.PASSPORT_SCAN_SURNAME_ERROR_DESC),
                localizationManager.getString(LocalizedStringKey.EDIT_PASSENGER_DETAILS),
                localizationManager.getString(LocalizedStringKey.CANCEL))

        dialog.setTitleTextColor(R.color.primary_main)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.secondary_main)
        dialog.setPositiveButtonTextColor(R.color.white)

        dialog.setPositiveButtonClickListener {

            when (scanFor) {
                FreightCheckInFragment.ScanFor.PASSENGER, FreightCheckInFragment.ScanFor.COACH -> {

                    // The analytics event is sent before the web view opens. The literal
                    // "booking_id" in the remote URL is replaced by the booking's reservation
                    // code; for example, a URL path ending in booking_id ends in that code
                    // instead.
                    firebaseAnalyticsManager.sendEvent(AnalyticsEvent.DIRECT_AMEND_FLOW, AnalyticsEvent.AmendFlowReferral.PASSPORT_SCAN)
                    webViewUtils.openUrl(requireContext(), remoteConfigManager.getString("amendFlowUrl").replace("booking_id", booking.reservationCode),
                            presenter, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL, true)

                }
                else -> {
                    // Freight has no booking, so it opens the previous-bookings URL without the
                    // trailing true argument.
                    webViewUtils.openUrl(requireContext(), remoteConfigManager.getString("previousBookingsUrl"),
                            presenter, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.VERTICAL)
                }
            }
            dialog.dismiss()
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
        }

        // The dialog is fully modal: it is dismissed only through its two buttons.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun setLocalizedTexts() {
        binding.topWarningScanArea.setStrings(localizationManager.getString(LocalizedStringKey.SCAN_NOW_TITLE), localizationManager.getString(LocalizedStringKey.SCAN_NOW))
        binding.tilName.hint = localizationManager.getString(LocalizedStringKey.NAME)
        binding.tilSurname.hint = localizationManager.getString(LocalizedStringKey.SURNAME)
        binding.tilBirthDate.hint = localizationManager.getString(LocalizedStringKey.DATE_OF_BIRTH)
        binding.tilNationality.hint = localizationManager.getString(LocalizedStringKey.NATIONALITY)
        binding.tilPassportNo.hint = localizationManager.getString(LocalizedStringKey.PASSPORT_EU_ID_CARD_NO)
        binding.tilIssuingCountry.hint = localizationManager.getString(LocalizedStringKey.ISSUING_COUNTRY)
        binding.tilExpireDate.hint = localizationManager.getString(LocalizedStringKey.EXPIRE_DATE)
        binding.tilType.hint = localizationManager.getString(LocalizedStringKey.TYPE)
        binding.cbConfirm.text = localizationManager.getString(LocalizedStringKey.PASSPORT_INFO_CONFIRM)
        binding.btnAdd.text = localizationManager.getString(LocalizedStringKey.SEND)
    }

    private fun setTextWatcherToRequiredEditTexts() {
        // Every required text field runs afterTextChanged on each edit. Gender and the confirm box
        // are not EditTexts, so they have their own listeners in setUp.
        binding.etName.addTextChangedListener(this)
        binding.etSurname.addTextChangedListener(this)
        binding.etBirthDate.addTextChangedListener(this)
        binding.etNationality.addTextChangedListener(this)
        binding.etPassportNo.addTextChangedListener(this)
        binding.etIssuingCountry.addTextChangedListener(this)
        binding.etExpireDate.addTextChangedListener(this)
        binding.etType.addTextChangedListener(this)
    }

    /**
     * The picker calls back with (day, month, year), and the listener reorders them into
     * onDateSet's (year, month, day). A null minDate passes no lower bound. Dates are shown in the
     * app language's locale, and the dialog is tied to this fragment through childFragmentManager.
     */
    private fun buildDatePickerDialog(updateDate: Calendar, minDate: Calendar?,
                                      selectedDateViewType: FreightCheckInFragment.SelectedDateViewType) {
        val datePickerDialog = DFDSDatePickerDialog(
                localizationManager.getString(LocalizedStringKey.SELECT_DATE),
                object : DFDSDatePickerDialog.DatePickerDialogListener {
                    override fun onPositiveButtonClicked(day: Int, month: Int, year: Int) {
                        onDateSet(year, month, day, selectedDateViewType)
                    }
                },
                true,
                updateDate.time,
                minDate?.time,
                dateFormat = SimpleDateFormat(DateFormat.DAY_MONTH_YEAR.dateFormat, Locale(dateManager.appLanguage))
        )
        datePickerDialog.show(childFragmentManager)
    }

    private fun buildSelectionListDialog(list: List<ListDialogItem>, title: String?,
                                         selectedSelectionListType: SelectedSelectionListType) {
        // requireActivity throws if the fragment is no longer attached when a field is tapped.
        val listener: SelectionListDialog.SelectFromListDialogListener = BuildSelectionListDialogListener(selectedSelectionListType, this)
        SelectionListDialog.Builder(requireActivity(), list, listener)
                .setTitle(title)
                .show()
    }

    override fun showExtraDriverDialog() {
        val dialog = DFDSAlertDialog(baseActivity,
                localizationManager.getString(LocalizedStringKey.EXTRA_DRIVER),
                localizationManager.getString(LocalizedStringKey.EXTRA_DRIVER_QUESTION),
                localizationManager.getString(LocalizedStringKey.WANT_TO_ADD),
                localizationManager.getString(LocalizedStringKey.DONE))

        // "Add more" resets the form for another driver on the same unit, while "done" closes the
        // dialog and leaves the screen.
        dialog.setPositiveButtonClickListener {
            clearAllDataFieldBeforeAddingExtraDriver()
            dialog.dismiss()
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
            presenter.popBackStack()
        }
        dialog.show()
    }

    override fun afterTextChanged(s: Editable) {
        // The button is enabled exactly when every required input is filled and confirmed.
        binding.btnAdd.isEnabled = !(isAnyRequiredParameterMissing())
    }

    // Returns false when every required field is filled and confirmed, true otherwise
    private fun isAnyRequiredParameterMissing(): Boolean {
        // Gender is checked through selectedGenderType because it has no text field. An empty
        // string counts as missing, as it does for a null text.
        return if (!binding.etName.text.isNullOrEmpty() && !binding.etSurname.text.isNullOrEmpty() && !binding.etBirthDate.text.isNullOrEmpty() &&
                !binding.etExpireDate.text.isNullOrEmpty() &&
                !binding.etNationality.text.isNullOrEmpty() && !binding.etPassportNo.text.isNullOrEmpty() &&
                !binding.etIssuingCountry.text.isNullOrEmpty() && !binding.etType.text.isNullOrEmpty() &&
                selectedGenderType.isNotEmpty() && binding.cbConfirm.isChecked) {
            false
        } else {
            true
        }
    }

    private fun clearAllDataFieldBeforeAddingExtraDriver() {
        // Clearing each field fires its text watcher, so the check runs once for each field. The
        // explicit disable after this is still needed for the gender reset, which fires no
        // watcher.
        binding.etName.text?.clear()
        binding.etSurname.text?.clear()
        binding.etBirthDate.text?.clear()
        binding.etNationality.text?.clear()
        binding.etPassportNo.text?.clear()
        binding.etIssuingCountry.text?.clear()
        binding.etExpireDate.text?.clear()
        binding.etType.text?.clear()
        binding.hsvGender.setSelected(false)
        selectedGenderType = ""
        binding.btnAdd.isEnabled = false

        // The type field was just cleared, so the passport lock is applied again when ID cards are
        // not allowed.
        isIdCardOptionAvailableAndSetType()
    }

    private fun setScanningResultData(scanningResult: ScanningResult) {
        when (scanFor) {
            // The scan result is reported to the presenter with the unit's release number or the
            // booking id, along with the route code, before any field is filled.
            ScanFor.FREIGHT -> presenter.sendScannerResultEvent(scanningResult, unit.releaseNumber, unit.routeCode)
            ScanFor.PASSENGER, ScanFor.COACH -> presenter.sendScannerResultEvent(scanningResult, booking.id, booking.routeCode)
        }
        selectedGenderType = scanningResult.gender
        selectedNationality = scanningResult.nationality
        selectedIssuingCountry = scanningResult.passportIssuingCountry
        selectedDocumentType = scanningResult.documentType
        selectedBirthDate.time = scanningResult.dateOfBirth
        selectedExpireDate.time = scanningResult.passPortExpire

        // Each setText fires the text watchers. A null nationality or issuing country yields a
        // null text, so that field counts as missing and the user must pick it.
        binding.etName.setText(scanningResult.firstName)
        binding.etSurname.setText(scanningResult.lastName)
        binding.etBirthDate.setText(dateManager.dateToDateString(selectedBirthDate.time, DateFormat.DAY_MONTH_YEAR))
        binding.etNationality.setText(selectedNationality?.let {
            presenter.getSelectedDialogItemText(it, SelectedSelectionListType.NATIONALITY)
        })
        binding.etPassportNo.setText(scanningResult.cardNumber)
        binding.etIssuingCountry.setText(selectedIssuingCountry?.let {
            presenter.getSelectedDialogItemText(it, SelectedSelectionListType.ISSUING_COUNTRY)
        })
        binding.etExpireDate.setText(dateManager.dateToDateString(selectedExpireDate.time, DateFormat.DAY_MONTH_YEAR))
        binding.etType.setText(presenter.getSelectedDialogItemText(selectedDocumentType, SelectedSelectionListType.DOCUMENT_TYPE))

        var isGenderSelected = false
        // A gender code that Gender.from can't map (or that has no display value) is cleared. For
        // example, an unmapped code leaves selectedGenderType empty and the button disabled until
        // the user picks a gender.
        if (selectedGenderType.isNotEmpty()) {
            Gender.from(selectedGenderType)?.value()?.let { genderName ->
                binding.hsvGender.setSelectedItem(genderName)
                isGenderSelected = true
            }
            if (!isGenderSelected) {
                selectedGenderType = ""
            }
        }

        // Needed because the gender change above fires no text watcher.
        binding.btnAdd.isEnabled = !(isAnyRequiredParameterMissing())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A missing Intent, a result code other than RESULT_OK, or a null result from
        // resultWithIntent leaves the form unchanged.
        if (requestCode == BLINK_ID_REQUEST_CODE && resultCode == AppCompatActivity.RESULT_OK && data != null) {
            scanningManager.resultWithIntent(data)?.let {
                when {
                    // An identity card scanned on a route or scan type that only allows passports
                    // is not applied, and the user is offered a rescan instead.
                    !presenter.isIdCardOptionAvailable(scanFor, getRouteCode()) && it.documentType == "MRTD_TYPE_IDENTITY_CARD" -> showIdCardNotAvailableDialog()
                    else -> setScanningResultData(it)
                }
            }
        }
    }

    private fun showIdCardNotAvailableDialog() {
        val dialog = DFDSAlertDialog(requireContext(),
                localizationManager.getString(LocalizedStringKey.ID_CARD_NOT_SUITABLE_TITLE),
                localizationManager.getString(LocalizedStringKey.ID_CARD_NOT_SUITABLE_DESC),
                localizationManager.getString(LocalizedStringKey.RETRY),
                localizationManager.getString(LocalizedStringKey.CANCEL))

        dialog.setTitleTextColor(R.color.status_alert)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.status_alert)
        dialog.setPositiveButtonTextColor(R.color.white)

        // Retry repeats the same licence-then-scan sequence as the scan area.
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
            MicroblinkSDK.setLicenseKey(remoteConfigManager.getString("blinkIDKey"), baseActivity)
            scanningManager.scan(this@FreightCheckInFragment, BLINK_ID_REQUEST_CODE)
        }
        dialog.setNegativeButtonClickListener {
            dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun createInformationRequest(): Any {
        return when (scanFor) {
            ScanFor.FREIGHT -> {
                // Dates are sent as YEAR_MONTH_DAY but shown as DAY_MONTH_YEAR. The stored type
                // code is mapped through DocumentType.from, and the driver request ends with a
                // fixed false.
                DriverInformation(unit.releaseNumber, binding.etName.text.toString(), binding.etSurname.text.toString(),
                        dateManager.dateToDateString(selectedBirthDate.time, DateFormat.YEAR_MONTH_DAY), selectedGenderType, selectedNationality, binding.etPassportNo.text.toString(), selectedIssuingCountry,
                        dateManager.dateToDateString(selectedExpireDate.time, DateFormat.YEAR_MONTH_DAY), DocumentType.from(selectedDocumentType).value, false)
            }
            ScanFor.PASSENGER, ScanFor.COACH -> {
                // A booking without a first vehicle sends an empty registration number.
                PassengerInformation(booking.id, booking.getFirstVehicle()?.registrationNumber
                        ?: "", binding.etName.text.toString(), binding.etSurname.text.toString(),
                        dateManager.dateToDateString(selectedBirthDate.time, DateFormat.YEAR_MONTH_DAY), selectedGenderType, selectedNationality, binding.etPassportNo.text.toString(), selectedIssuingCountry,
                        dateManager.dateToDateString(selectedExpireDate.time, DateFormat.YEAR_MONTH_DAY), DocumentType.from(selectedDocumentType).value)
            }
        }
    }

    /**
     * Unlike the other dialogs here, this one has a single button and can be dismissed by tapping
     * outside it or pressing back.
     */
    fun showDuplicateUserInformationDialog() {
        val dialog = DFDSAlertDialog(baseActivity, localizationManager.getString(LocalizedStringKey.DUPLICATE_USER_INFO_POPUP_TITLE),
                localizationManager.getString(LocalizedStringKey.DUPLICATE_USER_INFO_POPUP_BODY),
                localizationManager.getString(LocalizedStringKey.OK))
        dialog.setTitleTextColor(R.color.status_alert)
        dialog.setDescriptionTextColor(R.color.primary_main)
        dialog.setPositiveButtonBackgroundColor(R.color.status_alert)
        dialog.setPositiveButtonTextColor(R.color.white)
        dialog.setPositiveButtonClickListener {
            dialog.dismiss()
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }

    private fun getRouteCode(): String {
        return when (scanFor) {
            // For freight the route is the two terminal codes joined with no separator; for
            // example, terminal "X" and arrival terminal "Y" give "XY". For passengers and coaches
            // the booking's route code is used as is.
            ScanFor.FREIGHT -> unit.terminalCode + unit.arrivalTerminalCode
            ScanFor.PASSENGER, ScanFor.COACH -> booking.routeCode
        }
    }

    override fun setNumberOfDriversMissing(value: Int) {
        // Replaces the count read from the arguments, so the next freight send passes the updated
        // value to the presenter.
        this.numberOfDriversMissing = value
    }
}
