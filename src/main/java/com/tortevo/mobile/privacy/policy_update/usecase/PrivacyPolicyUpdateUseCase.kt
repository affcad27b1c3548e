/*
 * Reads which documents changed from the optional update feature and calls the privacy config API.
 * acceptUpdate and getUpdatePrivacyResponse both run in the injected coroutine scope, make their
 * API call through runAsyncAwait with the network info use case, and hand the result to the
 * observer.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import android.content.Context
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The changed documents as the brand's update feature names them, and the member's agreement. */
class PrivacyPolicyUpdateUseCase @Inject constructor(
    private val privacyConfigApi: PrivacyConfigApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val feature: PrivacyUpdateFeature?,
    private val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context,
) : IPrivacyPolicyUpdateUseCase {

    /**
     * Rebuilt on every read; a missing feature, or a null or false answer, counts as unchanged.
     */
    override val privacyUpdateStatus: PrivacyUpdateStatus
        get() = PrivacyUpdateStatus(
            privacyPolicyChanged = feature?.privacyPolicyChanged() == true,
            termsChanged = feature?.termsChanged() == true,
        )

    override fun acceptUpdate(observer: UseCaseObserver<Unit>) {
        // Read once before the coroutine starts, so the flags sent are those at the moment of the
        // call.
        val status = privacyUpdateStatus
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                privacyConfigApi.acceptPrivacyUpdate(status.privacyPolicyChanged, status.termsChanged)
            }
            // Reached only after the API call returned without throwing.
            observer.onData(Unit)
        }
    }

    /**
     * For example, if nothing changed but the brand has advanced privacy, this is still true.
     */
    override fun shouldCheckPrivacyUpdate(): Boolean =
        privacyUpdateStatus.let { it.privacyPolicyChanged || it.termsChanged } || brandConfig.isAdvancedPrivacyEnabled

    /** Without the brand's advanced privacy flow there is no advanced consent to wait for. */
    override fun getUpdatePrivacyResponse(observer: UseCaseObserver<UpdatePrivacyResponse>) {
        coroutineScope.runWithCoroutine(observer) {
            val response = runAsyncAwait(networkInfoUseCase) { privacyConfigApi.getPrivacyAcknowledgment() }
            // For example, if the server says false and the brand has no advanced privacy, the
            // observer gets true; with advanced privacy the server's value passes through
            // unchanged.
            observer.onData(
                response.copy(isAdvancedPrivacyConfigAccepted = response.isAdvancedPrivacyConfigAccepted || !brandConfig.isAdvancedPrivacyEnabled)
            )
        }
    }
}
