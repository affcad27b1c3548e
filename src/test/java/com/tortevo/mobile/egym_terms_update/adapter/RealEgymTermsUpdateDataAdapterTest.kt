/*
 * Checks the description that RealEgymTermsUpdateDataAdapter builds for the terms-update screen,
 * using a fake features repository that holds one feature. descriptionFor builds a fresh adapter
 * for each call and reads the description from the view model made for the given feature type.
 */
package com.tortevo.mobile.egym_terms_update.adapter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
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

    /**
     * The settings map supplies the title used in the description; the lookup matches the type
     * advancedChallenges, not the id ch-1.
     */
    private class Challenges(context: Context) :
        Feature by BaseKotlinFeature(context, "ch-1", "advancedChallenges", "main", State(0), 0, 0, mapOf("title" to "Challenges"))

    private val features = FakeFeaturesRepository(listOf<Feature>(Challenges(context)))

    private fun descriptionFor(featureId: String) = RealEgymTermsUpdateDataAdapter(EgymTermsUpdateView(), context, features)
        .getViewModel(EgymTacUpdateArgs(featureId, TermsAcceptanceDto(listOf("tos-v3")), TermsUpdateLinksPref()))
        .description

    @Test
    fun theDescriptionNamesTheFeatureWhenItIsKnown() {
        // A matching type puts the feature's title into the sentence.
        assertEquals("Our partner has updated its terms for Challenges. Please accept them to go on.", descriptionFor("advancedChallenges"))
        // A type with no matching feature falls back to the sentence without a name.
        assertEquals("Our partner has updated its terms. Please accept them to go on.", descriptionFor("gone"))
    }
}
