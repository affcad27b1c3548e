package com.tortevo.mobile.egym_terms_update.adapter

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealEgymTermsUpdateDataAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private class Challenges(context: Context) :
        Feature by BaseKotlinFeature(context, "ch-1", "advancedChallenges", "main", State(0), 0, 0, mapOf("title" to "Challenges"))

    private val features = object : IFeaturesRepository {
        val all = listOf<Feature>(Challenges(context))
        override fun getFeatures() = all
        override fun getFeaturesByGroups(groups: List<String>) = all.filter { it.group() in groups }
        override fun getFeaturesByGroup(groupId: String) = all.filter { it.group() == groupId }
        override fun getDashboardFeatures() = all
        override fun isFeatureEnabled(featureIdOrType: String) = findFeatureById(featureIdOrType) != null
        override fun isAnyFeatureEnabled(vararg featureIdOrType: String) = featureIdOrType.any(::isFeatureEnabled)
        override fun findFeatureById(featureId: String) = all.firstOrNull { it.id() == featureId || it.type() == featureId }
        override fun getFeaturesLiveData(): LiveData<List<Feature>> = MutableLiveData(all)
        override fun getFeatureLiveData(featureIdOrType: String): LiveData<Feature?> = MutableLiveData(findFeatureById(featureIdOrType))
    }

    private fun descriptionFor(featureId: String) = RealEgymTermsUpdateDataAdapter(EgymTermsUpdateView(), context, features)
        .getViewModel(EgymTacUpdateArgs(featureId, TermsAcceptanceDto(listOf("tos-v3")), TermsUpdateLinksPref()))
        .description

    @Test
    fun theDescriptionNamesTheFeatureWhenItIsKnown() {
        assertEquals("Our partner has updated its terms for Challenges. Please accept them to go on.", descriptionFor("advancedChallenges"))
        assertEquals("Our partner has updated its terms. Please accept them to go on.", descriptionFor("gone"))
    }
}
