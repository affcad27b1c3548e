package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.network.Client
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * Downloads one payload file into the temporary directory. It returns null when the file already
 * exists. Otherwise it returns the last DownloadResponse, whose error is null on success; an
 * exception becomes the response's error, and a cancellation is rethrown.
 */
internal suspend fun downloadWithRetries(
    appDir: File,
    tempDirPath: String,
    payloadFile: PayloadFile,
    downloadedManifest: ManifestResponse,
    liveUpdate: LiveUpdate,
    snapshotId: String,
    packageName: String
): DownloadResponse? {

    try {
        // First check if the file already exists in the temp directory
        val fileToCheck = File(appDir, tempDirPath + File.separator + payloadFile.href)
        // Existing files are not downloaded again, so a repeated run only fetches what is still
        // missing.
        if (fileToCheck.exists()) {
            Logger.debug("File ${payloadFile.href} already exists in the tmp directory. Skipping download.")
            return null
        }

        val fileDownloadURL = "${downloadedManifest.responseURL}/${payloadFile.href}"

        // This allows one attempt plus three retries, four downloads in all. The wait runs only
        // after failures 1 to 3, so about 4 s is spent waiting before giving up.
        val maxRetries = 3
        var downloadFileResult: DownloadResponse? = null
        var retryCounter = 0

        do {
            downloadFileResult = Client
                .downloadFile(
                    appId = liveUpdate.appId,
                    snapshotId = snapshotId,
                    filePath = payloadFile.href,
                    downloadURL = fileDownloadURL,
                    responseQuery = downloadedManifest.responseQuery,
                    outputDir = File(appDir, tempDirPath),
                    packageName = packageName
                )

            if (downloadFileResult.error == null) {
                return downloadFileResult
            }

            retryCounter++

            // Back off between retries
            if (retryCounter <= maxRetries) {
                delay(333L * retryCounter * 2) // Linear backoff: 666ms, 1332ms, 1998ms
            }

        } while (downloadFileResult?.error != null && retryCounter <= maxRetries)

        // Clean up the failed download file
        if (downloadFileResult?.error != null) {
            // If download failed, clean up any partially downloaded file
            if (fileToCheck.exists()) {
                try {
                    // The partial file is removed so the existence check above does not later
                    // treat it as complete.
                    fileToCheck.delete()
                } catch (e: Exception) {
                    Logger.error("Failed to clean up file after download error: ${fileToCheck.path}")
                    Logger.error(e.toString())
                }
            }
        }
        // After all attempts fail, the response still carries its error.
        return downloadFileResult
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure here means this file could not be downloaded
        return DownloadResponse(error = Client.networkError(e))
    }
}
