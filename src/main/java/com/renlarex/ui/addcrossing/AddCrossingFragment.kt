/*
 * Lets the user add a crossing by entering a unit number and a release or booking number.
 * onCreateView inflates the binding, injects dependencies and attaches the presenter, and setUp
 * then wires the form: every edit asks the presenter whether the pair is valid, which enables or
 * disables the Add button, and pressing it passes both strings to the presenter. The presenter
 * reports back through onCrossingResponse, which shows a state dialog that can't be cancelled.
 * After a success the dialog's button either returns to the previous screen or, when the screen
 * was opened from the loyalty flow, clears the back stack and opens the loyalty profile.
 */
package com.renlarex.ui.addcrossing

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.databinding.FragmentAddCrossingBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.UserFeedback
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerFragment
import com.renlarex.ui.addcrossing.lane.CheckLaneHangerType
import com.renlarex.ui.loyalty.onboarding.LoyaltyOnboardingFragment
import com.renlarex.ui.loyalty.profile.LoyaltyProfileFragment
import com.renlarex.util.SharedPrefsHelper
import com.talnelix.model.StateDialogModel
import com.talnelix.view.DFDSStateDialog
import com.talnelix.view.toolbar.DFDSToolbar
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class AddCrossingFragment : BaseFragment(), AddCrossingMvpView {

    lateinit var binding: FragmentAddCrossingBinding

    @Inject
    lateinit var presenter: AddCrossingMvpPresenter<AddCrossingMvpView>

    @Inject
    lateinit var dfdsStateDialog: DFDSStateDialog

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    /**
     * Set from the arguments in setUp and read only when the success dialog is dismissed, to
     * choose where to navigate.
     */
    private var isFromLoyalty: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_crossing,
            container,
            false
        )
        // Injection has to come before onAttach, because presenter is an @Inject lateinit field
        // and reading it earlier would throw.
        activityComponent.inject(this@AddCrossingFragment)
        presenter.onAttach(this@AddCrossingFragment)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume, so coming back from a replacing screen restores the close icon
        // and the localized title.
        toolbar = DFDSToolbar.Builder(
            baseActivity,
            mainActivity.toolbar
        )
            .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
            .title(localizationManager.getString(LocalizedStringKey.ADD_CROSSING))
            .build()
        hideBottomNavigation()
        firebaseAnalyticsManager.setScreenName(
            AnalyticsScreenName.ADD_UNIT,
            "AddCrossingFragment"
        )
    }

    override fun setUp(view: View) {

        // If the arguments or the key are missing, this falls back to false, so the screen behaves
        // as if opened outside the loyalty flow.
        isFromLoyalty = arguments?.getBoolean(IS_FROM_LOYALTY) ?: false

        // Starts disabled because validity is only checked in afterTextChanged, so the button
        // stays off until the first edit.
        binding.btnAddNew.isEnabled = false
        binding.btnAddNew.setOnClickListener {
            // Both fields are read when the button is clicked, so the latest text is submitted.
            presenter.onAddCrossing(
                binding.etUnitId.text.toString(),
                binding.etReleaseNumber.text.toString()
            )
        }

        addTextChangeListener(binding.etReleaseNumber)
        addTextChangeListener(binding.etUnitId)

        val isUserJoinedRoadkingsClub: Boolean = sharedPrefsHelper.isUserJoinedLoyaltyClub()

        // Users already in the loyalty club don't see the promotional banner.
        if (isUserJoinedRoadkingsClub) {
            binding.banner.visibility = View.GONE
        }

        // Each end icon opens the same help screen, with a type that tells it which field to
        // explain.
        binding.tilReleaseNumber.setEndIconOnClickListener {
            presenter.openFragment(
                CheckLaneHangerFragment.newInstance(CheckLaneHangerType.BOOKING_NO),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        }

        binding.tilUnitId.setEndIconOnClickListener {
            presenter.openFragment(
                CheckLaneHangerFragment.newInstance(CheckLaneHangerType.UNIT_NUMBER),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        }

        // Fade the banner out and slide the content up by the banner's height
        binding.banner.closeBanner = {
            it.animate()
                .alpha(0f)
                .setDuration(300)

            binding.root.animate()
                .translationY(-it.height.toFloat())
                .setDuration(300)

            firebaseAnalyticsManager.sendEvent(AnalyticsEvent.LOYALTY_BANNER_CLOSE_TAPPED)
        }
    }

    /**
     * Pairs with the onAttach in onCreateView, so each view creation has exactly one detach.
     */
    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setLocalizedTexts() {
        binding.btnAddNew.text = localizationManager.getString(LocalizedStringKey.ADD)
        binding.tilReleaseNumber.hint = localizationManager.getString(LocalizedStringKey.RELEASE_BOOKING_NO)
        binding.tilUnitId.hint = localizationManager.getString(LocalizedStringKey.UNIT_NUMBER)
        binding.tvCrossing.text = localizationManager.getString(LocalizedStringKey.CROSSING)
        binding.banner.setFooterTexts(
            localizationManager.getString(LocalizedStringKey.ROADKINGS_FREIGHT_DRIVERS_CLUB),
            localizationManager.getString(LocalizedStringKey.GET_MORE_INFO)
        )
        // The banner's more-info callback logs the tap with the crossing referral and then opens
        // loyalty onboarding.
        binding.banner.openMoreInformation = {
            firebaseAnalyticsManager.sendEvent(AnalyticsEvent.CLICK_LOYALTY_BANNER, AnalyticsEvent.LoyaltyBannerReferral.CROSSING.inputParam)
            presenter.openFragment(
                LoyaltyOnboardingFragment.newInstance(),
                BaseNavigator.Transaction.REPLACE,
                BaseNavigator.Animation.HORIZONTAL,
                true
            )
        }
    }

    /**
     * A SUCCESS that carries both a feedback title and a description shows an INFO dialog with
     * those localized texts and an OK button. A success that lacks either one, or any other state,
     * uses the presenter's default model for that state. For example, SUCCESS with a title but a
     * null description takes the default branch.
     */
    override fun onCrossingResponse(state: DFDSStateDialog.State, userFeedback: UserFeedback?) {
        if (state == DFDSStateDialog.State.SUCCESS) {
            if(userFeedback?.title == null || userFeedback.description == null) {
                dfdsStateDialog.setState(state, presenter.getStateDialogModel(state))
            } else {
               dfdsStateDialog.setState(
                    DFDSStateDialog.State.INFO,
                    StateDialogModel(
                        localizationManager.getString(userFeedback.title),
                        localizationManager.getString(userFeedback.description!!),
                        localizationManager.getString(LocalizedStringKey.OK)
                    )
                )
            }
        } else {
            dfdsStateDialog.setState(state, presenter.getStateDialogModel(state))
        }
        // Not cancellable, so the button below is the only way to close the dialog and the success
        // navigation always runs.
        dfdsStateDialog.setCancelable(false)
        dfdsStateDialog.setOnClickListener {
            dfdsStateDialog.dismiss()
            // Uses the original state, so a success shown as an INFO dialog still navigates.
            // Errors only close the dialog and leave the form as it was for another try.
            if (state == DFDSStateDialog.State.SUCCESS) {
                if(isFromLoyalty) {
                    // Clearing first means pressing back from the profile won't return to this
                    // form or the screens before it.
                    clearBackStack(requireActivity().supportFragmentManager)
                    presenter.openFragment(
                        LoyaltyProfileFragment.newInstance(),
                        BaseNavigator.Transaction.REPLACE,
                        BaseNavigator.Animation.HORIZONTAL,
                        true
                    )
                } else {
                    presenter.popBackStack()
                }
            }
        }
        dfdsStateDialog.show()
    }

    private fun addTextChangeListener(textInputEditText: TextInputEditText) {
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Reads both fields rather than s, because validity depends on the pair and either
                // field may have changed.
                binding.btnAddNew.isEnabled = presenter.isCrossingValid(
                    binding.etUnitId.text.toString(),
                    binding.etReleaseNumber.text.toString()
                )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    companion object {
        const val TAG: String = "AddCrossingFragment"

        @JvmStatic
        fun newInstance(isFromLoyalty: Boolean = false): AddCrossingFragment {
            val addCrossingFragment = AddCrossingFragment()
            // The flag is stored in the arguments Bundle so that it survives when the system
            // recreates the fragment.
            val args = Bundle().apply {
                putBoolean(IS_FROM_LOYALTY, isFromLoyalty)
            }
            addCrossingFragment.arguments = args
            return addCrossingFragment
        }
    }
}

/**
 * Key shared by newInstance, which writes it, and setUp, which reads it.
 */
private const val IS_FROM_LOYALTY = "is_from_loyalty"
