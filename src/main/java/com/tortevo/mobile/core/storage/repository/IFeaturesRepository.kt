package com.tortevo.mobile.core.storage.repository

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup

/**
 * The brand's features that the app has loaded.
 */
interface IFeaturesRepository {
    /**
     * Every loaded feature, each once per group it stands in.
     */
    fun getFeatures(): List<Feature>

    /**
     * The features of these groups, in their configured order.
     */
    fun getFeaturesByGroups(groups: List<String>): List<Feature>

    fun getFeaturesByGroup(@FeatureGroup groupId: String): List<Feature>

    /**
     * The features of every dashboard group (any group whose name holds "Dashboard"), in order.
     */
    fun getDashboardFeatures(): List<Feature>

    /**
     * True when a loaded feature has this id or this type.
     */
    fun isFeatureEnabled(featureIdOrType: String): Boolean

    fun isAnyFeatureEnabled(vararg featureIdOrType: String): Boolean

    /**
     * The feature with this id, else the first one of this type, else null.
     */
    fun findFeatureById(featureId: String): Feature?

    /**
     * The loaded features, posted again each time they change.
     */
    fun getFeaturesLiveData(): LiveData<List<Feature>>

    /**
     * The feature with this id (else type) each time the features change; null when none.
     */
    fun getFeatureLiveData(featureIdOrType: String): LiveData<Feature?>
}
