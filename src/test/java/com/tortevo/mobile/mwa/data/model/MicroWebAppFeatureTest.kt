/*
 * Builds a MicroWebAppFeature over a BaseKotlinFeature whose last argument is the settings map,
 * then reads the feature's properties. It covers defaults for an empty map, the values of a filled
 * map, how flag text is read and the fallback for an unknown live update method.
 */
package com.tortevo.mobile.mwa.data.model

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A micro web app's settings as the brand's feature config gives them, with their defaults. */
@RunWith(RobolectricTestRunner::class)
class MicroWebAppFeatureTest {

    /**
     * Only the settings map varies; id, type, name, state and the two numbers are fixed.
     */
    private fun feature(values: Map<String, Any?>) = MicroWebAppFeature(
        BaseKotlinFeature(ApplicationProvider.getApplicationContext(), "mwa1", "microWebApp", "main", State(0), 0, 1, values),
    )

    @Test
    fun settingsAreReadWithTheirDefaults() {
        val bare = feature(emptyMap())
        assertEquals("/" to "", bare.startingRoute to bare.partner)
        assertNull(bare.partnerChannelId)
        assertEquals(LiveUpdateMethod.BACKGROUND, bare.liveUpdateMethod)
        // All three flags default to false when their keys are missing.
        assertFalse(bare.isLiveUpdateEnabled || bare.requestToken || bare.preventScreenshots)

        // The flags arrive in three forms: a Boolean, the text "true" and the upper-case "TRUE".
        val set = feature(
            mapOf(
                "startingRoute" to "/plans", "partner" to "acme", "liveUpdateEnabled" to true, "liveUpdateMethod" to "immediate",
                "requestToken" to "true", "preventScreenshots" to "TRUE", "widget" to mapOf("vendors" to listOf("egym")),
            ),
        )
        assertEquals("/plans" to "acme", set.startingRoute to set.partner)
        assertTrue(set.isLiveUpdateEnabled && set.requestToken)
        assertEquals(LiveUpdateMethod.IMMEDIATE, set.liveUpdateMethod)
        // only the exact text "true" (or a Boolean true) switches a flag on
        assertFalse(set.preventScreenshots)
        // The nested widget map comes back as JSON text in `preferences`.
        assertEquals("""{"vendors":["egym"]}""", set.preferences)
        // Any method text other than "immediate" is read as BACKGROUND.
        assertEquals(LiveUpdateMethod.BACKGROUND, feature(mapOf("liveUpdateMethod" to "later")).liveUpdateMethod)
    }
}
