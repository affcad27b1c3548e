package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Download all files associated to the bundle and save them to the snapshot directory
 *
 * @param diffDownloadFiles the list of files that should be downloaded and saved
 * @param appDir the live updates apps directory to store the snapshot files
 * @param tempDirPath the temp directory path used while downloading
 * @param downloadedManifest manifest details
 * @param instance liveupdate instance with details on the build
 * @param snapshotId the snapshot ID of the new version of application
 * @param packageName the package name of the application
 * @return a list of failed download responses
 */
internal suspend fun CoroutineScope.downloadFiles(
        diffDownloadFiles: Set<PayloadFile>,
        appDir: File,
        tempDirPath: String,
        downloadedManifest: ManifestResponse,
        instance: LiveUpdate,
        snapshotId: String,
        packageName: String
): List<DownloadResponse> {
    // Shared by every download task. It is atomic because the tasks run in parallel on IO threads.
    val finishCounter = AtomicInteger(0)
    // Starts one async per file so all downloads run at once, then waits for all of them. An empty
    // set gives an empty list. Null results and results without an error are dropped, so only
    // failures come back.
    val failedDownloads =
            diffDownloadFiles
                    .map { file ->
                        async(Dispatchers.IO) {
                            return@async deferredDownloadFile(
                                    liveUpdateAppsDir = appDir,
                                    tempDir = tempDirPath,
                                    file = file,
                                    downloadedManifest = downloadedManifest,
                                    instance = instance,
                                    snapshotId = snapshotId,
                                    appId = packageName,
                                    failed = null,
                                    finishCounter = finishCounter,
                                    totalDownloads = diffDownloadFiles
                            )
                        }
                    }
                    .awaitAll()
                    .filterNotNull()
                    .filter { it.error != null }
    return failedDownloads
}
