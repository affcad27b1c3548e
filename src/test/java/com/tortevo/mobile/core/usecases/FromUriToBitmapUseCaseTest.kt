/*
 * Checks that FromUriToBitmapUseCase turns a file Uri into a bitmap, using real image decoding
 * from Robolectric's native graphics mode. The scope and dispatcher are both Unconfined, so the
 * result reaches the observer before convertUriToBitmap returns, and convert relies on that. Test
 * photos are JPEGs carrying an EXIF orientation tag.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FromUriToBitmapUseCaseTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    private val online = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = true
    }
    private val useCase = FromUriToBitmapUseCase(
        context, activityManager, online, CoroutineScope(Dispatchers.Unconfined), Dispatchers.Unconfined
    )

    /**
     * The !! fails the test if onData was not called during the call itself.
     */
    private fun convert(file: File): FromUriToBitmapTaskResult {
        var result: FromUriToBitmapTaskResult? = null
        useCase.convertUriToBitmap(Uri.fromFile(file).toString(), object : BaseObserver<FromUriToBitmapTaskResult>() {
            override fun onData(data: FromUriToBitmapTaskResult) {
                result = data
            }
        })
        return result!!
    }

    /**
     * Writes a blank JPEG of the given size to the cache dir, then rewrites the file with the
     * orientation tag; each call reuses the same file name.
     */
    private fun photo(width: Int, height: Int, orientation: Int) = File(context.cacheDir, "photo.jpg").apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString()) }.saveAttributes()
    }

    @Test
    fun `a photo is turned upright and shrunk to an eighth of the app's heap`() {
        // With memory class set to 1, the 400×200 photo tagged ROTATE_90 comes back as 100 wide
        // and 200 tall. The rotation swaps the sides to 200×400, and the size limit then halves
        // each side.
        shadowOf(activityManager).setMemoryClass(1)

        val upright = convert(photo(400, 200, ExifInterface.ORIENTATION_ROTATE_90)).bitmap!!

        assertEquals(100, upright.width)
        assertEquals(200, upright.height)
    }

    @Test
    fun `a file that is no picture gives no bitmap`() {
        val text = File(context.cacheDir, "notes.txt").apply { writeText("not a picture") }

        // For undecodable content, onData is still called, but the result holds a null bitmap.
        assertNull(convert(text).bitmap)
    }
}
