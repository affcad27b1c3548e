package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IPrivacyUseCase

enum class FeatureLockState { UNLOCKED, FEATURE_LOCKED, CONSENT_REQUIRED }

/** Whether the member may use the feature now, or must first unlock it or give a consent. */
fun interface GetFeatureLockStateUseCase {
    operator fun invoke(featureId: String): FeatureLockState
}

class GetFeatureLockStateUseCaseImpl(
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val featureRepository: IFeaturesRepository
) : GetFeatureLockStateUseCase {

    override fun invoke(featureId: String): FeatureLockState {
        val feature = featureRepository.findFeatureById(featureId)
        val type = feature?.type() ?: featureId
        return when {
            // state type 1 marks a locked feature, as on the dashboard
            feature?.state()?.type() == 1 -> FeatureLockState.FEATURE_LOCKED
            egymPrivacyUseCase.isAnyConsentRequired(type) -> FeatureLockState.CONSENT_REQUIRED
            else -> FeatureLockState.UNLOCKED
        }
    }
}
