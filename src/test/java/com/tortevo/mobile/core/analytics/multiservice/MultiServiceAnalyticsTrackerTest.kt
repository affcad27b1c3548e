/*
 * Checks that MultiServiceAnalyticsTracker passes a non-fatal error on to a tracker registered
 * through add, whose result is chained directly.
 */
package com.tortevo.mobile.core.analytics.multiservice

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.RecordingTracker
import org.junit.Assert.assertEquals
import org.junit.Test

class MultiServiceAnalyticsTrackerTest {

    @Test
    fun aNonFatalErrorReachesTheAddedTracker() {
        val errors = mutableListOf<Throwable>()
        // Delegates every other call to a RecordingTracker and overrides only trackNonFatalError,
        // collecting what arrives in errors.
        val crashes = object : AnalyticsTracker by RecordingTracker() {
            override fun trackNonFatalError(error: Throwable) { errors += error }
        }
        val error = IllegalStateException("scan failed")

        MultiServiceAnalyticsTracker().add(crashes).trackNonFatalError(error)

        assertEquals(listOf(error), errors)
    }
}
