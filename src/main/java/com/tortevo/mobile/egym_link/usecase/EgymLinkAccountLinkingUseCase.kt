/*
 * Links the signed-in member's account to the partner with the code from an app link, running on
 * the injected scope. A failed call is tracked as a non-fatal error and reported to the observer
 * as not linked, instead of ending the coroutine with an error.
 */
package com.tortevo.mobile.egym_link.usecase

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_link.EgymLinkResultObserver
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Links the signed-in member to the partner ID with an app link's code; opens no screen. */
class EgymLinkAccountLinkingUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val analyticsTracker: AnalyticsTracker,
) {
    fun linkWithEGymUsingMagicLink(code: String, observer: UseCaseObserver<EgymLinkResultObserver>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only whether the call returned matters; the value from the network helper is
            // discarded, and any Exception from it turns into false.
            val linked = try {
                networkInfoUseCase.runAsyncAwait { egymApi.linkEgymAccountWithMagicLink(code) }
                true
            } catch (e: Exception) {
                analyticsTracker.trackNonFatalError(e)
                false
            }
            // The first argument stays false because this use case opens no screen; the second
            // carries the linking outcome.
            observer.onData(EgymLinkResultObserver(false, linked))
        }
    }
}
