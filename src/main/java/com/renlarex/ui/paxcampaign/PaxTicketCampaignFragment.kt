/*
 * Runs the free ticket campaign form. The user fills in name, phone, amount, transaction number
 * and POS code, and picks an operator from a dialog. While no marketing consent is stored, the
 * user must also tick the permission box before Send is enabled. Every input path (the five text
 * watchers, the operator dialog and the checkbox) recomputes the Send state through
 * isAnyRequiredParameterMissing. On Send the fields are packed into a FreeTicketCampaignRequest
 * and handed to the injected presenter, which makes the call and navigates. The toolbar and bottom
 * navigation set in onResume are put back in onBackPressed.
 */
package com.renlarex.ui.paxcampaign

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentPaxTicketCampaignBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.FreeTicketCampaignRequest
import com.renlarex.model.analytics.AnalyticsMarketingSwitch
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.paxcampaign.info.PaxTicketCampaignInfoFragment
import com.renlarex.ui.paxcampaign.info.SlipNumberPart
import com.renlarex.util.SharedPrefsHelper
import com.renlarex.util.WebViewUtils
import com.renlarex.util.dialog.ListDialogItem
import com.renlarex.util.dialog.SelectionListDialog
import com.talnelix.helper.TextWatcherAfterTextChanged
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

/**
 * Acts as its own TextWatcher, so one afterTextChanged handler serves every watched field.
 */
class PaxTicketCampaignFragment : BaseFragment(), MvpView, TextWatcherAfterTextChanged {

    /**
     * Typed with the plain MvpView so the fragment can attach itself in onCreateView; it submits
     * the form, builds the operator list and saves the consent flag.
     */
    @Inject
    lateinit var presenter: PaxTicketCampaignPresenter<MvpView>

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    @Inject
    lateinit var webViewUtils: WebViewUtils

    lateinit var binding: FragmentPaxTicketCampaignBinding

    /**
     * Value of the operator picked in the dialog, empty until an item is chosen; both this and the
     * etOperator text must be non-empty for Send to be enabled.
     */
    private var selectedOperator: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding is inflated first and injection runs before onAttach, because presenter is
        // lateinit and would throw if touched before inject fills it.
        binding = FragmentPaxTicketCampaignBinding.inflate(inflater, container, false)
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun setUp(view: View) {
        setTextWatcherToRequiredEditTexts()
        // Send starts disabled; only the listeners set up below can enable it.
        binding.btnSubmit.isEnabled = false

        // Tapping the operator field opens the selection dialog, the only place selectedOperator
        // is ever set.
        binding.etOperator.setOnClickListener { buildOperatorSelectionListDialog() }

        binding.topWarningArea.setClickListener {
            openCampaignPage()
        }

        // Unchecking the box always disables Send.
        binding.cbPermission.setOnCheckedChangeListener { _, isChecked ->
            binding.btnSubmit.isEnabled =
                isChecked && !isAnyRequiredParameterMissing()
            // Each toggle is logged and then persisted straight away as the marketing consent
            // setting, so ticking the box stores consent before the form is sent.
            firebaseAnalyticsManager.sendEvent(
                AnalyticsEvent.NOTIFICATION_SETTINGS_MARKETING,
                AnalyticsMarketingSwitch("Ticket Campaign Form", isChecked)
            )
            setMarketingSettings()
        }

        // With consent already stored the consent block is hidden; the checkbox clause in
        // isAnyRequiredParameterMissing applies only while the box is visible, so the form then
        // needs just the text fields and an operator.
        if (sharedPrefsHelper.isMarketingConsentEnable) {
            binding.apply {
                tvMarketing.visibility = View.GONE
                tvMarketingDesc.visibility = View.GONE
                cbPermission.visibility = View.GONE
            }
        }

        binding.btnSubmit.setOnClickListener {
            // Fields are read as text at tap time; the booking number is optional and may be sent
            // empty, and the amount goes through getAmountSpent.
            presenter.sendTicketCampaignFormData(
                FreeTicketCampaignRequest(
                    name = "${binding.etName.text}",
                    phoneNumber = "${binding.etPhoneNumber.text}",
                    operator = "${binding.etOperator.text}",
                    bookingNumber = "${binding.etBookingNumber.text}",
                    amountSpent = "${binding.etAmount.text}".getAmountSpent(),
                    tran = "${binding.etTranNumber.text}",
                    pos = "${binding.etPosCode.text}"
                )
            )
            firebaseAnalyticsManager.sendEvent(AnalyticsEvent.PAX_CAMPAIGN_FORM_SUBMIT_TAPPED)
        }

        // The end icons on the transaction and POS fields open the info page, passing which of the
        // two was tapped.
        binding.tilTranNumber.setEndIconOnClickListener {
            openCampaignInfoPage(SlipNumberPart.TRANS_NUMBER)
        }

        binding.tilPosCode.setEndIconOnClickListener {
            openCampaignInfoPage(SlipNumberPart.POS_CODE)
        }
    }

