package com.renlarex.util.rx

import io.reactivex.rxjava3.core.Scheduler

/**
 * The schedulers presenters subscribe on (io) and observe on (ui).
 */
interface SchedulerProvider {

    fun ui(): Scheduler

    fun io(): Scheduler
}
