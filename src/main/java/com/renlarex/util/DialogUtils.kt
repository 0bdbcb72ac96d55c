package com.renlarex.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri

/**
 * Text dialogs and the maps app chooser. A button's listener runs before the dialog closes; a
 * button without a listener only closes it.
 */
object DialogUtils {

    /**
     * Lets the user pick the app that opens the maps uri.
     */
    fun openNavigationChooserDialog(activity: Activity, uri: String) {
        activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(uri)), null))
    }

    /**
     * An empty title shows none; the negative button appears only with a text.
     */
    fun showTextDialog(
        context: Context,
        message: String,
        title: String,
        positiveButtonText: String,
        positiveButtonClickListener: DialogInterface.OnClickListener? = null,
        negativeButtonText: String? = null,
        negativeButtonClickListener: DialogInterface.OnClickListener? = null,
        cancelable: Boolean = true
    ) {
        show(context, title.ifEmpty { null }, message, positiveButtonText, positiveButtonClickListener,
                negativeButtonText, negativeButtonClickListener, cancelable)
    }

    fun showTextDialog(
        context: Context,
        message: String,
        positiveButtonText: String,
        positiveButtonClickListener: DialogInterface.OnClickListener,
        cancelable: Boolean
    ) {
        show(context, null, message, positiveButtonText, positiveButtonClickListener, null, null, cancelable)
    }

    /**
     * The colours are colour values, not resource ids.
     */
    fun showTextDialog(
        context: Context,
        message: String,
        positiveButtonText: String,
        positiveButtonClickListener: DialogInterface.OnClickListener,
        positiveButtonColor: Int,
        negativeButtonText: String,
        negativeButtonClickListener: DialogInterface.OnClickListener,
        negativeButtonColor: Int,
        cancelable: Boolean
    ) {
        show(context, null, message, positiveButtonText, positiveButtonClickListener,
                negativeButtonText, negativeButtonClickListener, cancelable).apply {
            getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(positiveButtonColor)
            getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(negativeButtonColor)
        }
    }

    /**
     * The one text is the dialog's title, at the top, when textAlignTop is set, and its message
     * otherwise. A null context shows nothing.
     */
    fun showTextDialog(
        context: Context?,
        title: String,
        positiveButtonText: String,
        positiveButtonClickListener: DialogInterface.OnClickListener,
        negativeButtonText: String,
        negativeButtonClickListener: DialogInterface.OnClickListener,
        textAlignTop: Boolean
    ) {
        context ?: return
        show(context, if (textAlignTop) title else null, if (textAlignTop) null else title, positiveButtonText,
                positiveButtonClickListener, negativeButtonText, negativeButtonClickListener, true)
    }

    private fun show(
        context: Context,
        title: String?,
        message: String?,
        positiveButtonText: String,
        positiveButtonClickListener: DialogInterface.OnClickListener?,
        negativeButtonText: String?,
        negativeButtonClickListener: DialogInterface.OnClickListener?,
        cancelable: Boolean
    ): AlertDialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText, positiveButtonClickListener)
            .setNegativeButton(negativeButtonText, negativeButtonClickListener)
            .setCancelable(cancelable)
            .show()
}
