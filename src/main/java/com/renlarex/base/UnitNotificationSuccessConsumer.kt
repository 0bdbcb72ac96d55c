/*
 * Rx success consumer for a unit notification registration response that only writes a fixed debug
 * log line and does not read the response.
 */
package com.renlarex.base

import com.renlarex.model.UnitNotificationRegisterResponse
import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

internal object UnitNotificationSuccessConsumer : Consumer<UnitNotificationRegisterResponse> {
    override fun accept(it: UnitNotificationRegisterResponse) {
        Timber.d( "UnitNotificationRegisterMultiple Success")
    }
}
