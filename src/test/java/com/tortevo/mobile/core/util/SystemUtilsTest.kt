/*
 * Checks SystemUtils on the Robolectric device: clipboard writes, the current zone ID, network
 * availability and full screen brightness on a window. Network availability comes from the
 * injected INetworkInfoUseCase, whose answer is the test's mutable connected flag.
 * isNetworkAvailable therefore follows that flag exactly.
 */
package com.tortevo.mobile.core.util

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import java.time.ZoneId
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SystemUtilsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private var connected = false
    /**
     * The application is passed both as the first and as the last argument.
     */
    private val systemUtils = SystemUtils(app, object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = connected
    }, app)

    @Test
    fun `clipboard, time zone and network come from the device`() {
        systemUtils.saveToClipboard("Promo code", "SPRING25")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("Promo code", clip.description.label)
        assertEquals("SPRING25", clip.getItemAt(0).text)

        // The default zone is process-wide, so it is restored in finally to keep other tests
        // unaffected.
        val previous = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
            assertEquals(ZoneId.of("Asia/Tokyo"), systemUtils.currentTimeZoneId())
        } finally {
            TimeZone.setDefault(previous)
        }

        assertFalse(systemUtils.isNetworkAvailable())
        connected = true
        assertTrue(systemUtils.isNetworkAvailable())
        assertFalse("the test package is no debug build", systemUtils.isInDebugMode)
    }

    @Test
    fun `the window's screen is lit fully, a missing window is left alone`() {
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window

        systemUtils.setMaxScreenBrightness(window)
        // A null window must be accepted without throwing.
        systemUtils.setMaxScreenBrightness(null)

        // Only the real window is checked; its attributes now carry the full-brightness override.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, window.attributes.screenBrightness)
    }
}
