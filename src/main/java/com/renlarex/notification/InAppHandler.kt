/*
 * Forwards Iterable's new in-app callback to a replaceable lambda.
 */
package com.renlarex.notification

import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppMessage

class InAppHandler : IterableInAppHandler {

    /**
     * Defaults to SKIP, and the message itself is never passed to the lambda.
     */
    var onNewInAppListener: () -> IterableInAppHandler.InAppResponse = {
        IterableInAppHandler.InAppResponse.SKIP
    }

    override fun onNewInApp(message: IterableInAppMessage): IterableInAppHandler.InAppResponse {
        return onNewInAppListener.invoke()
    }
}