    /**
     * All texts come from localizationManager; the three subtitles get a leading asterisk.
     */
    override fun setLocalizedTexts() {
        binding.apply {
            topWarningArea.setStrings(
                localizationManager.getString(LocalizedStringKey.TICKET_CAMPAIGN_TOP_INFO),
                localizationManager.getString(LocalizedStringKey.READ_MORE)
            )
            tvFormDesc.text = localizationManager.getString(LocalizedStringKey.FREE_DAY_TRIP_DESC)
            tilName.hint = localizationManager.getString(LocalizedStringKey.NAME_1)
            tilPhoneNumber.hint = localizationManager.getString(LocalizedStringKey.PHONE_NUMBER)
            tvOperatorSelect.text = localizationManager.getString(LocalizedStringKey.WHICH_OPERATOR_TITLE)
            tilOperator.hint = localizationManager.getString(LocalizedStringKey.SELECT_OPERATOR)
            tilBookingNumber.hint = localizationManager.getString(LocalizedStringKey.BOOKING_NUMBER)
            tvBookingSubTitle.text = "*" + localizationManager.getString(LocalizedStringKey.OPTIONAL)
            tilAmount.hint = localizationManager.getString(LocalizedStringKey.AMOUNT_SPENT_TITLE)
            tilTranNumber.hint = localizationManager.getString(LocalizedStringKey.TRANS_NUMBER)
            tvTransNumberSubTitle.text = "*" + localizationManager.getString(LocalizedStringKey.SLIP_NUMBER_HINT)
            tilPosCode.hint = localizationManager.getString(LocalizedStringKey.POS_CODE)
            tvPosCodeSubTitle.text = "*" + localizationManager.getString(LocalizedStringKey.SLIP_NUMBER_HINT)
            tvMarketing.text = localizationManager.getString(LocalizedStringKey.MARKETING_CONSENT_PERMISSION)
            tvMarketingDesc.text = localizationManager.getString(LocalizedStringKey.MARKETING_CONSENT_PERMISSION_DESC)
            cbPermission.text = localizationManager.getString(LocalizedStringKey.GIVE_PERMISSION)
            btnSubmit.text = localizationManager.getString(LocalizedStringKey.SEND)
        }
    }

    /**
     * Only the five required free-text fields are watched; the booking number is optional and the
     * operator is set through the dialog.
     */
    private fun setTextWatcherToRequiredEditTexts() {
        binding.apply {
            etName.addTextChangedListener(this@PaxTicketCampaignFragment)
            etPhoneNumber.addTextChangedListener(this@PaxTicketCampaignFragment)
            etAmount.addTextChangedListener(this@PaxTicketCampaignFragment)
            etTranNumber.addTextChangedListener(this@PaxTicketCampaignFragment)
            etPosCode.addTextChangedListener(this@PaxTicketCampaignFragment)
        }
    }

