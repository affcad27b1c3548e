/*
 * Serves the linking status from a preference-backed cache or from the server, writing every
 * fetched status back to the cache. Both entry points run in the given coroutine scope and report
 * through the observer, and fetchLinkingStatus is their shared path to the server.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope

class EGymAuthUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val eGymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
) : IEGymAuthUseCase {

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<in LinkingStatus>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Null means nothing is stored yet, which always leads to a fetch.
            val cached = linkingStatusPreference.get()
            val status = when {
                // Order matters: a valid token serves the cache, an invalid one still serves it
                // while offline, and every other case asks the server. E.g. stored status, expired
                // token, online: fetched.
                cached != null && eGymLinkingUseCase.isTokenValid() -> cached
                cached != null && !networkInfoUseCase.isConnectedToNetwork() -> cached
                else -> fetchLinkingStatus()
            }
            observer.onData(status)
        })

    override fun updateEgymLinkingStatus(observer: UseCaseObserver<in Boolean>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // Always goes to the server, ignoring the cache, and reduces the result to linked or
            // not.
            observer.onData(fetchLinkingStatus().isLinked())
        })

    /**
     * The server's status; the stored copy gets the deep link's expiry capped locally.
     */
    private suspend fun fetchLinkingStatus(): LinkingStatus {
        // If the request throws, the cache write below is skipped and the stored status stays as
        // it was.
        val status = runAsyncAwait(networkInfoUseCase) { egymApi.getLikningStatus() }
        // The adjusted status, not the raw server reply, is both stored and returned.
        val stored = eGymLinkingUseCase.updateExpiredTime(status)
        linkingStatusPreference.set(stored)
        return stored
    }
}
