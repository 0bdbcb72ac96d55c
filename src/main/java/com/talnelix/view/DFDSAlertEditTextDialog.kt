/*
 * Shows a centered, full-width, title-less dialog with a text field and hands the typed text to a
 * positive-button callback. The constructor inflates the binding, fills in the texts, wires the
 * callback and prepares a character filter without applying it. Callers then opt into input
 * restrictions with setEditTextOnlyDigitAndLetterAndMax6 and into gating the positive button with
 * setButtonDynamicEnableDisable. Both rely on the binding and filter set up in init. Colors are
 * given as resource ids and resolved through the dialog context.
 */
package com.talnelix.view

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.talnelix.databinding.DfdsAlertEditTextDialogItemBinding
import com.talnelix.helper.TextWatcherAfterTextChanged
import com.talnelix.util.Utils

/**
 * Shared value: the maximum input length for the length filter, and the default exact length that
 * enables the positive button.
 */
private const val LENGTH_OF_EDITTEXT = 6
/**
 * A dp value, used only when the negative button is hidden.
 */
private const val MARGIN_BOTTOM_WHEN_NEGATIVE_IS_GONE = 25f

class DFDSAlertEditTextDialog(
    context: Context,
    title: String,
    description: String,
    hint: String,
    positiveButtonText: String,
    negativeButtonText: String? = null,
    onPositiveButtonClickListener: ((dialog: Dialog, editText: String) -> Unit)
) : Dialog(context) {

    private lateinit var binding: DfdsAlertEditTextDialogItemBinding
    /**
     * Built in init but not attached to the EditText until setEditTextOnlyDigitAndLetterAndMax6
     * runs.
     */
    private lateinit var filterLetterOrDigit: InputFilter

    init {

        binding = DfdsAlertEditTextDialogItemBinding.inflate(layoutInflater)
        // Must come before setContentView, which Android requires for window feature requests.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window?.let { window ->
            window.setGravity(Gravity.CENTER)
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

            layoutParams.flags =
                layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = layoutParams
        }

        binding.apply {
            etEditText.hint = hint
            tvDescription.text = description
            tvTitle.text = title
            btnPositive.text = positiveButtonText
            if (negativeButtonText != null) {
                btnNegative.text = negativeButtonText
            } else {
                // Without a negative button, the positive button's bottom margin is replaced with
                // Utils.dpToPx of 25f for this context before the negative button is hidden.
                btnPositive.apply {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin =
                        Utils.dpToPx(MARGIN_BOTTOM_WHEN_NEGATIVE_IS_GONE, this@DFDSAlertEditTextDialog.context)
                }
                btnNegative.visibility = View.GONE
            }
            // The callback receives this dialog and the current text as a String. The dialog is
            // not dismissed here, so the callback decides whether to close it.
            btnPositive.setOnClickListener {
                onPositiveButtonClickListener(this@DFDSAlertEditTextDialog, binding.etEditText.text.toString())
            }
        }

        // Rejects input containing anything other than letters, digits, '_' and '-'
        filterLetterOrDigit =
            InputFilter { source: CharSequence?, start: Int, end: Int, _: Spanned?, _: Int, _: Int ->
                for (i in start until end) {
                    // One bad character rejects the entire inserted chunk, not just that
                    // character, because returning "" replaces the whole source range with
                    // nothing. Typing "a" is kept, but pasting "ab!c" inserts nothing. Returning
                    // null at the end keeps the input unchanged. isLetterOrDigit accepts any
                    // Unicode letter or digit, not only ASCII.
                    if (!source!![i].isLetterOrDigit() &&
                        !source[i].toString().equals("_") &&
                        !source[i].toString().equals("-")
                    ) {
                        return@InputFilter ""
                    }
                }
                null
            }
    }

    fun setNegativeButtonClickListener(negativeButtonClickListener: View.OnClickListener) {
        binding.btnNegative.setOnClickListener(negativeButtonClickListener)
    }

    fun setPositiveButtonBackgroundColor(@ColorRes color: Int) {
        binding.btnPositive.setBackgroundColor(
            ContextCompat.getColor(
                context, color
            )
        )
    }

    fun setNegativeButtonBackgroundColor(@ColorRes color: Int) {
        binding.btnNegative.setBackgroundColor(ContextCompat.getColor(context, color))
    }

    fun setTitleTextColor(@ColorRes color: Int) {
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(
                context, color
            )
        )
    }

    fun getTitleTextColor(): Int = binding.tvTitle.currentTextColor

    fun setPositiveButtonTextColor(@ColorRes color: Int) {
        binding.btnPositive.setTextColor(
            ContextCompat.getColor(
                context, color
            )
        )
    }

    fun setNegativeButtonTextColor(@ColorRes color: Int) {
        binding.btnNegative.setTextColor(
            ContextCompat.getColor(
                context, color
            )
        )
    }

    /**
     * Replaces the EditText's whole filter array. Filters run in array order, so characters are
     * checked first and the six-character length cap is applied to what survives.
     */
    fun setEditTextOnlyDigitAndLetterAndMax6() {
        val combineFilter = arrayOf(
            filterLetterOrDigit,
            InputFilter.LengthFilter(LENGTH_OF_EDITTEXT)
        )
        binding.etEditText.filters = combineFilter
    }

    /**
     * Disables the positive button at once and re-enables it only when the text length equals
     * compareLength exactly. With the default of 6, the button turns on at "abc123" and off again
     * at "abc12". Each call adds another watcher without removing earlier ones.
     */
    fun setButtonDynamicEnableDisable(compareLength: Int = LENGTH_OF_EDITTEXT) {
        binding.apply {
            btnPositive.isEnabled = false
            etEditText.addTextChangedListener(object :
                TextWatcherAfterTextChanged {
                override fun afterTextChanged(editable: Editable?) {
                    btnPositive.isEnabled = editable?.toString()?.length == compareLength
                }
            })
        }
    }
}
