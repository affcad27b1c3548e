/*
 * Runs each consent change as a coroutine in the injected scope and reports success to the
 * observer only after the whole body has finished. The blocking API calls go through runAsyncAwait
 * with the network info use case and run on the IO dispatcher. The trainers' consent is granted
 * through the opt-in use case but revoked through the API.
 */
package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.health_consent.OPT_IN_HEALTH_DATA
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Changes the member's consents on the server. A changed data-processing consent reloads the
 * profile and the features, whose lock states follow it.
 */
class PrivacyConfigUseCase @Inject constructor(
    private val privacyConfigApi: PrivacyConfigApi,
    private val app: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val postOptInConsentsUseCase: PostOptInConsentsUseCase,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
) : IPrivacyConfigUseCase {

    override fun enablePrivacyConfig(observer: UseCaseObserver<Unit>) = setDataProcessing(true, observer)

    override fun disablePrivacyConfig(observer: UseCaseObserver<Unit>) = setDataProcessing(false, observer)

    override fun enableMirrorPrivacy(observer: UseCaseObserver<Unit>) = run(observer) {
        // getOrThrow turns a failed result into an exception, so onData is not reached.
        postOptInConsentsUseCase(listOf(OPT_IN_HEALTH_DATA)).getOrThrow()
    }

    override fun disableMirrorPrivacy(observer: UseCaseObserver<Unit>) = run(observer) {
        runAsyncAwait(networkInfoUseCase) { withContext(ioDispatcher) { privacyConfigApi.revokeMirrorPrivacy() } }
    }

    override fun deactivateUser(observer: UseCaseObserver<Unit>) = run(observer) {
        runAsyncAwait(networkInfoUseCase) { withContext(ioDispatcher) { privacyConfigApi.deactivateUser() } }
    }

    private fun setDataProcessing(allowed: Boolean, observer: UseCaseObserver<Unit>) = run(observer) {
        runAsyncAwait(networkInfoUseCase) { withContext(ioDispatcher) { privacyConfigApi.setDataProcessingAllowed(allowed) } }
        // Reached only when the server call returned; a failed call skips both the reload and
        // onData.
        app.forcedUpdateUserProfileAndDashboardStats()
    }

    /**
     * runWithCoroutine starts the body in coroutineScope, and the returned Subscription wraps that
     * coroutine for the caller.
     */
    private fun run(observer: UseCaseObserver<Unit>, body: suspend () -> Unit): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            body()
            // Unit marks success; it comes after every step of body.
            observer.onData(Unit)
        })
}
