package com.tortevo.mobile.core.storage.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.model.features.Feature

/**
 * The brand's features from a fixed list, for tests: a feature is found by id, else by type, and is
 * enabled when found. Tests override what their case needs.
 */
open class FakeFeaturesRepository(private val features: List<Feature> = emptyList()) : IFeaturesRepository {
    override fun getFeatures() = features
    override fun getFeaturesByGroups(groups: List<String>) = features.filter { it.group() in groups }
    override fun getFeaturesByGroup(groupId: String) = getFeaturesByGroups(listOf(groupId))
    override fun getDashboardFeatures() = getFeaturesByGroup("Dashboard")
    override fun isFeatureEnabled(featureIdOrType: String) = findFeatureById(featureIdOrType) != null
    override fun isAnyFeatureEnabled(vararg featureIdOrType: String) = featureIdOrType.any { isFeatureEnabled(it) }
    override fun findFeatureById(featureId: String): Feature? =
        features.firstOrNull { it.id() == featureId } ?: features.firstOrNull { it.type() == featureId }
    override fun getFeaturesLiveData(): LiveData<List<Feature>> = MutableLiveData(getFeatures())
    override fun getFeatureLiveData(featureIdOrType: String): LiveData<Feature?> = MutableLiveData(findFeatureById(featureIdOrType))
}
