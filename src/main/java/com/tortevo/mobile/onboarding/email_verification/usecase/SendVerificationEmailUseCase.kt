/*
 * Runs the verification request in the given coroutine scope and reports to the observer.
 * runWithCoroutine wraps the block, runAsyncAwait puts the API call behind the network check, and
 * onData(Unit) follows only when the call returns.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendVerificationEmailUseCase(
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: EmailVerificationApi,
) : ISendVerificationEmailUseCase {

    /**
     * Offline, the observer gets NoInternetConnectionException and nothing is sent; a failed
     * request reaches the observer as its error.
     */
    override fun sendVerificationEmail(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(scope, observer) {
            // If this throws, the next line is skipped, so onData is never sent for a failed or
            // offline attempt.
            networkInfoUseCase.runAsyncAwait { api.sendVerificationEmail() }
            observer.onData(Unit)
        }
    }
}
