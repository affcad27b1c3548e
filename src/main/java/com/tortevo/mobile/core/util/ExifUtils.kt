package com.tortevo.mobile.core.util

import android.content.ContentResolver
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.IOException
import java.io.InputStream
import timber.log.Timber

/**
 * Reads the EXIF data (the camera's orientation) of a picture.
 */
object ExifUtils {

    /**
     * The EXIF data of the stream, or of the file when there is no stream and the URI is a file;
     * null when neither can be read.
     */
    @JvmStatic
    fun createExif(inputStream: InputStream?, uri: Uri): ExifInterface? = try {
        when {
            inputStream != null -> ExifInterface(inputStream)
            uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE -> uri.path?.let { ExifInterface(it) }
            else -> null
        }
    } catch (e: IOException) {
        Timber.e(e, "No EXIF data for %s", uri)
        null
    }
}
