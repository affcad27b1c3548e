package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.model.features.Feature

/**
 * The brand's features that the app has loaded.
 */
interface IFeaturesRepository {
    /**
     * True when a loaded feature has this id or this type.
     */
    fun isFeatureEnabled(featureIdOrType: String): Boolean

    /**
     * The feature with this id, else the first one of this type, else null.
     */
    fun findFeatureById(featureId: String): Feature?
}
