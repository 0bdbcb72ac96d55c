/*
 * A booking-entry screen: the user types a booking number and a last name, and an injected
 * presenter checks them and adds the booking. onCreateView inflates the binding and injects
 * dependencies before it attaches the presenter and calls onViewPrepared, so the binding exists
 * before any view callback touches it. Text watchers on both fields ask the presenter, after every
 * edit, whether the add button should be enabled. On a click the fields go to the presenter, which
 * reports back through the outcome callbacks. Success pops the back stack, and the two failure
 * callbacks show a localized dialog.
 */
package com.renlarex.ui.addbooking

import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.databinding.FragmentAddBookingBinding
import com.renlarex.localization.LocalizedStringKey
import com.talnelix.helper.TextWatcherAfterTextChanged
import com.talnelix.model.StateDialogModel
import com.talnelix.view.DFDSStateDialog
import com.talnelix.view.toolbar.DFDSToolbar
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class AddBookingFragment : BaseFragment(), AddBookingMvpView {
    lateinit var binding: FragmentAddBookingBinding
    @Inject
    lateinit var dfdsStateDialog: DFDSStateDialog
    @Inject
    lateinit var presenter: AddBookingMvpPresenter<AddBookingMvpView>

    companion object {
        const val TAG = "AddBookingFragment"
        private const val BOOKING_NO = "bookingNo"
        @JvmStatic
        fun newInstance(bookingNo: String? = null): AddBookingFragment {
            return AddBookingFragment().apply {
                arguments = Bundle().apply {
                    putString(BOOKING_NO, bookingNo)
                }
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_booking, container, false)
        // Injection must come before the presenter calls below, because presenter and
        // dfdsStateDialog are lateinit.
        activityComponent?.inject(this)
        presenter.onAttach(this)
        presenter.onViewPrepared()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.ADD_TRIP, AddBookingFragment::class.java.name)
        setToolbar(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
            .title(localizationManager.getString(LocalizedStringKey.ADD_TRIP))
            .build())
        hideBottomNavigation()
    }

    override fun setUp(view: View) {
        // The button stays disabled until a text watcher gets a valid length pair from the
        // presenter.
        binding.btnAddNew.isEnabled = false
        setFocusListener(binding.etLastName)
        setFocusListener(binding.etBooking)
        setButtonListeners()
        addTextChangeListener(binding.etLastName)
        addTextChangeListener(binding.etBooking)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a prefilled booking number, focus moves to the last name field, so only that field
        // is left to type.
        arguments?.getString(BOOKING_NO)?.let {
            binding.etBooking.setText(it)
            binding.etLastName.requestFocus()
        }
    }

    private fun setFocusListener(inputEditText: TextInputEditText) {
        inputEditText.setOnFocusChangeListener { _, hasFocus ->
            inputEditText.viewTreeObserver.addOnGlobalLayoutListener {
                // hasFocus is captured when focus changes, so a listener added when focus was lost
                // does nothing.
                if (hasFocus) {
                    // Scroll to the bottom of the scroll view so the focused field stays visible
                    val diff = binding.sv.getChildAt(binding.sv.childCount - 1).bottom +
                            binding.sv.paddingBottom - (binding.sv.scrollY + binding.sv.height)
                    binding.sv.smoothScrollBy(0, diff)
                }
            }
        }
    }

    override fun onDestroyView() {
        // This detaches the presenter when the view is torn down, which pairs with onAttach in
        // onCreateView.
        presenter.onDetach()
        super.onDestroyView()
    }

    private fun addTextChangeListener(inputEditText: TextInputEditText) {
        inputEditText.addTextChangedListener(object : TextWatcherAfterTextChanged {
            override fun afterTextChanged(s: Editable) {
                // Only the two text lengths reach the presenter, which decides the button state
                // whichever field changed.
                binding.btnAddNew.isEnabled = presenter.isValidBooking(binding.etBooking.text!!.toString().length, binding.etLastName.text!!.toString().length)
            }
        })
    }

    private fun setButtonListeners() {
        binding.btnAddNew.setOnClickListener {
            // The trim drops leading and trailing characters up to and including space, so "
            // Smith\n" becomes "Smith". The booking number is sent as typed.
            presenter.onAddBooking(binding.etBooking.text!!.toString(), binding.etLastName.text!!.toString().trim { it <= ' ' }, baseActivity)
        }
    }

    override fun bookingAddedSuccessfully() {
        presenter.popBackStack()
    }

    override fun expiredBookingAdded() {
        // Both failure outcomes share showFailureDialog and differ only in the message.
        showFailureDialog(localizationManager.getString(LocalizedStringKey.EXPIRED_BOOKINGS_ADDED_DESCRIPTION))
    }

    override fun bookingAddedFailure() {
        showFailureDialog(localizationManager.getString(LocalizedStringKey.BOOKING_NOT_FOUND))
    }

    override fun setLocalizedTexts() {
        with(binding) {
            btnAddNew.text = localizationManager.getString(LocalizedStringKey.ADD)
            tilBooking.hint = localizationManager.getString(LocalizedStringKey.BOOKING_NUMBER)
            tilLastname.hint = localizationManager.getString(LocalizedStringKey.LAST_NAME)
            tvBookingSubTitle.text = localizationManager.getString(LocalizedStringKey.FIRST_DIGITS_HINT)
        }
    }

    private fun showFailureDialog(message: String) {
        with(dfdsStateDialog) {
            setState(DFDSStateDialog.State.FAILURE,
                    StateDialogModel(
                            localizationManager.getString(LocalizedStringKey.STATE_FAILURE_TITLE),
                            message,
                            localizationManager.getString(LocalizedStringKey.OK)
                    )
            )
            // The dialog can't be cancelled, so the OK click below, which dismisses it, is the
            // only way to close it.
            setCancelable(false)
            setOnClickListener {
                dismiss()
            }
            show()
        }
    }
}
