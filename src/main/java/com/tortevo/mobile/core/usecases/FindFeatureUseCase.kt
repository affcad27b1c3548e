/*
 * Looks up a feature by type or id and returns it as the caller's requested type T, or null when
 * no feature matches.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository

class FindFeatureUseCase(
    private val featuresRepository: FeaturesRepository
) : IFindFeatureUseCase {
    override fun <T : Feature> invoke(featureTypeOrId: String): T? {
        return featuresRepository.findFeatureById(featureTypeOrId) as? T
    }
}
