/*
 * Gives TextWatcher empty default bodies for its before-change and on-change callbacks, so
 * implementers only need to write afterTextChanged.
 */
package com.talnelix.helper

import android.text.TextWatcher

interface TextWatcherAfterTextChanged : TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        /* Do Nothing */
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        /* Do Nothing */
    }
}
