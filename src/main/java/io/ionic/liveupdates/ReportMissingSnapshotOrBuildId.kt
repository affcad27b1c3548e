/*
 * Reports to the optional callback that the snapshot id or build id was null, as a FailResult at
 * the CHECK step with a fixed message.
 */
package io.ionic.liveupdates

import io.ionic.liveupdates.data.model.FailResult
import io.ionic.liveupdates.data.model.FailStep
import io.ionic.liveupdates.network.SyncCallback

suspend fun reportMissingSnapshotOrBuildId(callback: SyncCallback?, liveUpdateInstance: LiveUpdate) {
    callback?.onAppComplete(
        FailResult(
            liveUpdate = liveUpdateInstance,
            failStep = FailStep.CHECK,
            failMsg = "App snapshotId or buildId was null. Download can't continue."
        )
    )
}
