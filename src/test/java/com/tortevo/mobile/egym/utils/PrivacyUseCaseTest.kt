/*
 * Tests which features PrivacyUseCase holds back for consent, looked up either by feature type or
 * by feature id. The brand config is a java.lang.reflect.Proxy that answers only
 * isAdvancedPrivacyEnabled, from brandAsksMirror, and returns null for every other method. The
 * consent preference is backed by mirrorAccepted, where null means unset.
 */
package com.tortevo.mobile.egym.utils

import android.content.Context
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class PrivacyUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private var brandAsksMirror = true
    private var mirrorAccepted: Boolean? = null

    /**
     * Delegates the whole Feature interface to BaseKotlinFeature, so only id, type and state vary
     * between the fixtures.
     */
    private class TestFeature(context: Context, id: String, type: String, state: Int) :
        Feature by BaseKotlinFeature(context, id, type, "main", State(state), 0, 0, emptyMap())

    /**
     * w-1 is the only fixture with state 2, and the tests find that it needs the data-processing
     * consent by both its type and its id.
     */
    private val features = FakeFeaturesRepository(listOf<Feature>(
        TestFeature(context, "a-1", "analysis", 0),
        TestFeature(context, "w-1", "advancedWorkouts", 2),
        TestFeature(context, "c-1", "checkin", 0),
    ))

    private val useCase = PrivacyUseCase(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            if (method.name == "isAdvancedPrivacyEnabled") brandAsksMirror else null
        } as IBrandConfig,
        features,
        object : IPreference<Boolean> {
            override fun get() = mirrorAccepted
            override fun set(value: Boolean?) { mirrorAccepted = value }
            override fun isSet() = mirrorAccepted != null
            override fun delete() { mirrorAccepted = null }
            override fun subscribeOnUpdates(observer: Observer<Boolean>) = Unit
            override fun unsubscribe() = Unit
        },
    )

    /**
     * Maps each id or type through isAnyConsentRequired, keeping the argument order.
     */
    private fun required(vararg ids: String) = ids.map { useCase.isAnyConsentRequired(it) }

    @Test
    fun aPrivacyLockedFeatureWaitsForTheDataProcessingConsent() {
        assertEquals(listOf(true, true, false, false, false), listOf("advancedWorkouts", "w-1", "checkin", "unknown", "").map(useCase::isGdprConsentRequired))
    }

    @Test
    fun trainerDataFeaturesWaitForTheMirrorConsentOnlyWhileTheBrandAsksAndTheMemberHasNotGivenIt() {
        // trainerTemplates needs the consent although no fixture has that type, while checkin does
        // not.
        assertEquals(listOf(true, true, true, false), required("analysis", "a-1", "trainerTemplates", "checkin"))
        mirrorAccepted = true
        // Once given, the mirror consent clears analysis and trainerTemplates, but
        // advancedWorkouts still waits for its other consent.
        assertEquals(listOf(false, false, true), required("analysis", "trainerTemplates", "advancedWorkouts"))
        mirrorAccepted = false
        // A refused consent blocks nothing once the brand stops asking for it.
        brandAsksMirror = false
        assertEquals(listOf(false, false), required("analysis", "trainerTemplates"))
    }
}
