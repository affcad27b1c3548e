/*
 * Keeps an in-memory cache of features built from stored DTOs and loads it from the DAO on the
 * first read that finds it empty. Each change to the cache is posted to a LiveData as a copied
 * list. Query methods filter, sort or match that cache by group, position, id or type. save,
 * addWorkoutFeatures and cleanup change the cache and the DAO together. Methods that touch the
 * list directly hold the instance lock.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ApplicationScope
class FeaturesRepository(
    private val context: Context,
    private val featuresDAO: FeaturesDAO,
    private val localisationUseCase: ILocalisationUseCase
) : IFeaturesRepository {

    /**
     * An empty list means "not loaded", so after cleanup, or after a save where no DTO could be
     * built, the next getFeatures reads the DAO again.
     */
    private var features: MutableList<Feature> = ArrayList()

    val featuresLiveData = MutableLiveData<List<Feature>>()

    @Synchronized
    override fun getFeatures(): List<Feature> {
        if (features.isEmpty()) {
            // mapNotNull drops any DTO the factory cannot turn into a Feature.
            features.addAll(featuresDAO.all.mapNotNull { FeatureFactory.fromDTO(context, it, localisationUseCase) })
            // postValue is used because this may run off the main thread. Observers receive a
            // snapshot copy of the list.
            featuresLiveData.postValue(features.toList())
        }
        // A copy is returned so callers never iterate or change the cached list while another
        // thread replaces it.
        return features.toList()
    }

    override fun getFeaturesByGroups(groups: List<String>): List<Feature> {
        // Group names must match exactly; for example, features in the listed group with positions
        // 3 and 1 come back as 1 then 3.
        return getFeatures().filter { groups.contains(it.group()) }
            .sortedBy { it.position() }
            .toList()
    }

    override fun getDashboardFeatures(): List<Feature> {
        // Matches ignoring case anywhere in the group name, so both "dashboard" and
        // "MainDashboard" are included.
        return getFeatures().filter { it.group().contains("Dashboard", true) }
            .sortedBy { it.position() }
            .toList()
    }

    override fun getFeaturesByGroup(@FeatureGroup groupId: String): List<Feature> {
        return getFeaturesByGroups(listOf(groupId))
    }

    override fun isFeatureEnabled(featureIdOrType: String): Boolean {
        // A feature counts as enabled when the argument equals either its id or its type.
        return getFeatures().any { listOf(it.id(), it.type()).contains(featureIdOrType) }
    }

    override fun isAnyFeatureEnabled(vararg featureIdOrType: String): Boolean {
        return featureIdOrType.any { isFeatureEnabled(it) }
    }

    @Synchronized
    override fun findFeatureById(featureId: String): Feature? {
        // A loaded cache is searched, while an unloaded one is not filled: one item is read
        // straight from the DAO. In both cases a miss falls back to a match on type.
        return if (features.isNotEmpty()) {
            features.firstOrNull { featureId == it.id() }
        } else {
            FeatureFactory.fromDTO(context, featuresDAO.getItem(featureId), localisationUseCase)
        } ?: findFeatureByType(featureId)
    }

    private fun findFeatureByType(featureType: String): Feature? {
        return if (features.isEmpty()) {
            FeatureFactory.fromDTO(context, featuresDAO.getByType(featureType), localisationUseCase)
        } else {
            features.firstOrNull { featureType == it.type() }
        }
    }

    fun save(featureDTOs: List<FeatureDto>) {
        // The cache is updated first under the lock; the DAO rewrite runs afterwards and outside
        // it.
        updateFeatures(featureDTOs)
        featuresDAO.cleanupAndSaveAll(featureDTOs)
    }

    @Synchronized
    private fun updateFeatures(featureDTOs: List<FeatureDto>) {
        features.replaceAllWith(featureDTOs.mapNotNull { FeatureFactory.fromDTO(context, it, localisationUseCase) })
        featuresLiveData.postValue(features.toList())
    }

    @Synchronized
    fun addWorkoutFeatures(featureDTOs: List<FeatureDto>) {
        // These are appended with no check for existing ids. If the cache was not loaded yet, it
        // now holds only these, because a non-empty list stops getFeatures from reading the DAO.
        features.addAll(featureDTOs.mapNotNull { FeatureFactory.fromDTO(context, it, localisationUseCase) })
        featuresDAO.saveAll(featureDTOs)
        featuresLiveData.postValue(features.toList())
    }

    @Synchronized
    fun cleanup() {
        featuresDAO.cleanup()
        features.clear()
        featuresLiveData.postValue(features.toList())
    }

    override fun getFeaturesLiveData(): LiveData<List<Feature>> {
        return featuresLiveData
    }

    override fun getFeatureLiveData(featureIdOrType: String): LiveData<Feature?> {
        // Re-evaluated on every post. An id match wins over a type match, and null is emitted when
        // neither matches.
        return featuresLiveData.map {
            val feature = it.firstOrNull { feature -> feature.id() == featureIdOrType }
            feature ?: it.firstOrNull { feature -> feature.type() == featureIdOrType }
        }
    }
}
