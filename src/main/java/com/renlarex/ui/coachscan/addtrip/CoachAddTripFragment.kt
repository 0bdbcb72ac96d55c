/*
 * A screen where the user types a booking number and submits it to the presenter, which looks up
 * the trip and navigates onward. The fragment wires the button and the keyboard Done action to the
 * same submit path. It shows an expired-booking dialog when the presenter asks for it. On back it
 * pops its own entry, and also the verification entry when that sits directly beneath it.
 */
package com.renlarex.ui.coachscan.addtrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentCoachAddTripBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.ui.verification.VerificationFragment
import com.renlarex.util.hideKeyboard
import com.renlarex.util.onDone
import com.renlarex.util.showKeyboard
import com.talnelix.model.StateDialogModel
import com.talnelix.view.DFDSStateDialog
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class CoachAddTripFragment: BaseFragment(), CoachAddTripMvpView {

    @Inject
    lateinit var presenter: CoachAddTripMvpPresenter<CoachAddTripMvpView>

    @Inject
    lateinit var dfdsStateDialog: DFDSStateDialog

    lateinit var binding: FragmentCoachAddTripBinding

    companion object {
        fun newInstance(): CoachAddTripFragment {
            return CoachAddTripFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coach_add_trip, container, false)
        // Injection must run before presenter is read, because reading a lateinit before it is set
        // throws; attaching here lets the presenter call back into this view.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setPageDefaultOptions()
        // The keyboard is raised on every resume and lowered in onPause, so the booking field is
        // ready for typing whenever the screen is visible.
        binding.etBookingNumber.showKeyboard()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.COACH_SCAN_ADD_TRIP,CoachAddTripFragment::class.java.simpleName)
    }

    override fun onPause() {
        super.onPause()
        binding.etBookingNumber.hideKeyboard()
    }

    override fun onDestroyView() {
        // Detaching before super stops the presenter from calling into the view while it is being
        // torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    private fun setPageDefaultOptions() {
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.ADD_TRIP))
                .build())
        hideBottomNavigation()
    }

    override fun setUp(view: View) {
        baseActivity.disableActivityBackPress = true
        binding.btnContinue.setOnClickListener { onAddClicked() }
        // Both the button and the keyboard Done action go through onAddClicked, so either one
        // submits the same field text.
        binding.etBookingNumber.onDone { onAddClicked() }
        binding.etBookingNumber.setBackButtonEnable(true)
    }

    private fun onAddClicked() {
        presenter.addTrip(binding.etBookingNumber.text.toString())
    }

    override fun showBookingExpiredError() {
        dfdsStateDialog.setState(DFDSStateDialog.State.FAILURE, StateDialogModel(
            localizationManager.getString(LocalizedStringKey.STATE_FAILURE_TITLE),
            localizationManager.getString(LocalizedStringKey.EXPIRED_BOOKINGS_ADDED_DESCRIPTION),
            localizationManager.getString(LocalizedStringKey.OK)
        ))
        // Because the dialog is not cancelable, it closes only through its button, which dismisses
        // it and leaves the user on this screen.
        dfdsStateDialog.setCancelable(false)
        dfdsStateDialog.setOnClickListener { dfdsStateDialog.dismiss() }

        dfdsStateDialog.show()
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.etBookingNumber.hint = localizationManager.getString(LocalizedStringKey.BOOKING_NUMBER)
        binding.btnContinue.text = localizationManager.getString(LocalizedStringKey.ADD)
        binding.tvDescription.text = localizationManager.getString(LocalizedStringKey.COACH_SCAN_ADD_TRIP_DESC)
    }

    override fun onBackPressed() {
        // Checks the entry just below the top of the back stack. For example, a stack of [List,
        // VerificationFragment, AddTrip] has count 3, so index 1 is the verification entry, and
        // popping up to it inclusively returns to List. With a single entry, or any other name
        // below the top, only the top is popped.
        requireActivity().runOnUiThread {
            val fm = requireActivity().supportFragmentManager
            if (fm.backStackEntryCount > 1) {
                val nextBackStackEntry: FragmentManager.BackStackEntry =
                    fm.getBackStackEntryAt(fm.backStackEntryCount - 2)
                if (nextBackStackEntry.name ==
                    VerificationFragment::class.java.name
                ) {
                    //NOTE: If the previous fragment of the add trip is verification, then remove the verification from stack as well.
                    fm.popBackStack(
                        nextBackStackEntry.name,
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else {
                    fm.popBackStack()
                }
            } else {
                fm.popBackStack()
            }
        }
    }
}
