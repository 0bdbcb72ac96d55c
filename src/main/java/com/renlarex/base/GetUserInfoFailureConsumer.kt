/*
 * Adapts a no-argument callback into an Rx error consumer; the throwable is ignored.
 */
package com.renlarex.base

import io.reactivex.rxjava3.functions.Consumer

internal class GetUserInfoFailureConsumer(private val onFailure: () -> Unit): Consumer<Throwable> {
    override fun accept(it: Throwable) {
        return onFailure()
    }
}
