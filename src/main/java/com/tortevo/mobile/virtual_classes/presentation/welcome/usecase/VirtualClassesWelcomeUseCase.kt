/*
 * Sends a newsletter subscription request on the injected coroutine scope and reports the result
 * to the caller's observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import kotlinx.coroutines.CoroutineScope

class VirtualClassesWelcomeUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesWelcomeUseCase {
    override fun subscribeToNewsletters(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs through the network-info use case's runAsyncAwait, and its result
            // goes to observer.onData inside the same coroutine, so the observer hears of it only
            // after the request has returned.
            networkInfoUseCase.runAsyncAwait {
                api.subscribeToNewsletters()
            }.also { observer.onData(it) }
        }
    }
}
