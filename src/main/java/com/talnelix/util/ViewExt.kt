/*
 * Reads enum attributes by ordinal, applies a font and a style chosen by index to text views and
 * buttons, and sets HTML text.
 */
package com.talnelix.util

import android.content.res.TypedArray
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.button.MaterialButton

inline fun <reified T : Enum<T>> TypedArray.getEnum(index: Int, default: T) =
    getInt(index, -1).let {
        // A missing attribute yields -1 and the default; otherwise the integer is used as the
        // ordinal, so attribute values must follow declaration order.
        if (it >= 0) enumValues<T>()[it] else default
    }

fun AppCompatTextView.applyFontAndType(dfdsFont: Typeface?, index: Int) {
    dfdsFont?.let {
        // Index 0, 1 and 2 mean normal, bold and italic; other indexes change nothing, and a null
        // font keeps the current typeface with only the style applied.
        when (index) {
            0 -> setTypeface(dfdsFont, Typeface.NORMAL)
            1 -> setTypeface(dfdsFont, Typeface.BOLD)
            2 -> setTypeface(dfdsFont, Typeface.ITALIC)
        }
    }
        ?: run {
            when (index) {
                0 -> setTypeface(typeface, Typeface.NORMAL)
                1 -> setTypeface(typeface, Typeface.BOLD)
                2 -> setTypeface(typeface, Typeface.ITALIC)
            }
        }
}

fun MaterialButton.applyFontAndType(dfdsFont: Typeface?, index: Int) {
    dfdsFont?.let {
        when (index) {
            0 -> setTypeface(dfdsFont, Typeface.NORMAL)
            1 -> setTypeface(dfdsFont, Typeface.BOLD)
            2 -> setTypeface(dfdsFont, Typeface.ITALIC)
        }
    } ?: run {
        when (index) {
            0 -> setTypeface(typeface, Typeface.NORMAL)
            1 -> setTypeface(typeface, Typeface.BOLD)
            2 -> setTypeface(typeface, Typeface.ITALIC)
        }
    }

}

@Suppress("DEPRECATION")
fun TextView.htmlText(text: String) {
    // The flags overload of Html.fromHtml needs API 24; older releases use the deprecated form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    } else {
        this.text = Html.fromHtml(text)
    }
}
