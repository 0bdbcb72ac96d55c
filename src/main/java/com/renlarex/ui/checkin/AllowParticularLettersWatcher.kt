/*
 * Removes every character matched by the given regex from the edited text, writes the result back
 * into the EditText and moves the cursor to the end.
 */
package com.renlarex.ui.checkin

import android.text.Editable
import android.widget.EditText

import com.talnelix.helper.TextWatcherAfterTextChanged

import java.util.regex.Pattern

class AllowParticularLettersWatcher(
    private val notAllowedRegex: Regex,
    private val editText: EditText
) : TextWatcherAfterTextChanged {
    override fun afterTextChanged(s: Editable) {
        val pattern = Pattern.compile(notAllowedRegex.toString())
        val matcher = pattern.matcher(s)

        // The field is rewritten only when something matched, so valid input keeps its text and
        // cursor untouched.
        if (matcher.find()) {
            val text = s.toString().replace(notAllowedRegex, "")
            editText.setText(text)
            editText.setSelection(text.length)
        }
    }
}
