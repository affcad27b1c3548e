package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job

/**
 * The subscription of a coroutine run: unsubscribing cancels it.
 */
class CoroutineSubscription(private val job: Job) : Subscription {

    override fun unsubscribe() {
        job.cancel()
    }

    override fun isActive(): Boolean = job.isActive
}