    /**
     * The Editable is ignored because the whole form is rechecked on every change to any watched
     * field.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.btnSubmit.isEnabled =
            !isAnyRequiredParameterMissing()
    }

    // Returns true while any required input is still missing
    private fun isAnyRequiredParameterMissing(): Boolean {
        // Example: all fields filled and an operator chosen, but the visible box unchecked, gives
        // true and keeps Send disabled; once the box is hidden the last clause is always false.
        val isAnyParameterMissing = binding.etName.text.isNullOrEmpty() ||
                binding.etAmount.text.isNullOrEmpty() ||
                binding.etPhoneNumber.text.isNullOrEmpty() ||
                binding.etOperator.text.isNullOrEmpty() ||
                binding.etTranNumber.text.isNullOrEmpty() ||
                binding.etPosCode.text.isNullOrEmpty() ||
                selectedOperator.isEmpty() ||
                (binding.cbPermission.visibility == View.VISIBLE && !binding.cbPermission.isChecked)

        if (isAnyParameterMissing) {
            return true
        }
        return false
    }

    private fun buildOperatorSelectionListDialog() {
        // The list is built from the current etOperator text so the matching operator shows as
        // selected; picking an item writes its title into the field and its value into
        // selectedOperator.
        SelectionListDialog.Builder(
            requireActivity(),
            presenter.getSelectionItemList("${binding.etOperator.text}"),
            object : SelectionListDialog.SelectFromListDialogListener {
                override fun onItemClick(item: ListDialogItem) {
                    binding.etOperator.setText(item.title)
                    selectedOperator = item.value
                    // The operator field has no text watcher, so the Send state is checked here.
                    binding.btnSubmit.isEnabled = !isAnyRequiredParameterMissing()
                }
            }
        )
            .setTitle(localizationManager.getString(LocalizedStringKey.SELECT_OPERATOR))
            .show()
    }

    private fun setMarketingSettings() {
        presenter.saveMarketingSettings(binding.cbPermission.isChecked)
    }

    private fun openCampaignPage() {
        // The read-more address comes from the remote config key paxCampaignReadMoreURL and
        // replaces the current screen with a vertical animation.
        webViewUtils.openUrl(
            requireContext(),
            remoteConfigManager.getString("paxCampaignReadMoreURL"),
            presenter,
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.VERTICAL
        )
    }

    /**
     * Accepts a decimal comma: " 12,50 " trims to "12,50", becomes "12.50" and yields 12.5. Text
     * that does not parse, such as "1.234,5" turning into "1.234.5", is caught and sent as 0.0.
     */
    private fun String.getAmountSpent(): Double {
        var spent = 0.0
        try {
            spent = this.trim().toString().replace(",", ".").toDouble()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return spent
    }

    override fun onResume() {
        super.onResume()
        // Shows a cross icon and the campaign title, and hides the bottom navigation while the
        // form is on screen.
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
                .title(localizationManager.getString(LocalizedStringKey.FREE_DAY_TRIP_WITH_DFDS))
                .build()
        )
        hideBottomNavigation()
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.PAX_CAMPAIGN_FORM,
            PaxTicketCampaignFragment::class.java.simpleName
        )
    }

    override fun onBackPressed() {
        // Puts back the tab bar title, the bare toolbar and the My Trips bottom navigation that
        // onResume replaced, before the base back handling runs.
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.NO_NAV_ICON)
                .title(localizationManager.getString(LocalizedStringKey.TABBAR_1_TITLE))
                .build()
        )
        prepareBottomNavigation(BaseFragment.BottomNavigationItem.MY_TRIPS)
        super.onBackPressed()
    }

    /**
     * The info page replaces this screen with a horizontal animation and receives either
     * TRANS_NUMBER or POS_CODE.
     */
    private fun openCampaignInfoPage(slipNumberPart: SlipNumberPart) {
        presenter.openFragment(
            PaxTicketCampaignInfoFragment.newInstance(slipNumberPart),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.HORIZONTAL,
            true
        )
    }

    companion object {
        fun newInstance(): PaxTicketCampaignFragment {
            return PaxTicketCampaignFragment()
        }
    }
}
