/*
 * Sets a DebounceOnClickListener built from the interval and block as the view's click listener.
 */
package com.renlarex.util

import android.view.View

fun View.setOnClickListener(debounceInterval: Long, listenerBlock: (view: View?) -> Unit) {
    setOnClickListener(DebounceOnClickListener(debounceInterval, listenerBlock))
}
