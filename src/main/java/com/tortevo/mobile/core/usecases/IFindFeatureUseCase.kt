package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature

/**
 * Finds one of the brand's features by its type or id.
 */
interface IFindFeatureUseCase {
    /** The feature whose type or id is featureTypeOrId, as the type the caller expects; null when the brand has none. */
    operator fun <T : Feature> invoke(featureTypeOrId: String): T?
}
