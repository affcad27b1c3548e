/*
 * Renders an already measured ViewGroup into a bitmap and writes it as a quality-100 JPEG named
 * name.jpeg in the external cache dir. It then returns a FileProvider content Uri for that file.
 * The suspend variant just runs the sync path on the injected IO dispatcher. Any exception on the
 * way is logged and becomes null.
 */
package com.tortevo.mobile.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class LayoutToJpegUseCase(
    private val context: Context,
    @CoroutineDispatcherIo private val dispatcherIo: CoroutineDispatcher
) : ILayoutToJpegUseCase {
    override suspend fun convertLayoutToJpeg(layout: ViewGroup, name: String): Uri? = withContext(dispatcherIo) {
        convertLayoutToJpegSync(layout, name)
    }
    override fun convertLayoutToJpegSync(layout: ViewGroup, name: String): Uri? = kotlin.runCatching {
        layout.toBitmap().writeCompressedTo(toFile(name)).let(::getUri)
    }.onFailure {
        Timber.e(it, "Error generating sharing image from layout")
    }.getOrNull()

    /**
     * Uses measuredWidth and measuredHeight, so the layout must have been measured; a zero size
     * makes createBitmap throw, which turns into a null result.
     */
    private fun ViewGroup.toBitmap() =
        Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888).andFillItFrom(layout = this)

    /**
     * Draws the layout onto a canvas backed by this bitmap, then returns the bitmap, not the
     * canvas.
     */
    private fun Bitmap.andFillItFrom(layout: ViewGroup) = Canvas(this).also {
        layout.draw(it)
    }.let { this }

    private fun Bitmap.writeCompressedTo(file: File) =
        FileOutputStream(file).also {
            this.compress(Bitmap.CompressFormat.JPEG, 100, it)
            it.flush()
            it.close()
        }.let { file }

    /**
     * The same name maps to the same file, so a repeated call overwrites the earlier image.
     */
    private fun toFile(name: String) =
        File(context.externalCacheDir, "$name.jpeg").also { context.externalCacheDir?.deleteOnExit() }

    private fun getUri(file: File) = FileProvider.getUriForFile(
        context,
        context.packageName + ".provider",
        file
    )
}
