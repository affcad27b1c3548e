/*
 * Context helpers that locate files inside the newest live-update directory. Skeleton lookups
 * prefer live-update content and fall back to the portal's asset folder.
 * getDestinationCustomFontPath supplies the custom-fonts folder used for font copying.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context
import io.ionic.liveupdates.LiveUpdateManager
import io.ionic.portals.Portal
import java.io.File

fun Context.findFileInWidgetsSkeletons(portal: Portal, fileRoute: String): String? {
    // No separator is added, so fileRoute must start with "/". For example, "/a.html" gives
    // "widgets-skeletons/a.html".
    val widgetsSkeletonsFolder = "widgets-skeletons".plus(fileRoute)

    return getFileFromLiveUpdates(portal, widgetsSkeletonsFolder) ?: getFileFromAssets("${portal.startDir}/$widgetsSkeletonsFolder")
}

private fun Context.getFileFromLiveUpdates(portal: Portal, skeletonFolder: String): String? =
    kotlin.runCatching {
        val appId = portal.liveUpdateConfig?.appId
        val latestAppDirectory = appId?.let { LiveUpdateManager.getLatestAppDirectory(this, it) }

        // Returns null when the portal has no live-update config or no downloaded directory.
        // getOrNull also turns read errors into null.
        latestAppDirectory?.let {
            File(it, skeletonFolder).readText()
        }
    }.getOrNull()

internal fun Context.getDestinationCustomFontPath(appId: String): File? {
    val latestDirectory = LiveUpdateManager.getLatestAppDirectory(this, appId) ?: return null
    val destinationFolder = latestDirectory.getDestinationFile("custom-fonts")

    if (destinationFolder.exists()) {
        if (!destinationFolder.isDirectory && !destinationFolder.delete()) {
            return null
        }
    } else if (!destinationFolder.mkdirs()) {
        return null
    }

    return destinationFolder
}

private fun Context.getFileFromAssets(targetFileName: String): String? =
    runCatching {
        assets.open(targetFileName).bufferedReader().use { it.readText() }
    }.getOrNull()

/**
 * With a null receiver, File(null, name) uses the name alone as the path.
 */
internal fun File?.getDestinationFile(fontSourcePath: String) = File(this, fontSourcePath)
