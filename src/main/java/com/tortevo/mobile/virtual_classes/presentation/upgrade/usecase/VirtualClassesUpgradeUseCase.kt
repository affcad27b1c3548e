/*
 * Fetches the current subscription status from the virtual classes API inside the injected
 * coroutine scope and hands the result to the caller's observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import kotlinx.coroutines.CoroutineScope

class VirtualClassesUpgradeUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi
) : IVirtualClassesUpgradeUseCase {

    override fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call is wrapped by the network info use case's runAsyncAwait, and only the
            // value it returns reaches observer.onData; the same observer also goes to
            // runWithCoroutine.
            observer.onData(networkInfoUseCase.runAsyncAwait { api.getSubscriptionStatus() })
        }
    }
}
