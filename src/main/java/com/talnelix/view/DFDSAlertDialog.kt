/*
 * Builds a centered, full-width, title-less alert dialog from a generated view binding. The
 * constructor fills in the title, description, image and up to two buttons. Optional parts are
 * hidden rather than left blank: an empty title, a null negative label or a null image each set
 * that view to GONE. After construction, the caller attaches click listeners and may restyle
 * colors or replace the description with markdown. No button press dismisses the dialog by itself,
 * so the listeners have to do that.
 */
package com.talnelix.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.talnelix.databinding.DfdsAlertDialogItemBinding
import com.talnelix.util.htmlText

class DFDSAlertDialog : Dialog {

    /**
     * Assigned in the only constructor, so every setter below can rely on it once the object
     * exists.
     */
    private lateinit var binding: DfdsAlertDialogItemBinding

    constructor(
        context: Context,
        title: String,
        description: String,
        positiveButtonText: String,
        negativeButtonText: String? = null,
        image : Int? = null,
        isHtmlTextDesc: Boolean = false
    ) : super(context) {

        // Must run before setContentView, because Android rejects window feature requests made
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DfdsAlertDialogItemBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.let {
            it.setGravity(Gravity.CENTER)
            val layoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

            layoutParams.flags =
                layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND
            it.attributes = layoutParams
        }
        binding.tvTitle.text = title
        if(isHtmlTextDesc)
            binding.tvDescription.htmlText(description)
        else
            binding.tvDescription.text = description
        binding.btnPositive.text = positiveButtonText
        // The title text is still assigned above; an empty string only hides the view so it takes
        // no space.
        if (title.isEmpty())
            binding.tvTitle.visibility = View.GONE
        if (negativeButtonText != null) {
            binding.btnNegative.text = negativeButtonText
        } else {
            binding.btnNegative.visibility = View.GONE
        }
        // image is a drawable resource id resolved against the dialog context; null hides the
        // image view entirely.
        if (image != null) {
            binding.ivPopup.setImageDrawable(ContextCompat.getDrawable(context, image))
        } else {
            binding.ivPopup.visibility = View.GONE
        }
    }

    /**
     * Replaces any earlier listener; until one is set, the positive button does nothing on click.
     */
    fun setPositiveButtonClickListener(positiveButtonClickListener: View.OnClickListener) {
        binding.btnPositive.setOnClickListener(positiveButtonClickListener)
    }

    fun setNegativeButtonClickListener(negativeButtonClickListener: View.OnClickListener) {
        binding.btnNegative.setOnClickListener(negativeButtonClickListener)
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through the dialog context;
     * the other color setters work the same way.
     */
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

    /**
     * Returns the resolved ARGB color currently applied, not the resource id passed to
     * setTitleTextColor.
     */
    fun getTitleTextColor(): Int = binding.tvTitle.currentTextColor

    fun setDescriptionTextColor(@ColorRes color: Int) {
        binding.tvDescription.setTextColor(
            ContextCompat.getColor(
                context, color
            )
        )
    }

    /**
     * Overwrites whatever description the constructor set, including HTML text, and leaves
     * markdown enabled on the view afterwards.
     */
    fun setDescriptionTextMarkDown(text: String) {
        binding.tvDescription.isMarkdownEnabled = true
        binding.tvDescription.text = text
    }

    fun getDescriptionTextColor(): Int = binding.tvDescription.currentTextColor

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
}
