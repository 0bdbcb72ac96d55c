/*
 * Runs the click block only if interval milliseconds have passed since the last accepted click.
 * Dropped clicks don't restart the wait.
 */
package com.renlarex.util

import android.view.View

class DebounceOnClickListener(private val interval: Long, private val listenerBlock: (View) -> Unit) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= interval) {
            lastClickTime = currentTime
            listenerBlock.invoke(v)
        }
    }
}
