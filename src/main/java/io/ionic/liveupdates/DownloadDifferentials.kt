/*
 * Builds a new live update snapshot in a "tmp_" directory from the manifest returned by
 * Client.getManifest, then renames that directory to the snapshot id. downloadDifferentials
 * rejects a manifest that reports an error, lists no files, lacks its URL parts or names a path
 * outside the snapshot directory, and then fetches live-update-manifest.json. If the latest app
 * directory holds its own manifest, or if there is no latest directory and the bundled web assets
 * hold one, it compares the old and new payload sets, downloads only the new entries and copies
 * the shared ones. Otherwise it downloads every file. It moves liveUpdate.appState from
 * DOWNLOADING toward COPIED, or toward DOWNLOADED for a full download, and returns a FailResult on
 * failure or null on success.
 */
package io.ionic.liveupdates

import android.content.Context
import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.network.Client
import java.io.File
import kotlin.text.Charsets
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

/**
 * Every failure is reported as a FailResult tagged DOWNLOAD or COPY. Only some failure paths
 * delete the temp directory; the download-error and rename-failure paths return with it left in
 * place.
 */
internal suspend fun downloadDifferentials(
    liveUpdate: LiveUpdate,
    snapshotId: String,
    downloadURL: String,
    context: Context
) : FailResult? {

    liveUpdate.appState = AppState.DOWNLOADING
    Logger.debug("Differential download process started")

    val client = Client

    // get manifest
    val result = client.getManifest(liveUpdate.appId, snapshotId, downloadURL, packageName = context.packageName)

    // The message is built from the nested error's type and message, so the caller sees the
    // server's reason followed by a fixed suffix.
    if (result.error != null) {

        return FailResult(
            liveUpdate,
            FailStep.DOWNLOAD,
            "${result.error.error.type}: ${result.error.error.message}. " +
                    "File download failed."
        )
    }

    // A null file list and an empty file list are treated the same way, since neither gives
    // anything to build a snapshot from.
    if (result.files.isNullOrEmpty()) {

        return FailResult(
            liveUpdate,
            FailStep.DOWNLOAD,
            "Manifest from Appflow does not contain any files to download. " +
                    "File download failed."
        )
    }

    // Check for valid responseURL and manifestHref
    if (result.responseURL == null || result.manifestHref == null) {
        return FailResult(
            liveUpdate,
            FailStep.DOWNLOAD,
            "Manifest from Appflow does not contain a valid responseURL or manifestHref. " +
                    "File download failed."
        )
    }

    val liveUpdatesAppPath = LiveUpdateManager.getLiveUpdatesDirectory(context)
    val appDir = File(liveUpdatesAppPath, liveUpdate.appId)
    // The snapshot is assembled under a separate name, so an unfinished build never occupies the
    // final directory; for snapshot "abc" the files go into appDir/tmp_abc, and that directory
    // becomes appDir/abc only after every step succeeds.
    val tempSnapshotId = "tmp_$snapshotId"
    val tempDir = LiveUpdateManager.setupSnapshotDirectory(context, liveUpdate.appId, tempSnapshotId)
    // The manifest URL is the response base joined with the href by a slash; base "b" and href
    // "m.json" give "b/m.json".
    val downloadUrlManifest = "${result.responseURL}/${result.manifestHref}"

    // every path from the manifest must resolve inside the snapshot directory
    val snapshotOutputDir = File(appDir, tempSnapshotId)
    // The check covers the manifest href and each file href. An href such as "../other/x" resolves
    // outside tmp_<id>, so the whole update is rejected and the temp directory is removed before
    // any file is fetched.
    if (!isInsideDirectory(snapshotOutputDir, result.manifestHref) ||
        result.files.any { !isInsideDirectory(snapshotOutputDir, it.href) }) {
        tempDir.deleteRecursively()
        Logger.error("Live Update manifest contains a file path outside of the snapshot directory.")
        return FailResult(
            liveUpdate,
            FailStep.DOWNLOAD,
            "Manifest from Appflow contains an invalid file path. " +
                    "File download failed."
        )
    }

    // download manifest
    val liveupdateManifest = File(tempDir, "live-update-manifest.json")
    // If an earlier run left the tmp directory in place with this file in it, the manifest
    // download is skipped and the existing file is used.
    if (!liveupdateManifest.exists()) {

        val manifestDownloadResult = client.downloadFile(
            appId = liveUpdate.appId,
            snapshotId = snapshotId,
            filePath = result.manifestHref,
            downloadURL = downloadUrlManifest,
            responseQuery = result.responseQuery,
            outputDir = File(appDir, tempSnapshotId),
            packageName = context.packageName
        )

        // The temp directory is removed here, so a later attempt starts with no partial manifest.
        if (manifestDownloadResult.error != null) {
            Logger.error("Problems downloading the Live Update manifest.")
            Logger.error(manifestDownloadResult.error?.error.toString())
            tempDir.deleteRecursively()

            return FailResult(
                liveUpdate,
                FailStep.DOWNLOAD,
                "Live Update manifest file download failed."
            )
        }
    }

    // A null result is the only case in which bundled web assets are tried. A non-null directory
    // without a manifest skips both differential paths and falls through to the full download.
    val prevAppDir = LiveUpdateManager.getLatestAppDirectory(context, liveUpdate.appId)

    if (prevAppDir != null) {
        if (File("${prevAppDir.path}${File.separator}live-update-manifest.json").exists()) {
            // a previous update exists, utilize it
            Logger.debug("Attempting differential update from a previous live update $prevAppDir")

            val previousManifestList :  List<PayloadFile>
            val filesToCopy :  Set<PayloadFile>
            val filesToDownload :  Set<PayloadFile>

            try {
                val previousManifest = File("${prevAppDir.path}${File.separator}live-update-manifest.json")
                previousManifestList = Json.decodeFromString(
                     Manifest.serializer(),
                     previousManifest.readText(
                         Charsets.UTF_8
                     )).decodedPayload
                 // The split uses set arithmetic on PayloadFile equality. With an old set {a, b}
                 // and a new set {b, c}, filesToDownload is {c}, filesToCopy is {b}, and a is not
                 // carried into the new snapshot.
                 val previousPayloadList = previousManifestList.toSet()
                 val newManifestList = result.files.toSet()
                 filesToDownload = newManifestList.minus(previousPayloadList)
                 filesToCopy = previousPayloadList.intersect(newManifestList)
            } catch (e: Exception) {
                tempDir.deleteRecursively()
                Logger.error("Problem opening or deserializing the previous live update manifest")
                Logger.error(e.toString())
                return FailResult(
                    liveUpdate,
                    FailStep.DOWNLOAD,
                    "Live update manifest path broken or file malformed. File download failed."
                )
            }

            val downloadErrors = LiveUpdateManager.downloadFiles(filesToDownload, liveUpdate, snapshotId, result,  appDir, tempSnapshotId, null, context.packageName)
            // downloadFiles reports one entry per failed file, and the count appears in the
            // message. This path returns without deleting tempDir.
            if (downloadErrors.isNotEmpty()) {
                Logger.error("Problems downloading files for ")
                Logger.error(downloadErrors.toString())
                return FailResult(
                    liveUpdate,
                    FailStep.DOWNLOAD,
                    "${downloadErrors.size} file(s) were unable to be downloaded. " +
                            "File download failed."
                )
            } else {
                // DOWNLOADED is set but immediately replaced by COPYING, so on success this branch
                // ends in COPIED.
                liveUpdate.appState = AppState.DOWNLOADED
            }

            liveUpdate.appState = AppState.COPYING
            // Unchanged files are copied from the previous snapshot directory into
            // appDir/tmp_<id>, next to the files just downloaded.
            val copyErrors = LiveUpdateManager.copyFiles(filesToCopy, prevAppDir, appDir, tempSnapshotId)
            if (copyErrors.isNotEmpty()) {
                tempDir.deleteRecursively()
                return FailResult(
                    liveUpdate,
                    FailStep.COPY,
                    "${copyErrors.size} file(s) were unable to be copied. " +
                            "File copy failed."
                )
            }
            // rename tmpSnapshotDir to snapshotId
            if (!tempDir.renameTo(File(appDir, snapshotId))) {
                // renameTo reports failure by returning false rather than by throwing, so the
                // result has to be checked. On this path the tmp directory and its contents stay
                // on disk.
                return FailResult(
                    liveUpdate,
                    FailStep.COPY,
                    "Snapshot directory could not be finalized. File copy failed."
                )
            }

            Logger.debug("Differential update from a previous live update was successful")
            liveUpdate.appState = AppState.COPIED
            return null
        }
    } else {
        // Try using web assets as base for differential updates
        val webAssetsPath = liveUpdate.assetPath
        // The manifest has to sit directly in the asset folder, because assets.list gives only
        // that folder's entries.
        if (!webAssetsPath.isNullOrEmpty()) {
            val assetFiles = context.assets.list(webAssetsPath)
            if (!assetFiles.isNullOrEmpty() && assetFiles.contains("live-update-manifest.json")) {
                Logger.debug("Attempting differential update from bundled web assets")

                val previousManifestList : List<PayloadFile>
                val filesToCopy: Set<PayloadFile>
                val filesToDownload: Set<PayloadFile>

                try {
                    // use closes the asset stream even when decoding throws, and that exception is
                    // then handled by the catch below.
                    previousManifestList = context.assets.open(webAssetsPath + File.separator + "live-update-manifest.json").use {
                        Json.decodeFromStream<Manifest>(it)
                    }.decodedPayload
                    // The split works the same way as in the previous-snapshot branch, but here
                    // the old set comes from the manifest bundled in the APK.
                    val previousPayloadList = previousManifestList.toSet()
                    val newManifestList = result.files.toSet()
                    filesToDownload = newManifestList.minus(previousPayloadList)
                    filesToCopy = previousPayloadList.intersect(newManifestList)
                } catch (e: Exception) {
                    tempDir.deleteRecursively()
                    Logger.error("Problem opening or deserializing the bundled web assets live update manifest")
                    Logger.error(e.toString())
                    return FailResult(
                        liveUpdate,
                        FailStep.DOWNLOAD,
                        "Live update manifest path broken or file malformed. File download failed."
                    )
                }

                val downloadErrors = LiveUpdateManager.downloadFiles(filesToDownload, liveUpdate, snapshotId, result, appDir, tempSnapshotId, null, context.packageName)
                if (downloadErrors.isNotEmpty()) {
                    Logger.error("Problems downloading files for ")
                    Logger.error(downloadErrors.toString())
                    return FailResult(
                        liveUpdate,
                        FailStep.DOWNLOAD,
                        "${downloadErrors.size} file(s) were unable to be downloaded. " +
                                "File download failed."
                    )
                } else {
                    liveUpdate.appState = AppState.DOWNLOADED
                }

                liveUpdate.appState = AppState.COPYING
                // Shared files are read from the APK assets under webAssetsPath instead of from a
                // snapshot directory on disk.
                val copyErrors = LiveUpdateManager.copyFilesFromAssets(context, filesToCopy, webAssetsPath, appDir, tempSnapshotId)
                if (copyErrors.isNotEmpty()) {
                    tempDir.deleteRecursively()
                    return FailResult(
                        liveUpdate,
                        FailStep.COPY,
                        "${copyErrors.size} file(s) were unable to be copied. " +
                                "File copy failed."
                    )
                }
                // rename tmpSnapshotDir to snapshotId
                if (!tempDir.renameTo(File(appDir, snapshotId))) {
                    return FailResult(
                        liveUpdate,
                        FailStep.COPY,
                        "Snapshot directory could not be finalized. File copy failed."
                    )
                }

                Logger.debug("Differential update from bundled web assets was successful")
                liveUpdate.appState = AppState.COPIED
                return null
            }
        }
    }

    // No usable previous update or web assets available, download all files
    Logger.debug("Attempting a full download using differential live updates")
    // This path is reached when there is no usable base: a latest directory without a manifest, or
    // no latest directory and no asset manifest. Every file in the new manifest is fetched.
    val fullFilesSet = result.files.toSet()
    val downloadErrors = LiveUpdateManager.downloadFiles(fullFilesSet, liveUpdate, snapshotId, result, appDir, tempSnapshotId, null, context.packageName)

    if (downloadErrors.isNotEmpty()) {
        Logger.error("Problems downloading files for ")
        Logger.error(downloadErrors.toString())
        return FailResult(
            liveUpdate,
            FailStep.DOWNLOAD,
            "${downloadErrors.size} file(s) were unable to be downloaded. " +
                    "File download failed."
        )
    }

    // rename tmpSnapshotDir to snapshotId
    if (!tempDir.renameTo(File(appDir, snapshotId))) {
        // Unlike the differential branches, a rename failure here is tagged DOWNLOAD, since no
        // copy step ran.
        return FailResult(
            liveUpdate,
            FailStep.DOWNLOAD,
            "Snapshot directory could not be finalized. File download failed."
        )
    }
    Logger.debug("Full download using differential live updates was successful")
    // The full download ends in DOWNLOADED rather than COPIED, because nothing was copied.
    liveUpdate.appState = AppState.DOWNLOADED
    return null
}

/**
 * Canonical paths resolve ".." and symbolic links before the prefix test. Appending the separator
 * rejects the base itself, such as an empty href or ".", and rejects sibling directories that
 * share a prefix: with base /a/tmp_1, the target /a/tmp_10/x fails while /a/tmp_1/x passes.
 */
private fun isInsideDirectory(baseDir: File, relativePath: String): Boolean {
    val base = baseDir.canonicalFile
    val target = File(base, relativePath).canonicalFile
    return target.path.startsWith(base.path + File.separator)
}
