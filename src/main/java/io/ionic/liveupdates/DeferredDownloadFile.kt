package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * One task of a parallel download: fetches file (with retries) into liveUpdateAppsDir/tempDir,
 * adds a failed response to failed when given, and counts the finished task against the total.
 */
internal suspend fun deferredDownloadFile(
    liveUpdateAppsDir: File,
    tempDir: String,
    file: PayloadFile,
    downloadedManifest: ManifestResponse,
    instance: LiveUpdate,
    snapshotId: String,
    appId: String,
    failed: MutableList<DownloadResponse>?,
    finishCounter: AtomicInteger,
    totalDownloads: Set<PayloadFile>
): DownloadResponse? {
    val result = downloadWithRetries(
        appDir = liveUpdateAppsDir,
        tempDirPath = tempDir,
        payloadFile = file,
        downloadedManifest = downloadedManifest,
        liveUpdate = instance,
        snapshotId = snapshotId,
        packageName = appId
    )
    if (result?.error != null && failed != null) {
        synchronized(failed) { failed.add(result) }
    }
    val finished = finishCounter.incrementAndGet()
    Logger.debug("Downloaded $finished of ${totalDownloads.size} files for ${instance.appId}: ${file.href}")
    return result
}
