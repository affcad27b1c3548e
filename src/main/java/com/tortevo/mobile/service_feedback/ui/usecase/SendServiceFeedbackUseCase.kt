/*
 * Sends one feedback request to ServiceFeedbackApi inside a coroutine. The coroutine scope depends
 * on whether the caller passes an observer. The API call goes through runAsyncAwait together with
 * the network info use case. The observer, if there is one, is given to runWithCoroutine and gets
 * onData after the call returns.
 */
package com.tortevo.mobile.service_feedback.ui.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendServiceFeedbackUseCase(
    private val serviceFeedbackApi: ServiceFeedbackApi,
    private val screenCoroutineScope: CoroutineScope,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ISendServiceFeedbackUseCase {

    override fun sendServiceFeedback(serviceFeedbackRequest: ServiceFeedbackRequest, observer: UseCaseObserver<Unit>?) {
        // without an observer the request is sent silently in the app scope so it outlives the screen
        runWithCoroutine(if (observer == null) appCoroutineScope else screenCoroutineScope, observer = observer) {
            runAsyncAwait(networkInfoUseCase) {
                serviceFeedbackApi.sendServiceFeedback(serviceFeedbackRequest)
            }
            // Reached only after the API call returns without throwing; with a null observer
            // nothing is notified.
            observer?.onData(Unit)
        }
    }

}
