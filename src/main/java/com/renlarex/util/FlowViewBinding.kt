/*
 * Turns a view's clicks into a cold Flow; each collector installs its own click listener and
 * removes it when collection stops.
 */
package com.renlarex.util

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun View.clicks(): Flow<Unit> = callbackFlow {
    // This replaces any click listener already on the view, so only the most recent collector
    // receives clicks.
    setOnClickListener { trySend(Unit).isSuccess }
    awaitClose { setOnClickListener(null) }
}
