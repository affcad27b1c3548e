/*
 * Checks three things. LayoutToJpegUseCase writes a drawn layout as a JPEG in the external cache
 * and returns its content uri. CameraUtils gives the camera and the result reader the same uri.
 * ThreadLocalLazy keeps one value per thread.
 */
package com.tortevo.mobile.utils

import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class LayoutToJpegUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Unconfined starts the conversion's coroutine on the calling thread, so runBlocking needs no
     * other dispatcher.
     */
    private val useCase = LayoutToJpegUseCase(context, Dispatchers.Unconfined)

    @Test
    fun aMeasuredLayoutAndACameraPhotoAreSharedThroughTheProvider() = runBlocking {
        TheApp.forgetFileProviderRoots()
        val layout = FrameLayout(context).apply {
            // Measured and laid out at exactly 40 by 30 pixels; an unmeasured layout is 0 by 0 and
            // yields null, as anUnmeasuredLayoutGivesNull checks.
            measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY))
            layout(0, 0, 40, 30)
        }
        val uri = useCase.convertLayoutToJpeg(layout, "ranking")!!
        assertEquals("content://com.tortevo.mobile.provider/cache/ranking.jpeg", uri.toString())
        // The provider's cache path maps to the external cache directory, where a non-empty file
        // was written.
        assertTrue(File(context.externalCacheDir, "ranking.jpeg").length() > 0)

        // The camera writes where the result is read.
        val intent = CameraUtils.getImageCaptureIntent(context, "photo.jpeg")
        @Suppress("DEPRECATION")
        val output = intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)
        assertEquals("content://com.tortevo.mobile.provider/camera/photo.jpeg", output.toString())
        assertEquals(output, CameraUtils.getResultImageUri(context, "photo.jpeg"))
    }

    @Test
    fun anUnmeasuredLayoutGivesNull() {
        assertNull(useCase.convertLayoutToJpegSync(FrameLayout(context), "empty"))
    }

    @Test
    fun threadLocalLazyBuildsOneValuePerThread() {
        val lazy = ThreadLocalLazy { Any() }
        val here = lazy.value
        assertTrue(here === lazy.value)
        // Reads the value on a second thread, then shuts that executor down.
        val other = Executors.newSingleThreadExecutor().run { submit<Any> { lazy.value }.get().also { shutdown() } }
        // Any compares by identity, so this proves the other thread built its own object.
        assertNotEquals(here, other)
    }
}
