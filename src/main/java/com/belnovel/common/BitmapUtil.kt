package com.belnovel.common

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * Saves bitmaps as JPEG files in the app's private files directory.
 */
object BitmapUtil {

    private const val IMAGE_DIRECTORY = "belnovel_images"
    private const val JPEG_QUALITY = 90

    /**
     * Writes the bitmap to a new file under the private files directory.
     *
     * @return the file, or null when it could not be written (the partial file is removed).
     */
    @JvmStatic
    fun saveBitmapToPrivateStorage(context: Context, bitmap: Bitmap): File? {
        val directory = File(context.filesDir, IMAGE_DIRECTORY)
        val file = File(directory, "${UUID.randomUUID()}.jpg")
        return try {
            if (!directory.isDirectory && !directory.mkdirs()) {
                throw IOException("Cannot create ${directory.path}")
            }
            val written = file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            if (!written) {
                throw IOException("Bitmap could not be compressed")
            }
            file
        } catch (e: IOException) {
            BelnovelLog.e(e)
            file.delete()
            null
        }
    }
}
