package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The member's partner-ID linking status; micro web apps get it as JSON and some features open
 * only once it is "linked". The cached status serves while its deep link is valid or the device is
 * offline, otherwise the server's status is fetched and cached. A brand without partner linking
 * (no link, no partner sign-in, no partner feature) has no status: a failed result.
 */
class GetLinkingStatusUseCase @Inject constructor(
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val egymApi: EgymApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
) {
    suspend operator fun invoke(): Result<LinkingStatus> = withContext(ioDispatcher) {
        runCatching {
            check(brandConfig.isEgymLinkEnabled || brandConfig.isEgymIDPEnabled || featuresRepository.isFeatureEnabled(PARTNER_FEATURE)) {
                "partner linking is not part of this brand"
            }
            val cached = linkingStatusPreference.get()
            if (cached != null && (egymLinkingUseCase.isTokenValid() || !networkInfoUseCase.isConnectedToNetwork())) {
                cached
            } else {
                egymLinkingUseCase.updateExpiredTime(egymApi.getLikningStatus()).also(linkingStatusPreference::set)
            }
        }
    }

    private companion object {
        const val PARTNER_FEATURE = "eGym"
    }
}
