/*
 * Fetches one brand image through ContainerResApi with a blocking call on the caller's thread and
 * streams it into filesDir/brand/<key>, the directory ClearBrandCacheFilesUseCase deletes.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.ContainerResApi
import java.io.File
import java.io.IOException

/** Saves a brand image under the app's files, named by its resource key. */
class DownloadContainerImageUseCase(
    private val api: ContainerResApi,
    private val context: Context
) {

    @Throws(IOException::class)
    fun download(url: String, key: String): File {
        val response = api.download(url).execute()
        val body = response.body()
        // A failed status or a missing body throws before any file is opened.
        if (!response.isSuccessful || body == null) {
            throw IOException("Brand image $key not loaded: HTTP ${response.code()}")
        }
        // mkdirs creates the directory on first use; an existing file with that key is
        // overwritten.
        val file = File(File(context.filesDir, BRAND_DIR).apply { mkdirs() }, key)
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    companion object {
        const val BRAND_DIR = "brand"
    }
}
