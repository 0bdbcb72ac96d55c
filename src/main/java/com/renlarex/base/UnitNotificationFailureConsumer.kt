/*
 * Rx error consumer that only writes a fixed debug log line; the throwable itself is not logged.
 */
package com.renlarex.base

import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

internal object UnitNotificationFailureConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Timber.d(  "UnitNotificationRegisterMultiple Failure")
    }
}
