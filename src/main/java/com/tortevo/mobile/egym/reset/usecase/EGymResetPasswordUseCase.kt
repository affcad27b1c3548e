/*
 * Runs the reset request in the given coroutine scope and reports success to the observer; the
 * returned subscription wraps the launched work.
 */
package com.tortevo.mobile.egym.reset.usecase

import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

class EGymResetPasswordUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
) : IEGymResetPasswordUseCase {

    override fun resetPassword(email: String, observer: UseCaseObserver<in Unit>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Trims again, so callers passing untrimmed text still reach the same address; if the
            // request throws, onData is never called.
            runAsyncAwait { egymApi.requestPasswordReset(email.trim()) }
            observer.onData(Unit)
        })
}
