/*
 * Builds a camera capture intent that tells the camera app where to save the photo, and later
 * resolves that same location so the caller can read the picture. On API 30 and above, the target
 * is a FileProvider content Uri for a file in a "camera" folder under the external cache dir.
 * Below that, it is a plain file Uri directly in the external cache dir. getImageCaptureIntent and
 * getResultImageUri must get the same imageName (or both null) to point at the same file.
 */
package com.tortevo.mobile.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import kotlin.jvm.JvmStatic

object CameraUtils {

    /**
     * Used whenever imageName is null, so every such capture reuses one file and overwrites the
     * previous photo.
     */
    private const val DEFAULT_IMAGE_NAME = "pickImageResult.jpeg"

    @JvmStatic
    fun getImageCaptureIntent(context: Context, imageName: String? = null): Intent {
        val imageFileUri = if (isLargeThanApi29()) {
            getCacheImagePath(imageName ?: DEFAULT_IMAGE_NAME, context)
        } else {
            getImageFileUriInCacheDir(context, imageName)
        }
        val initialIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // A null Uri only comes from the pre-API-30 path when externalCacheDir is null; the intent
        // is then returned with no output target and no grants.
        if (imageFileUri != null) {
            initialIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri)
            initialIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            initialIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            grantReadWriteUriPermissions(initialIntent, imageFileUri, context)
        }
        return initialIntent
    }

    /**
     * Creates the "camera" folder on first use, so the camera app has a directory to write into.
     */
    private fun getCacheImagePath(fileName: String, context: Context): Uri {
        val path = File(context.externalCacheDir, "camera")
        if (!path.exists()) {
            path.mkdirs()
        }
        val image = File(path, fileName)
        // The authority is packageName + ".provider", so it must match the FileProvider declared
        // for this app.
        return FileProvider.getUriForFile(context, context.packageName + ".provider", image)
    }

    @JvmStatic
    fun getResultImageUri(context: Context, imageName: String? = null): Uri? {
        var previewUri: Uri? = null
        if (isLargeThanApi29()) {
            previewUri = getCacheImagePath(imageName ?: DEFAULT_IMAGE_NAME, context)
        } else {
            previewUri = getImageFileUriInCacheDir(context, imageName)
        }
        return previewUri
    }

    /**
     * Returns null when external cache storage is unavailable, instead of building a path on a
     * missing directory.
     */
    private fun getImageFileUriInCacheDir(context: Context, imageName: String?): Uri? {
        var photoUri: Uri? = null
        if (context.externalCacheDir != null) {
            photoUri = Uri.fromFile(
                File(
                    context.externalCacheDir!!.getPath(),
                    imageName ?: DEFAULT_IMAGE_NAME
                )
            )
        }
        return photoUri
    }

    /**
     * Above API 29 grants read/write permission on the uri to every activity that can handle the intent,
     * otherwise only adds the write permission flag to the intent.
     */
    private fun grantReadWriteUriPermissions(intent: Intent, imageFileUri: Uri, context: Context) {
        // On API 30 and up the target is a content Uri, so read and write access is granted to the
        // package of each activity that resolves the capture intent.
        if (isLargeThanApi29()) {
            val resList = context.packageManager
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resList) {
                context.grantUriPermission(
                    resolveInfo.activityInfo.packageName,
                    imageFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
        } else {
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }

    /**
     * Strictly greater than Q, so API 29 itself still takes the file Uri path.
     */
    private fun isLargeThanApi29() = Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
}
