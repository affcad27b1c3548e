/*
 * Checks that a message Toaster shows from a background thread is posted to the main looper
 * instead of being shown at once.
 */
package com.tortevo.mobile.core

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToasterTest {

    /**
     * The factory takes a provider of the application context, and get() builds a fresh Toaster
     * for each test instance.
     */
    private val toaster = Toaster_Factory.create { ApplicationProvider.getApplicationContext() }.get()

    @Test
    fun aMessageFromABackgroundThreadIsShownOnTheMainThread() {
        Thread { toaster.show(R.string.error_try_again_later) }.apply { start(); join() }
        // The thread has finished but the main looper has not run yet, so no toast exists. Idling
        // the looper then runs the posted show.
        assertNull(ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper()
        val expected = ApplicationProvider.getApplicationContext<android.content.Context>()
            .getString(R.string.error_try_again_later)
        assertEquals(expected, ShadowToast.getTextOfLatestToast())
    }
}
