/*
 * Bottom sheet dialog whose window is marked secure once it is created, so the platform blocks
 * screenshots and screen recording of its content; the constructors pass straight through to
 * BottomSheetDialog.
 */
package com.talnelix.view

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialog

class DFDSBottomSheetDialog : BottomSheetDialog {
    constructor(context: Context) : super(context)

    constructor(context: Context, theme: Int) : super(context, theme)

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?,
    ) : super(context, cancelable, cancelListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the same flag as both value and mask changes only FLAG_SECURE.
        window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }
}
