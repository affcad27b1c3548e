package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.mwa.data.model.IMicroWebAppFeature
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import javax.inject.Inject

/**
 * The loaded micro web app feature with this id (or, failing that, of this type). Throws
 * IllegalArgumentException when the brand has no such feature or it is not a micro web app.
 */
class GetMwaFeatureUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
) {
    operator fun invoke(featureId: String): IMicroWebAppFeature =
        when (val feature = featuresRepository.findFeatureById(featureId)) {
            is IMicroWebAppFeature -> feature
            is BaseKotlinFeature -> MicroWebAppFeature(feature)
            null -> throw IllegalArgumentException("No feature $featureId")
            else -> throw IllegalArgumentException("Feature $featureId is not a micro web app")
        }
}
