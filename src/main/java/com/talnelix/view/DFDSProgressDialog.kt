/*
 * A title-less, full-width dialog that shows a linear progress bar and a percentage label,
 * starting at the progress value given to the constructor. Callers push updates through
 * setProgress, which dismisses the dialog once MAX_PROGRESS is reached.
 */
package com.talnelix.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

import com.talnelix.databinding.DfdsProgressDialogItemBinding

class DFDSProgressDialog(context: Context, progress: Int = 0) :
    Dialog(context) {

    private var binding: DfdsProgressDialogItemBinding

    init {
        binding = DfdsProgressDialogItemBinding
            .inflate(layoutInflater)

        // This must run before setContentView, because window features cannot be requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        window?.let {
            it.setGravity(Gravity.CENTER)
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            // The bitwise and keeps FLAG_DIM_BEHIND only if it was already set and clears every
            // other flag.
            lp.flags =
                lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND
            it.attributes = lp
        }

        with(binding) {
            linearProgress.max = MAX_PROGRESS
            linearProgress.progress = progress
            tvProgress.text = "$progress%"
        }
    }

    fun setProgress(newProgress: Int) {
        // A finished progress closes the dialog
        if (newProgress == MAX_PROGRESS) {
            dismiss()
            return
        }

        with(binding) {
            linearProgress.progress = newProgress
            tvProgress.text = "$newProgress%"
        }
    }
}
