/*
 * Reports to the optional callback that the check response had no download location, as a
 * FailResult at the CHECK step with a fixed message.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportMissingDownloadLocation(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdateInstance,
            failStep = FailStep.CHECK,
            failMsg = "No download location in API response. Download can't continue."
        )
    )
}
