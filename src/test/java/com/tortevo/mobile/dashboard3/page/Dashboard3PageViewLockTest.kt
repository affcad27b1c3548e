/*
 * Builds a Dashboard3PageView around a fresh fragment manager and three inputs made in memory.
 * These are a privacy use case whose GDPR consent is missing only for the listed ids, a linking
 * status held in MemoryPreference, and a redirect-warning use case seeded with warned types. tap
 * calls onLockedFeatureClicked once and returns the listener callbacks Recorder saw, so each
 * assertion expects exactly one callback per tap.
 */
package com.tortevo.mobile.dashboard3.page

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.MemoryPreference
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.usecases.ShouldShowWarningRedirectDialogUseCase
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.record_workout.model.LinkingStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A tap on the overlay of a widget that can't be opened directly: which explanation (or the
 * feature itself) it leads to.
 */
@RunWith(RobolectricTestRunner::class)
class Dashboard3PageViewLockTest {

    /**
     * Mirror consent is never required and is already accepted, so only the per-id GDPR answer
     * changes between tests.
     */
    private class Privacy(val consentMissingFor: Set<String>) : IPrivacyUseCase {
        override val isMirrorRequiredByBrand = false
        override val isMirrorPrivacyAccepted = true
        override fun isGdprConsentRequired(featureIdOrType: String?) = featureIdOrType in consentMissingFor
        override fun isMirrorConsentRequired(featureIdOrType: String?) = false
    }

    private class Recorder : IDashboard3PageActionsListener {
        val calls = mutableListOf<String>()
        override fun onLockedFeatureSelected(feature: Feature) { calls += "locked ${feature.id()}" }
        override fun onUnlockedFeatureSelected(feature: Feature) { calls += "open ${feature.id()}" }
        override fun onShowRedirectWarningSelected(feature: Feature) { calls += "warn ${feature.id()}" }
        override fun onPrivacyLockedFeatureSelected(feature: Feature) { calls += "privacy ${feature.id()}" }
    }

    /**
     * Everything is built anew per call, so one tap's linking, consent and warned state never
     * carry over to the next.
     */
    private fun tap(feature: Feature, linking: String?, consentMissingFor: Set<String> = emptySet(), warned: Set<String> = emptySet()): List<String> {
        val fragmentManager = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        val view = Dashboard3PageView(
            fragmentManager,
            Privacy(consentMissingFor),
            MemoryPreference<LinkingStatus>(LinkingStatus(linking)),
            ShouldShowWarningRedirectDialogUseCase(MemoryPreference(warned)),
        )
        val recorder = Recorder()
        view.setActionsListener(recorder)
        view.onLockedFeatureClicked(feature)
        return recorder.calls
    }

    @Test
    fun `a brand-locked feature explains its lock whatever else holds`() {
        val locked = FakeFeature("microWebApp", stateType = 1)
        // A state type of 1 leads to the lock explanation even with the partner ID linked.
        assertEquals(listOf("locked microWebApp"), tap(locked, linking = "linked"))
    }

    @Test
    fun `a micro web app opens once the partner ID is linked and no consent is missing, else asks for them`() {
        val mwa = FakeFeature("microWebApp")
        assertEquals(listOf("open microWebApp"), tap(mwa, linking = "linked"))
        // A null linking status is enough to send the tap to the privacy screen.
        assertEquals(listOf("privacy microWebApp"), tap(mwa, linking = null))
        assertEquals(listOf("privacy microWebApp"), tap(mwa, linking = "linked", consentMissingFor = setOf("microWebApp")))
    }

    @Test
    fun `a redirecting feature warns until its warning was shown, then opens`() {
        val matrix = FakeFeature("matrixWorkoutsWebView")
        assertEquals(listOf("warn matrixWorkoutsWebView"), tap(matrix, linking = null))
        // Once the type is in the warned set, the same tap opens the feature.
        assertEquals(listOf("open matrixWorkoutsWebView"), tap(matrix, linking = null, warned = setOf("matrixWorkoutsWebView")))
    }

    @Test
    fun `an ordinary feature waiting for its consent asks for it`() {
        val deals = FakeFeature("deals")
        // Linking is set here, so the missing consent alone decides.
        assertEquals(listOf("privacy deals"), tap(deals, linking = "linked", consentMissingFor = setOf("deals")))
    }
}
