/*
 * Decodes an image URI into a bitmap off the main thread and hands the result to an observer
 * through a Subscription. The work runs in the injected scope on the IO dispatcher. It decodes a
 * memory-limited bitmap, reads EXIF from a second stream on the same URI and rotates the bitmap to
 * match it. An IOException is logged and delivered as a result with a null bitmap rather than
 * thrown.
 */
package com.tortevo.mobile.core.usecases

import android.app.ActivityManager
import android.content.Context
import android.net.Uri
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ExifUtils
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class FromUriToBitmapUseCase(private val context: Context,
                             private val activityManager: ActivityManager,
                             private val networkInfoUseCase: INetworkInfoUseCase,
                             private val coroutineScope: CoroutineScope,
                             @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher) {
    fun convertUriToBitmap(uri: String, observer: UseCaseObserver<FromUriToBitmapTaskResult>): Subscription {
        return runAsyncWithSubscription(coroutineScope, observer, networkInfoUseCase, ioDispatcher) {
            getBitmapFromUri(uri)
        }
    }

    private fun getBitmapFromUri(uri: String): FromUriToBitmapTaskResult {
        var inputStream: InputStream? = null
        return try {
            // The decode uses its own access to the URI, so a separate stream is opened below just
            // for reading EXIF and rotating.
            var bitmap = BitmapUtils.decodeMemorySafeBitmapFromStream(context, uri, activityManager)
            inputStream = context.contentResolver.openInputStream(Uri.parse(uri))
            val exifInterface = ExifUtils.createExif(inputStream, Uri.parse(uri))
            val original = bitmap
            bitmap = BitmapUtils.rotateBitmapIfNeeded(exifInterface, context, bitmap, inputStream, uri)
            // When rotation produced a new bitmap, the unrotated one is recycled at once to free
            // its memory. It is left alone when rotation returned the same object.
            if (bitmap != original && !original.isRecycled) {
                original.recycle()
            }
            FromUriToBitmapTaskResult(bitmap)
        } catch (e: IOException) {
            Timber.e("Error during converting uri to bitmap", e)
            FromUriToBitmapTaskResult(null)
        } finally {
            // Closing the stream can throw as well; that is only logged, so the result computed
            // above is still returned.
            inputStream?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    Timber.e("Error during converting uri to bitmap", e)
                }
            }
        }
    }

}
